/*
 * A view holder for a promotion row that hands bCheckService taps to the base holder's
 * OnItemClickCallback.
 */
package org.lansavex.app.domain.model.dashboard

import androidx.databinding.ViewDataBinding

import org.lansavex.app.databinding.ItemDashboardNewServiceBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class PromotionObjectObjectVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {


    init {
        // The cast fails with ClassCastException unless the binding passed in is an
        // ItemDashboardNewServiceBinding.
        val bCheckService = (binding as ItemDashboardNewServiceBinding).bCheckService
        attachClickListener(bCheckService);
    }

}
