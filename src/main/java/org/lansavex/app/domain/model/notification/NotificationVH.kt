/*
 * Wraps a notification row binding and, at construction, hands the row's root view to
 * attachClickListener so the whole row is registered for clicks.
 */
package org.lansavex.app.domain.model.notification

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class NotificationVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding,onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }
}
