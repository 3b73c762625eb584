/*
 * Binds a card row and registers both the root view and its remove button for clicks.
 */
package org.lansavex.app.domain.model.profile

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemCardBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class UserCardVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) : BaseViewHolder(binding, onItemClickCallback) {
    init {
        (binding as ItemCardBinding).apply {
            attachClickListener(root,btnRemove)
        }
    }
}
