/*
 * Maps the JSON addressId field to a mutable string property.
 */
package org.lansavex.app.data.model.address

import com.squareup.moshi.Json

data class RahaAddAddressResponse(
    @Json(name = "addressId") var addressId: String
)
