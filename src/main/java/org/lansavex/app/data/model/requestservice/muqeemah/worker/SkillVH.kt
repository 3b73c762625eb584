/*
 * Binds one skill row in a generic list and hides its dashed separator when the row is the last
 * one.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import android.view.View
import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemSkillBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

/**
 * Keeps the binding as a property so draw can cast it to ItemSkillBinding.
 */
class SkillVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {

    override fun draw(listable: Listable) {
        super.draw(listable)
        val item = binding as ItemSkillBinding
        // Hide the dash line for the last item of the list
        if (layoutPosition == itemsCount - 1) {
            // With itemsCount 3, only the row at layout position 2 passes the check, so only its
            // dashLine is hidden.
            val lastBinding: ItemSkillBinding = binding as ItemSkillBinding
            lastBinding.dashLine.visibility = View.GONE
        }
    }
}
