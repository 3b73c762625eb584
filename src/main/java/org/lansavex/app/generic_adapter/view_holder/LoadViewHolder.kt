/*
 * View holder whose onBind adds nothing beyond BaseViewHolder's and only passes the object and
 * position on.
 */
package org.lansavex.app.generic_adapter.view_holder

import androidx.databinding.ViewDataBinding

class LoadViewHolder(val binding: ViewDataBinding) : BaseViewHolder(binding) {

    override fun onBind(`object`: Any, position: Int) {
        super.onBind(`object`, position)
    }
}
