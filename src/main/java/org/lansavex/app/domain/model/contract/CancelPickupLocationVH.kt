/*
 * Binds one CancelPickupLocation as a collapsible card with a nested list of its branches. Each
 * draw adds a primary-colour outline to the card when isBranchesView is true. It then builds a
 * fresh nested adapter, copies the parent name into every branch and submits the branches. Tapping
 * the card expands or collapses the branch list. Taps on a branch go to this holder's
 * onItemClickListener, with that branch stored in the view's tag.
 */
package org.lansavex.app.domain.model.contract

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemLocationBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

class CancelPickupLocationVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The binding is cast to ItemLocationBinding here, so building this holder with any other
        // binding type throws at construction.
        attachClickListener(binding.root, (binding as ItemLocationBinding).rvBranches)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        val data = listable as CancelPickupLocation
        binding as ItemLocationBinding

        // A null isBranchesView is treated like false.
        if (data.isBranchesView == true) {
            val color = ContextCompat.getColor(context, R.color.colorPrimary)
            binding.cvLocation.strokeColor = color
            binding.cvLocation.strokeWidth = 2
        }

        binding.rvBranches.adapter = GeneralListAdapter(
            context, object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The receiving listener has to read the clicked branch from view.tag, because
                    // onClick only passes the view.
                    view.tag = listableItem
                    onItemClickListener?.onClick(view)
                }
            })
        // This writes into the shared location objects, so each branch item carries its group's
        // name once submitted.
        data.locations.forEach {
            it.locationName = data.name
        }

        binding.rvBranches.submitData(data.locations)

        // Expands or collapses the branch list and swaps the arrow icon
        binding.cvLocation.setOnClickListener { arg ->

            if (!binding.exBranches.isExpanded) {
                binding.ivArrow.setImageResource(R.drawable.ic_primary_caollapse_arrow)
                // isExpanded is read before toggle(), so false means the list is about to open,
                // and the event fires only on expanding.
                CleverTapEvents.pushSelectBranch((listable as CancelPickupLocation).name)
            } else {
                binding.ivArrow.setImageResource(R.drawable.ic_primary_drop_arrow)
            }

            binding.exBranches.toggle()

        }


    }

}
