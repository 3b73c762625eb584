/*
 * Binds the dashboard's pending Sadad payment card. The constructor hands the whole card root to
 * attachClickListener, and draw takes the payment object from the dashboard item and writes its
 * VAT-inclusive total into the status text through formatPendingPayment.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.databinding.ItemDashboardSadadPaymentBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.formatPendingPayment

class SadadPaymentObjectVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        listable as DashboardListableItem
        // Precondition: the item must carry a sadadPaymentObject, or this assertion throws.
        val sadadPaymentObject = listable.dashboardResponse.sadadPaymentObject!!
        val binding = binding as ItemDashboardSadadPaymentBinding
        binding.tvStatus.formatPendingPayment(sadadPaymentObject.totalAmountWithVat)
    }
}
