/*
 * Draws one Period item, choosing the card, text and icon colors from whether the period is
 * selected and whether its name is "am".
 */
package org.lansavex.app.domain.model.requestservice

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemSingleVisitPeriodBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class PeriodVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    /**
     * The item's root view is registered once at construction, so rebinding in draw adds no
     * further listeners.
     */
    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        // The base draw runs first, then the colors below are set over whatever it bound.
        super.draw(listable)
        with(mBinding as ItemSingleVisitPeriodBinding) {
            // A smart cast: any Listable that is not a Period throws ClassCastException here.
            listable as Period
            // Selected state: the card fill and stroke both use the primary color, so the
            // start-time text turns white to stay readable.
            if (listable.isSelectedPeriod) {
                cardSingleVisitPeriod.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimary
                    )
                )
                cardSingleVisitPeriod.strokeColor = ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
                tvStartTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
                // The match ignores case, so "AM" or "Am" counts as morning. A null periodName
                // does not equal "am" and falls to the else branch. On the primary background, a
                // non-morning icon is tinted white.
                if (listable.periodName.equals("am", true) ) {
                    ivPeriod.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.morning_color
                        )
                    )
                } else
                    ivPeriod.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )

            } else {
                // Unselected state: a white card with a border stroke and primary-colored text.
                // The icon is tinted with the morning color for "am" and with the evening color
                // for any other name, including null.
                cardSingleVisitPeriod.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
                cardSingleVisitPeriod.strokeColor = ContextCompat.getColor(
                    context,
                    R.color.border_single_visit
                )
                tvStartTime.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.colorPrimary
                    )
                )
                if (listable.periodName.equals("am", true)) {
                    ivPeriod.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.morning_color
                        )
                    )
                } else
                    ivPeriod.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.evening_color
                        )
                    )

            }
        }
    }
}
