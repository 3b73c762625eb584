/*
 * A list row holder whose init passes the row's root view to attachClickListener, inherited from
 * BaseViewHolder, as soon as the holder is built.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ResourceNumberVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }

}
