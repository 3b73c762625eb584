package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A muqeemah contract with its worker, as shown on the contract tabs. id is the contract key the
 * other muqeemah calls take; dates arrive as display strings.
 */
@Parcelize
data class MuqeemahContractInfo(
    @Json(name = "id") val id: String? = null,
    @Json(name = "contractNumber") val contractNumber: String? = null,
    @Json(name = "statusCode") val statusCode: String? = null,
    @Json(name = "subServiceName") val subServiceName: String? = null,
    @Json(name = "serviceIcon") val serviceIcon: String? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "contractStartDate") val contractStartDate: String? = null,
    @Json(name = "contractEndDate") val contractEndDate: String? = null,
    @Json(name = "remainingDays") val remainingDays: Int? = null,
    @Json(name = "totalPaid") val totalPaid: Double? = null,
    @Json(name = "contractURL") val contractURL: String? = null,
    @Json(name = "addressKey") val addressKey: String? = null,
    @Json(name = "cityName") val cityName: String? = null,
    @Json(name = "districtName") val districtName: String? = null,
    @Json(name = "allowCancellation") val allowCancellation: Boolean? = null,
    @Json(name = "isRenewable") val isRenewable: Boolean? = null,
    @Json(name = "hideComplaints") val hideComplaints: Boolean? = null,
    @Json(name = "isWorkerExists") val isWorkerExists: Boolean = false,
    @Json(name = "workerID") val workerID: String? = null,
    @Json(name = "workerName") val workerName: String? = null,
    @Json(name = "nationalityName") val nationalityName: String? = null,
    @Json(name = "jobName") val jobName: String? = null,
    @Json(name = "nationalId") val nationalId: String? = null,
    @Json(name = "imagePath") val imagePath: String? = null,
    @Json(name = "docURL") val docURL: String? = null,
    @Json(name = "allowChangeWorker") val allowChangeWorker: Boolean? = null
) : Parcelable
