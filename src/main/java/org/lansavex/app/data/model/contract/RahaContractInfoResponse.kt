package org.lansavex.app.data.model.contract

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null. Dates are epoch milliseconds. The keys shared with
 * ContractResponse keep its spelling ("subserviceName", "numberofweeklyvisits").
 */
@Parcelize
data class RahaContractInfoResponse(
    @Json(name = "contractId") val contractId: String? = null,
    @Json(name = "contNo") val contNo: String? = null,
    @Json(name = "contractTypeId") val contractTypeId: Int? = null,
    @Json(name = "statuscode") val statuscode: String? = null,
    @Json(name = "subserviceName") val subServiceName: String? = null,
    @Json(name = "serviceIcon") val serviceIcon: String? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "addressId") val addressId: String? = null,
    @Json(name = "districtId") val districtId: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "nationality") val nationality: String? = null,
    @Json(name = "salesPackage") val salesPackage: String? = null,
    @Json(name = "contractPayment") val contractPayment: Double? = null,
    @Json(name = "contractStartDate") val contractStartDate: Long? = null,
    @Json(name = "contractEndDate") val contractEndDate: Long? = null,
    @Json(name = "periodValue") val periodValue: Int? = null,
    @Json(name = "periodText") val periodText: String? = null,
    @Json(name = "period") val period: String? = null,
    @Json(name = "months") val months: String? = null,
    @Json(name = "numberofweeklyvisits") val numberOfWeeklyVisits: String? = null,
    @Json(name = "visitDate") val visitDate: Long? = null,
    @Json(name = "visitTime") val visitTime: String? = null,
    @Json(name = "numberOfResources") val numberOfResources: Int? = null,
    @Json(name = "numberOfSupervisors") val numberOfSupervisors: Int? = null,
    @Json(name = "resourceRateValue") val resourceRateValue: Int? = null,
    @Json(name = "supervisorRateValue") val supervisorRateValue: Int? = null,
    @Json(name = "hideComplaints") val hideComplaints: Int? = null
) : Parcelable
