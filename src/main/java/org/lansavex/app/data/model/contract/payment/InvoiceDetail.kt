/*
 * One invoice line, a label and an amount, parsed from JSON and Parcelable; as a Listable it pairs
 * InvoiceDetailVH with item_invoice_details for a generic adapter.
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
data class InvoiceDetail(
    @Json(name = "name")
    val type: String?,
    @Json(name = "value")
    val value: Double?
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass {
        return HolderClass(InvoiceDetailVH::class.java, R.layout.item_invoice_details)
    }

    override fun getVariableId(): Int {
        return BR.invoice
    }

}
