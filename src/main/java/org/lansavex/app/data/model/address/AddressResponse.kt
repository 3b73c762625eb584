/*
 * Maps one address record from JSON through Moshi, using the key named on each property. Most
 * fields are nullable, but selected is a plain Boolean, and addressId is a var that can be
 * reassigned after parsing.
 */
package org.lansavex.app.data.model.address

import com.squareup.moshi.Json

/**
 * Some JSON keys differ from their property names: buildingnumber, floornumber, ivSelected and
 * makaniNumber fill buildingNumber, floorNumber, selected and additionalNumbers. points is a list
 * of Double lists and defaults to an empty ArrayList when the constructor is given no value.
 */
data class AddressResponse(
    @Json(name = "addressId")
    var addressId: String,
    @Json(name = "title")
    val title: String?,
    @Json(name = "cityId")
    val cityId: String?,
    @Json(name = "city")
    val city: String?,

    @Json(name = "districtId")
    val districtId: String?,
    @Json(name = "district")
    val district: String?,
    @Json(name = "buildingnumber")
    val buildingNumber: String?,
    @Json(name = "floornumber")
    val floorNumber: String?,
    @Json(name = "streetDescription")
    val streetDescription: String?,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "longitude")
    val longitude: Double?,

    @Json(name = "addressTitle")
    val addressTitle: String?,
    @Json(name = "ivSelected")
    val selected: Boolean,
    @Json(name = "addressType")
    val addressType: Int?,
    @Json(name = "alternativeKey")
    val alternativeKey: String?,

    @Json(name ="points")
        val points: List<List<Double>> = ArrayList(),

    @Json(name = "mobileNumber1")
    val mobileNumber1: String?,
    @Json(name= "mobileNumber2")
    val mobileNumber2: String?,
    @Json(name = "postalCode")
    val postalCode: String?,
    @Json(name = "makaniNumber")
    val additionalNumbers: String?
)
