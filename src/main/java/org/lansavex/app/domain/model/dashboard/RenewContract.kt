/*
 * Moshi-mapped payload for renewing a contract: address, district and city identifiers with their
 * names, contract and service identifiers, a mobile number and package choices. Only serviceId has
 * no default; every other field is null when omitted.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

data class RenewContract(
    @Json(name = "addressId") val addressId: String? = null,
    @Json(name = "districtId") val districtId: String? = null,
    @Json(name = "districtName") val districtName: String? = null,
    @Json(name = "cityId") val cityId: String? = null,
    @Json(name = "cityName") val cityName: String? = null,
    @Json(name = "contractNumber") val contractNumber: String? = null,
    @Json(name = "baseServiceId") val baseServiceId: String? = null,
    @Json(name = "serviceId") val serviceId: String,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "packageId") val packageId: String? = null,
    @Json(name = "periodPackageId") val periodPackageId: String? = null
) {
}
