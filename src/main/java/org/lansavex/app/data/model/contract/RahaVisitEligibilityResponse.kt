/*
 * Data model that Moshi fills from an eligibility response, with pending-request details alongside
 * the eligibility flags.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class RahaVisitEligibilityResponse(
    @Json(name = "operationId") val operationId: Int? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "isEligibile") val isEligibile: Boolean? = null,
    @Json(
        name = "isPaymentEligibility"
    ) val isPaymentEligibility: Boolean? = null,
    @Json(
        name = "remainingOfExtraEligibleService"
    ) val remainingOfExtraEligibleService: Int? = null,
    @Json(name = "hasPendingRequest") val hasPendingRequest: Boolean? = null,
    @Json(
        name = "pendingRequestId"
    ) val pendingRequestId: String? = null,
    @Json(name = "pendingRequestCreatedOn") val pendingRequestCreatedOn: Double? = null,
    @Json(
        name = "pendingRequestStatus"
    ) val pendingRequestStatus: String? = null,
    @Json(
        name = "pendingRequestRequestType"
    ) val pendingRequestRequestType: String? = null


)
