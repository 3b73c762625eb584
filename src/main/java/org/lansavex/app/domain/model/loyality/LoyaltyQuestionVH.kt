/*
 * Wraps the binding for a loyalty FAQ row and passes the row's root view to
 * BaseViewHolder.attachClickListener, so the whole row is the registered click target.
 */
package org.lansavex.app.domain.model.loyality

import android.view.View

import androidx.databinding.ViewDataBinding

import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class LoyaltyQuestionVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        val views: Array<View> = arrayOf(binding.root)
        attachClickListener(*views)
    }
}
