/*
 * Sends an address change to the CRM repository and returns the raw response body without parsing
 * it. Params carries the address fields, coordinates and two mobile numbers, each mapped to a JSON
 * name by a Moshi annotation.
 */
package org.lansavex.app.domain.usecase.muqeemahcrm

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateAddressUseCase(
    val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ResponseBody, UpdateAddressUseCase.Params>() {

    /**
     * The OkHttp ResponseBody comes back as received, so the caller reads it and must close it.
     */
    override suspend fun execute(params: Params): ResponseBody =
        muqeemahCRMRepository.updateAddress(params)

    /**
     * Only postalCode and additionalNumber accept null, and only alternativeKey and
     * additionalNumber are vars. additionalNumber is written under the JSON name makaniNumber
     * rather than its property name.
     */
    @JvmSuppressWildcards
    data class Params(
        @Json(name = "alternativeKey")
        var alternativeKey: String,
        @Json(name = "cityId")
        val cityId: String,
        @Json(name = "districtId")
        val districtId: String,
        @Json(name = "streetName")
        val streetName: String,
        @Json(name = "buildingNumber")
        val buildingNumber: String,
        @Json(name = "floorNumber")
        val floorNumber: String,
        @Json(name = "title")
        val title: String,
        @Json(name = "addressType")
        val addressType: Int,
        @Json(name = "latitude")
        val latitude: Double,
        @Json(name = "longitude")
        val longitude: Double,
        @Json(name = "mobileNumber1")
        val mobileNumber1: String,
        @Json(name = "mobileNumber2")
        val mobileNumber2: String,
        @Json(name = "postalCode")
        val postalCode: String?,
        @Json(name = "makaniNumber")
        var additionalNumber: String?,
    )
}
