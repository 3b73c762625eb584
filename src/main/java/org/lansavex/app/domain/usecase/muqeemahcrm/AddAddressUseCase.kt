/*
 * Adds an address by passing a Params object unchanged to MuqeemahCRMRepository.addAddress and
 * returning its AddAddressResponse. execute does no validation or mapping of its own.
 */
package org.lansavex.app.domain.usecase.muqeemahcrm

import com.squareup.moshi.Json
import org.lansavex.app.data.model.address.AddAddressResponse
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AddAddressUseCase(
    val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<AddAddressResponse, AddAddressUseCase.Params>() {

    /**
     * Suspends until the repository call returns. Any exception it throws reaches the caller of
     * execute unchanged, since nothing here catches it.
     */
    override suspend fun execute(params: Params): AddAddressResponse =
        muqeemahCRMRepository.addAddress(params)

    data class Params(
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
        @Json(name = "latitude")
        val latitude: Double,
        @Json(name = "longitude")
        val longitude: Double,
        @Json(name = "addressType")
        val addressType: Int,
        @Json(name = "mobileNumber1")
        val mobileNumber1: String,
        @Json(name = "mobileNumber2")
        val mobileNumber2: String,
        @Json(name = "postalCode")
        val postalCode: String?,
        @Json(name = "makaniNumber")
        val additionalNumber: String?
    )


}
