/*
 * One due instalment parsed by Moshi, with every field nullable, that also serves as a row for the
 * generic adapter through DuePaymentVH and item_due_payment.
 */
package org.lansavex.app.data.model.contract.payment

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class DuePayment(
    @Json(name = "DueDate")
    val dueDate: String?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "vatAmount")
    val vatAmount: Double?,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "activeForPayment")
    val activeForPayment: Boolean?,
    @Json(name = "paymMode")
    val paymMode: String?,
    @Json(name = "statusId")
    val statusId: Int?,
) : Listable {
    override fun getListItemType(): HolderClass = HolderClass(DuePaymentVH::class.java, R.layout.item_due_payment)

    /**
     * The layout receives this object through its duePayment variable, so its bindings must handle
     * any of these fields being null.
     */
    override fun getVariableId(): Int = BR.duePayment
}
