/*
 * Binds one renewal-package row in the generic adapter. The constructor casts the binding to the
 * item layout and registers its cash and installment cards with the base holder's click handling,
 * so taps reach the shared callback.
 */
package org.lansavex.app.data.model.dashboard

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemRenewalPackagesDashboardBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RenewalContractBindingVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {

        // This cast throws ClassCastException if the holder is built for another layout.
        val bindingX = (binding as ItemRenewalPackagesDashboardBinding)
        binding.apply {
            attachClickListener(bindingX.cardCash, bindingX.cardInstallment)
        }
    }

    override fun draw(listable: Listable) {
        super.draw(listable)

        val item = listable as RenewalPackagesResponse
    }

}
