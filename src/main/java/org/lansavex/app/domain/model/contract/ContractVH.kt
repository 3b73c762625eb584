/*
 * One view holder serves three contract row layouts. It only chooses which views get click
 * handling, based on the binding's concrete type. Drawing is inherited unchanged from
 * BaseViewHolder.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding

import org.lansavex.app.databinding.ItemContractListMunasabatBinding
import org.lansavex.app.databinding.ItemContractMuqeemahBinding
import org.lansavex.app.databinding.ItemContractRahaBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ContractVH(binding: ViewDataBinding,
                 onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {

        // Only the Muqeemah layout also registers tvTrackingDelivery. A binding of any other type
        // gets no click listeners.
        if(binding is ItemContractMuqeemahBinding) {
            attachClickListener(binding.root, binding.ibCopyButton, binding.tvTrackingDelivery)
        }else if(binding is ItemContractListMunasabatBinding){
            attachClickListener(binding.root, binding.ibCopyButton)
        }else if(binding is ItemContractRahaBinding){
            attachClickListener(binding.root, binding.ibCopyButton)
        }
    }
}
