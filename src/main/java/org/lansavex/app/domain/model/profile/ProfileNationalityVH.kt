/*
 * Holds a bound nationality row and registers its root view with the base holder's click handling
 * through attachClickListener.
 */
package org.lansavex.app.domain.model.profile

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ProfileNationalityVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
