/*
 * A previous payment parsed from JSON, with its total, sadad details, Long timestamps and invoice
 * lines, and Parcelable for passing between screens; as a Listable it binds to the previousPayment
 * variable of item_payment through PreviousPaymentVH, whose row clicks reach a callback.
 */
package org.lansavex.app.data.model.contract.payment

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class PreviousPayment(
    @Json(name = "type")
    val type: Int?,
    @Json(name = "paymentId")
    val paymentId: String?,
    @Json(name = "contractId")
    val contractId: String?,
    @Json(name = "contactNumber")
    val contactNumber: String?,
    @Json(name = "totalPrice")
    val totalPrice: Double?,
    @Json(name = "sadadNumber")
    val sadadNumber: String?,
    @Json(name = "sadadExpiryTime")
    val sadadExpiryTime: Long?,
    @Json(name = "date")
    val date: Long?,
    @Json(name = "paymentDatetime")
    val paymentDatetime: Long?,
    @Json(name = "paymentMethod")
    val paymentMethod: String?,
    @Json(name = "invoiceDetails")
    val invoiceDetails: List<InvoiceDetail>?
) : Listable, Parcelable {
    override fun getVariableId(): Int {
        return BR.previousPayment
    }

    override fun getListItemType(): HolderClass {
        return HolderClass(PreviousPaymentVH::class.java, R.layout.item_payment)
    }
}
