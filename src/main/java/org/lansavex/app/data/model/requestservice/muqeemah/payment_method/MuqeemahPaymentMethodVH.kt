/*
 * Holds the view for a payment method chip and forwards taps on the chip to the adapter's click
 * callback.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.payment_method

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

/**
 * Takes no data of its own; what the chip shows comes from the binding variable the adapter sets.
 */
class MuqeemahPaymentMethodVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        // The whole row is the click target; the layout makes it unclickable for inactive methods.
        attachClickListener(binding.root)
    }
}
