/*
 * Holds one promotion entry decoded by Moshi, with each property bound to a JSON key through
 * @Json. Every property is nullable and defaults to null, so a promotion can be built with only
 * some fields set.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

/**
 * The amount property reads the JSON key "ammount", so its Kotlin name and its wire name differ.
 * The fields typed Any? take whatever JSON value type arrives.
 */
data class PromotionObject(
    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "contractId")
    val contractId: Any? = null,

    @Json(name = "contractNumber")
    val contractNumber: Any? = null,

    @Json(name = "visitId")
    val visitId: Any? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "productId")
    val productId: String? = null,

    @Json(name = "visitDate")
    val visitDate: Long? = null,

    @Json(name = "percentage")
    val percentage: Double? = null,

    @Json(name = "ammount")
    val amount: Any? = null,

    @Json(name = "freeVisits")
    val freeVisits: Any? = null,

    @Json(name = "imageUrl")
    val imageUrl: String? = null,
    @Json(name = "startTime")
    val startTime: String? = null,
    @Json(name = "endTime")
    val endTime: String? = null,
    @Json(name = "professionName")
    val professionName: Any? = null,
    @Json(name = "serviceName")
    val serviceName: String? = null,
    @Json(name = "discountHeader")
    val discountHeader: String? = null,
    @Json(name = "discountDescription")
    val discountDescription: String? = null
)
