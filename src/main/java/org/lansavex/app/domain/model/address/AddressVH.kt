/*
 * Binds one address row: it picks which views report clicks from the binding type, and after the
 * base draw it marks a selected bottom-sheet row by swapping its background.
 */
package org.lansavex.app.domain.model.address

import androidx.databinding.ViewDataBinding
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemAddressBinding
import org.lansavex.app.databinding.ItemAddressBottomSheetBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class AddressVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    /**
     * Address rows report clicks from content, delete and edit separately, while bottom-sheet rows
     * report only their location block and any other layout reports its whole root.
     */
    init {
        if (binding is ItemAddressBinding)
            attachClickListener(binding.content, binding.tvDelete, binding.tvEdit)
        else if (binding is ItemAddressBottomSheetBinding)
            attachClickListener(binding.llNewLocation)
        else
            attachClickListener(binding.root)
    }


    override fun draw(listable: Listable) {
        super.draw(listable)
        if (binding is ItemAddressBottomSheetBinding) {
            // This assumes a bottom-sheet row always holds an Address, so any other Listable fails
            // the cast.
            if ((listable as Address).isSelectAddressBottomSheet) {
                (mBinding as ItemAddressBottomSheetBinding).llNewLocation.setBackgroundResource(R.drawable.bg_white_rounded_stroke)

            } else
                (mBinding as ItemAddressBottomSheetBinding).llNewLocation.setBackgroundResource(R.drawable.bg_white_rounded)


        }
    }

}
