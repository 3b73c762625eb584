/*
 * Wraps a profile address update as a use case: the caller builds Params, and execute passes them
 * unchanged to ProfileRepository.updateWebAddressWeb, returning the raw ResponseBody.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateWebAddressUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody, UpdateWebAddressUseCase.Params>() {
    data class Params(
        @Json(name = "alternativeKey") var alternativeKey: String,
        @Json(name = "cityId") val cityId: String,
        @Json(name = "districtId") val districtId: String,
        @Json(name = "streetName") val streetName: String,
        @Json(name = "buildingNumber") val buildingNumber: String,
        @Json(name = "floorNumber") val floorNumber: String,
        @Json(name = "title") val title: String,
        @Json(name = "addressType") val addressType: Int,
        @Json(name = "latitude") val latitude: Double,
        @Json(name = "longitude") val longitude: Double,
        @Json(name = "mobileNumber1") val mobileNumber1: String,
        @Json(name = "mobileNumber2") val mobileNumber2: String,
        @Json(name = "postalCode") val postalCode: String?,
        @Json(name = "makaniNumber") var additionalNumber: String?
    )

    /**
     * The body comes back undecoded, so the caller reads it and, as OkHttp requires, closes it.
     */
    override suspend fun execute(params: Params) = profileRepository.updateWebAddressWeb(params)
}
