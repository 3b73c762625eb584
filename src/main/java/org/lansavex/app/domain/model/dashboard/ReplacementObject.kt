/*
 * Holds one record read from JSON by Moshi, as a flat set of optional values with no behaviour of
 * its own. Each constructor property is bound to its wire key through @Json, so the keys are
 * matched exactly as written, spelling included. Every property is nullable and defaults to null,
 * so a payload that leaves out any key still builds an instance, and readers must handle null for
 * every value. Some date-like values, such as contarctEndDate, expireddate and visitDate, are
 * typed as Double, while contractDate, startTime and endTime are String.
 */
package org.lansavex.app.domain.model.dashboard

import com.squareup.moshi.Json

data class ReplacementObject(

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "ammount")
    val ammount: Double? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "color")
    val color: String? = null,

    @Json(name = "completionPercentage")
    val completionPercentage: Double? = null,

    @Json(name = "contarctEndDate")
    val contarctEndDate: Double? = null,

    @Json(name = "contractDate")
    val contractDate: String? = null,

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "crewMember")
    val crewMember: Int? = null,

    @Json(name = "deliveryTimmingOptionMsg")
    val deliveryTimmingOptionMsg: String? = null,

    @Json(name = "deliveryTrackingMsg")
    val deliveryTrackingMsg: String? = null,

    @Json(name = "discountAmount")
    val discountAmount: Double? = null,

    @Json(name = "discountDescription")
    val discountDescription: String? = null,

    @Json(name = "discountHeader")
    val discountHeader: String? = null,

    @Json(name = "district")
    val district: String? = null,

    @Json(name = "duration")
    val duration: String? = null,

    @Json(name = "endTime")
    val endTime: String? = null,

    @Json(name = "expectedEndTime")
    val expectedEndTime: String? = null,

    @Json(name = "expectedStartTime")
    val expectedStartTime: String? = null,

    @Json(name = "expireddate")
    val expireddate: Double? = null,

    @Json(name = "freeVisits")
    val freeVisits: Int? = null,

    @Json(name = "hijriVisitDate")
    val hijriVisitDate: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "image")
    val image: String? = null,

    @Json(name = "imagePath")
    val imagePath: String? = null,

    @Json(name = "imageUrl")
    val imageUrl: String? = null,

    @Json(name = "jobId")
    val jobId: Any? = null,

    @Json(name = "nationalityName")
    val nationalityName: String? = null,

    @Json(name = "originalAmount")
    val originalAmount: Double? = null,

    @Json(name = "packageId")
    val packageId: Any? = null,

    @Json(name = "packagePriceWithVat")
    val packagePriceWithVat: Double? = null,

    @Json(name = "packagePriceWithoutVat")
    val packagePriceWithoutVat: Double? = null,

    @Json(name = "paymentCategory")
    val paymentCategory: Int? = null,

    @Json(name = "paymentType")
    val paymentType: String? = null,

    @Json(name = "percentage")
    val percentage: Double? = null,

    @Json(name = "productId")
    val productId: Any? = null,

    @Json(name = "productName")
    val productName: String? = null,

    @Json(name = "professionName")
    val professionName: String? = null,

    @Json(name = "resourceId")
    val resourceId: Any? = null,

    @Json(name = "resourceName")
    val resourceName: String? = null,

    @Json(name = "resourceNo")
    val resourceNo: String? = null,

    @Json(name = "sadadExpiredTime")
    val sadadExpiredTime: Double? = null,

    @Json(name = "sadadExpiryDate")
    val sadadExpiryDate: Double? = null,

    @Json(name = "sadadNumber")
    val sadadNumber: String? = null,

    @Json(name = "sanadStatus")
    val sanadStatus: String? = null,

    @Json(name = "serviceIcon")
    val serviceIcon: String? = null,

    @Json(name = "serviceId")
    val serviceId: String? = null,

    @Json(name = "serviceName")
    val serviceName: String? = null,

    @Json(name = "startTime")
    val startTime: String? = null,

    @Json(name = "subServiceName")
    val subServiceName: String? = null,

    @Json(name = "supervisorRating")
    val supervisorRating: Int? = null,

    @Json(name = "totalAmount")
    val totalAmount: Double? = null,

    @Json(name = "totalAmountAfterDiscount")
    val totalAmountAfterDiscount: Double? = null,

    @Json(name = "totalAmountWithVat")
    val totalAmountWithVat: Double? = null,

    @Json(name = "type")
    val type: Int? = null,

    @Json(name = "vatValue")
    val vatValue: Double? = null,

    @Json(name = "virtualId")
    val virtualId: Int? = null,

    @Json(name = "visitDate")
    val visitDate: Double? = null,

    @Json(name = "visitId")
    val visitId: Any? = null,

    @Json(name = "visitRating")
    val visitRating: Int? = null,

    @Json(name = "visitStatusName")
    val visitStatusName: String? = null,

    @Json(name = "visitsPerWeek")
    val visitsPerWeek: String? = null,

    @Json(name = "waitingReplacementMsg")
    val waitingReplacementMsg: String? = null,

    @Json(name = "workOrderID")
    val workOrderID: String? = null,

    @Json(name = "workerId")
    val workerId: String? = null,

    @Json(name = "workerRating")
    val workerRating: Int? = null
)
