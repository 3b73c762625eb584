/*
 * A dashboard view holder that shows an amount still to be paid. The init block wires clicks on
 * the row and on btnCancel. draw reads the contract-need-payment object from the bound item and
 * writes its VAT-inclusive total into tvAmount.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding

import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.databinding.ItemDashboardPendingPaymentBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPrice

class ContractNeedPaymentObjectVH(val binding: ViewDataBinding,
                                  onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        // This cast throws ClassCastException if the holder is built with any other binding type.
        binding as ItemDashboardPendingPaymentBinding
        attachClickListener(binding.root, binding.btnCancel)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // This cast assumes that every Listable drawn here is a DashboardListableItem.
        val dependency = (listable as DashboardListableItem).dashboardResponse.contractNeedPaymentObject

        // When the payment object is null, tvAmount keeps its previous text.
        dependency?.let {

            (binding as ItemDashboardPendingPaymentBinding).tvAmount.formatPrice(it.totalAmountWithVat)

        }
    }

}
