/*
 * Row view holder that passes its binding and click callback to BaseViewHolder.
 */
package org.lansavex.app.data.model.contract

import android.view.View
import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RahaVisitVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // Runs at construction, handing the binding's root view to attachClickListener.
        attachClickListener(binding.root)
    }
}
