/*
 * Makes a list row respond to taps through the shared base view holder's click callback.
 */
package org.lansavex.app.data.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class EligibilityVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    /**
     * Runs once at creation, so the root view's listener is set before any binding.
     */
    init {
        with(binding) {
            attachClickListener(root)
        }
    }
}
