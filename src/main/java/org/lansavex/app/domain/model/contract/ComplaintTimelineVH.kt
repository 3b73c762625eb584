/*
 * Draws one row of a complaint timeline after the base holder's draw has run. The row's vertical
 * connector shows on every row except the last one in its bound adapter.
 */
package org.lansavex.app.domain.model.contract

import android.view.View
import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemComplaintTimelineBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ComplaintTimelineVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // The connecting line is hidden on the last timeline entry
        (binding as ItemComplaintTimelineBinding).verticalView.visibility =
            if (bindingAdapter != null && bindingAdapterPosition == bindingAdapter!!.itemCount - 1)
                // For example, with 4 items, position 3 equals itemCount - 1 and gets GONE, while
                // positions 0 to 2 get VISIBLE. With no bound adapter the line stays visible.
                View.GONE else View.VISIBLE
    }
}
