/*
 * Draws a TrackingStage row as one step of a vertical timeline. It hides the connector line above
 * the first row and below the last row. It then builds the description text, adding each remaining
 * time that is not zero. The click listener is attached once, at construction, and not on every
 * draw.
 */
package org.lansavex.app.domain.model.contract

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemTrackVisitBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.TextUtils
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

class TrackingStageVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {


    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        val item = listable as TrackingStage
        // Smart-casts binding to ItemTrackVisitBinding for the rest of this method
        binding as ItemTrackVisitBinding
        // The first row has nothing above it, so its top connector is hidden. Every other row
        // shows it again, since recycled holders keep the visibility set by earlier binds.
        if (bindingAdapterPosition == 0) {
            binding.topVerticalView.hideView()
        } else binding.topVerticalView.showView()
        // The adapter is null when the holder is not bound, which makes itemCount null. The bottom
        // line is then shown by default. With 3 items, only position 2 hides it.
        if (bindingAdapter?.itemCount == null) {
            binding.bottomVerticalView.showView()
        } else if (bindingAdapterPosition == (bindingAdapter?.itemCount?.minus(1)))
            binding.bottomVerticalView.hideView() else
            binding.bottomVerticalView.showView()

        // A null description clears the text before any times are appended.
        if ((item.description != null))
            binding.trackingDescription.text = item.description
        else binding.trackingDescription.text = ""
        // A null or zero time is skipped. The service time is appended before the arrival time,
        // each after two spaces. For example, "On way" with only an arrival time becomes "On way
        // " followed by formatTime(arrival).
        if (item.remainingEndRahaService != null)
            if (item.remainingEndRahaService != 0.toLong()) {
                binding.trackingDescription.text =
                    binding.trackingDescription.text.toString() + "  " + TextUtils.formatTime(
                        item.remainingEndRahaService
                    )
            }
        if (item.remainingArrivalTime != null)
            if (item.remainingArrivalTime != 0.toLong()) {
                binding.trackingDescription.text =
                    binding.trackingDescription.text.toString() + "  " + TextUtils.formatTime(
                        item.remainingArrivalTime
                    )
            }
    }
}
