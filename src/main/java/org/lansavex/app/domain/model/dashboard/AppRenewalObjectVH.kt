/*
 * Holds one dashboard renewal-contract row. On creation it loads user preferences from the
 * holder's context and makes the whole row root clickable through the base class. Drawing is left
 * to the base implementation.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.ItemDashboardRenewalContractBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class AppRenewalObjectVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    var userPreferences: UserPreferences

    init {
        // Built once per holder in the constructor, so it exists before any draw call.
        userPreferences = UserPreferences(context)
        binding.apply {
            val bindingItemDashboardRenewalContract =
                binding as ItemDashboardRenewalContractBinding
            attachClickListener(bindingItemDashboardRenewalContract.root)
        }
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
    }
}
