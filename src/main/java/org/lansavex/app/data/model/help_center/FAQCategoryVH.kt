/*
 * View holder for FAQ category rows that adds no drawing of its own; it only passes the row's root
 * view to attachClickListener, so the whole row is the click target.
 */
package org.lansavex.app.data.model.help_center

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class FAQCategoryVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
