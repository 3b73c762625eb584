/*
 * Due-payment row holder that registers only its pay button with the base class's
 * attachClickListener.
 */
package org.lansavex.app.data.model.contract.payment

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemDuePaymentBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class DuePaymentVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The cast throws ClassCastException if this holder is given the binding of any layout
        // other than item_due_payment.
        val tvPay = (binding as ItemDuePaymentBinding).btnPay
        attachClickListener(tvPay)
    }
}
