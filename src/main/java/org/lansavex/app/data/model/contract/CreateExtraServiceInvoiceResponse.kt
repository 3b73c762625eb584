/*
 * Holds the invoice ID, number, VAT, totals with and without VAT, and pending amount parsed from
 * JSON by Moshi.
 */
package org.lansavex.app.data.model.contract

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize makes it passable between Android components; every field defaults to null, so absent
 * keys stay null.
 */
@Parcelize
data class CreateExtraServiceInvoiceResponse(
    @Json(name = "InvoiceID")
    val invoiceId: String? = null,

    @Json(name = "TotalAmountWithVAT")
    val totalAmountWithVAT: Double? = null,

    @Json(name = "VAT")
    val vAT: Double? = null,

    @Json(name = "TotalAmount")
    val totalAmount: Double? = null,

    @Json(name = "InvoiceNumber")
    val invoiceNumber: String? = null,

    @Json(name = "pendingAmount")
    val pendingAmount: Double? = null
) : Parcelable
