/*
 * Adds an address through the profile repository's addAddress and returns its response unchanged.
 * Params carries the address fields, and its Moshi @Json annotations set their JSON keys.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.address.RahaAddAddressResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AddAddressUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<RahaAddAddressResponse, AddAddressUseCase.Params>() {
    override suspend fun execute(params: Params): RahaAddAddressResponse {
        return profileRepository.addAddress(params)
    }

    /**
     * postalCode and additionalNumber are the only nullable fields, so only they may be null.
     * additionalNumber is written under the JSON key makaniNumber rather than its property name.
     * Coordinates are Doubles and addressType is an Int.
     */
    data class Params(
        @Json(name = "cityId") val cityId: String,
        @Json(name = "districtId") val districtId: String,
        @Json(name = "streetName") val streetName: String,
        @Json(name = "buildingNumber") val buildingNumber: String,
        @Json(name = "floorNumber") val floorNumber: String,
        @Json(name = "title") val title: String,
        @Json(name = "latitude") val latitude: Double,
        @Json(name = "longitude") val longitude: Double,
        @Json(name = "addressType") val addressType: Int,
        @Json(name = "addressId") val addressId: String,
        @Json(name = "mobileNumber1") val mobileNumber1: String,
        @Json(name = "mobileNumber2") val mobileNumber2: String,
        @Json(name = "postalCode") val postalCode: String?,
        @Json(name = "makaniNumber") val additionalNumber: String?
    )
}
