/*
 * Holds one visit record from the dashboard, filled by Moshi from a JSON object. Each property
 * reads the key named in its @Json annotation, so the Kotlin name can differ from the key, as with
 * ammount to amount and expireddate to expireDate. Renaming a property therefore leaves parsing
 * unchanged, while editing an annotation changes which key is read.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

/**
 * Only type is non-nullable, so a payload that lacks it or sends null cannot become an instance.
 * Every other property is nullable and comes out null when its key is absent. Properties typed
 * Any? keep whatever JSON type arrives: a number such as 150 becomes the Double 150.0, and a
 * quoted "150" stays a String. Code that reads amounts, percentages or sadadNumber must handle
 * both forms.
 */
data class VisitObject(
    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "contractId")
    val contractId: String? = null,

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "visitId")
    val visitId: String? = null,

    @Json(name = "type")
    val type: Int,

    @Json(name = "productId")
    val productId: String? = null,

    @Json(name = "visitDate")
    val visitDate: Long? = null,

    @Json(name = "percentage")
    val percentage: Any? = null,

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
    val professionName: String? = null,

    @Json(name = "serviceName")
    val serviceName: String? = null,

    @Json(name = "expireddate")
    val expireDate: Long? = null,

    @Json(name = "sadadNumber")
    val sadadNumber: Any? = null,

    @Json(name = "sadadExpiredTime")
    val sadadExpiredTime: Long? = null,

    @Json(name = "originalAmount")
    val originalAmount: Any? = null,

    @Json(name = "totalAmountAfterDiscount")
    val totalAmountAfterDiscount: Any? = null,

    @Json(name = "discountAmount")
    val discountAmount: Any? = null,

    @Json(name = "totalAmountWithVat")
    val totalAmountWithVat: Any? = null,

    @Json(name = "resourceNo")
    val resourceNo: String? = null,

    @Json(name = "resourceName")
    val resourceName: String? = null,

    @Json(name = "imagePath")
    val imagePath: String? = null,

    @Json(name = "visitStatusName")
    val visitStatusName: String? = null,

    @Json(name = "workerRating")
    val workerRating: Double?,

    @Json(name = "supervisorRating")
    val supervisorRating: String? = null,

    @Json(name = "visitRating")
    val visitRating: String? = null,

    @Json(name = "visitStartTime")
    val visitStartTime: String? = null,

    @Json(name = "visitEndTime")
    val visitEndTime: String? = null,

    @Json(name = "workOrderID")
    val workOrderID: String? = null,

    @Json(name = "crewMember")
    val crewMember: Int? = null,

    @Json(name = "serviceId")
    val serviceId: String? = null,

    @Json(name = "hijriVisitDate")
    val hijriVisitDate: String? = null,

    @Json(name = "serviceIcon")
    val serviceIcon: String? = null,

    @Json(name = "color")
    val color: String? = null,



    )
