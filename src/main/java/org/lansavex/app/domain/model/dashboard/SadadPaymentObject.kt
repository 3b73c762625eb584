package org.lansavex.app.domain.model.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A pending SADAD bill. sadadExpiredTime is an epoch-millisecond deadline.
 */
@Parcelize
data class SadadPaymentObject(

    @Json(name = "contractNumber")
    val contractNumber: String? = null,

    @Json(name = "serviceName")
    val serviceName: String? = null,

    @Json(name = "nationalityName")
    val nationalityName: String? = null,

    @Json(name = "sadadNumber")
    val sadadNumber: String? = null,

    @Json(name = "sadadExpiredTime")
    val sadadExpiredTime: Long? = null,

    @Json(name = "totalAmountWithVat")
    val totalAmountWithVat: Double? = null
) : Parcelable
