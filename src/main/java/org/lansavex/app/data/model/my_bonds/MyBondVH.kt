/*
 * View holder for one bond row. It casts the binding to ItemMyBondBinding, so it fails with any
 * other layout, and it passes the cancel button to the base class's attachClickListener.
 */
package org.lansavex.app.data.model.my_bonds

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemMyBondBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class MyBondVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        (binding as ItemMyBondBinding).bCancelContract.also {
            attachClickListener(it)
        }
    }
}
