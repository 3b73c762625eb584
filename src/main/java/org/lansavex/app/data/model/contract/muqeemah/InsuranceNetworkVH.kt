/*
 * Row holder for InsuranceNetwork items that passes the row root and the directions image to
 * attachClickListener when it is created.
 */
package org.lansavex.app.data.model.contract.muqeemah

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemMedicalInsuranceBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class InsuranceNetworkVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        val mView = binding.root
        // The cast assumes the binding comes from the item_medical_insurance layout that
        // InsuranceNetwork pairs with this holder.
        val imgGetDirections = (binding as ItemMedicalInsuranceBinding).imgGetDirections
        attachClickListener(mView, imgGetDirections)
    }
}
