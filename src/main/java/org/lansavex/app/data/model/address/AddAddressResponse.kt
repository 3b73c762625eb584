/*
 * Maps the capitalized JSON key AddressId to a mutable property.
 */
package org.lansavex.app.data.model.address

import com.squareup.moshi.Json

data class AddAddressResponse(
    @Json(name = "AddressId")
    var AddressId:String
)
