/*
 * View holder for loyalty rows. Only the register button gets the click listener, so taps
 * elsewhere on the row do not reach the callback.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemDashboardLoyaltyBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class LoyaltyObjectVH(
    val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The cast fails with ClassCastException unless the binding is an
        // ItemDashboardLoyaltyBinding.
        val binding = binding as ItemDashboardLoyaltyBinding
        attachClickListener(binding.btnRegisterNow)
    }
}
