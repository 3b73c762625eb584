/*
 * Holder for PreviousPayment rows that makes the whole row clickable. The base constructor runs
 * first and receives the callback before init attaches the listener to binding.root.
 */
package org.lansavex.app.data.model.contract.payment

import android.view.View
import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class PreviousPaymentVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        val clickableViews = arrayOf<View>(binding.root)
        attachClickListener(*clickableViews)
    }
}
