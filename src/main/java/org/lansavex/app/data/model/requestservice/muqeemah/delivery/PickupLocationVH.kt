/*
 * Row holder that the generic adapter builds for PickupLocation items.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.delivery

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ViewDeliveryLocationBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class PickupLocationVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {

    init {
        (binding as? ViewDeliveryLocationBinding)?.apply {
            // Taps on the whole row and on the location icon go to the shared click callback. With
            // any other binding type, no listener is attached.
            attachClickListener(root, ivLocation)
        }
    }

}
