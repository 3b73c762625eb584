/*
 * Section title row for the generic adapter, which chooses the view holder and layout from
 * getListItemType.
 */
package org.lansavex.app.data.model.contract.payment

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class ContractPaymentDetailsTitle(
    val title: String,
) : Listable {
    override fun getListItemType(): HolderClass = HolderClass(
        ContractPaymentDetailsTitleVH::class.java,
        R.layout.item_contract_details_payment_title
    )

    /**
     * BR id of the layout variable this item fills. A variable named title must be declared in a
     * layout for this id to exist.
     */
    override fun getVariableId(): Int = BR.title
}
