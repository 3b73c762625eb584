/*
 * Holds one contract record decoded by Moshi from JSON, with each property tied to its payload key
 * through @Json so that the Kotlin names can differ from the wire names.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class ContractResponse(
    @Json(name = "id") val id: String,
    @Json(name = "contractNumber") val contractNumber: String?,
    @Json(name = "serviceName") val serviceName: String?,
    @Json(name = "type") val type: Int?,
    @Json(name = "serviceId") val serviceId: String?,
    @Json(name = "subserviceName") val subServiceName: String?,
    @Json(name = "startDate") val startDate: Long?,
    @Json(name = "endDate") val endDate: Long?,
    @Json(name = "nationalityName") val nationalityName: String?,
    @Json(name = "remaingVisitCount") val remainingVisitCount: String?,
    @Json(name = "workerName") val workerName: String?,
    @Json(name = "workerIcon") val workerIcon: String?,
    @Json(name = "workersCount") val workersCount: String?,
    @Json(name = "duration") val duration: String?,
    @Json(name = "salesPackageName") val salesPackageName: String?,
    // Additional fields provided by the API
    @Json(name = "periodId") val periodId: Int?,
    @Json(name = "serviceIcon") val serviceIcon: String?,
    @Json(name = "color") val color: String?,
    @Json(name = "nationalityIcon") val nationalityIcon: String?,
    @Json(name = "packagetype") val packagetype: String?,
    @Json(name = "numberofweeklyvisits") val numberofweeklyvisits: String?,
    @Json(name = "activationDate") val activationDate: String?,
    @Json(name = "months") val months: String?,
    @Json(name = "period") val period: String?,
    @Json(name = "showTracking") val showTracking: Boolean? = false,
)
