/*
 * Fills a ChipGroup with equal-width chips, one per RequestServiceData item, and limits how many
 * checks are accepted. The work is deferred with post, and each binding rebuilds the group. Every
 * chip's handler shares one counter, reports accepted changes to the optional ChipListener and
 * writes them back to the item's isSelected.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.view.View
import androidx.databinding.BindingAdapter

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

import org.lansavex.app.R
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.utils.dpToPx

object ChipsBindingAdapter {
    @JvmStatic
    @BindingAdapter("bind:chips", "bind:chipListener")
    fun ChipGroup.addChips(
        list: List<RequestServiceData>?,
        chipListener: ChipListener? = null
    ) {
        if (list != null) {
            // Deferred to a later UI pass, after layout, so the parent width read below is the
            // measured one.
            post {
                // Starts one above the selected count: with none selected it starts at 1, so
                // checks at 1, 2 and 3 are accepted and raise it to 4.
                var count = list.count { it.isSelected } + 1
                // A null list skips all of this and keeps earlier chips; otherwise they are
                // replaced rather than appended to.
                removeAllViews()
                val width = (parent as View).width
                list.forEach {
                    val chipDrawable = ChipDrawable.createFromAttributes(
                        context, null, 0, R.style.Chip_Style
                    )
                    val chip = Chip(context).apply {
                        text = it.name
                        setChipDrawable(chipDrawable)
                        setTextAppearanceResource(R.style.ChipTextStyle)
                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                        setEnsureMinTouchTargetSize(false)

                        chipStartPadding = 0.0f
                        chipEndPadding = 0.0f

                        // For example, a 1000 px parent, 4 items and dpToPx(context, 5) returning
                        // 10 give 240 px per chip.
                        setWidth(width / list.size - dpToPx(context, 5))
                        setHeight(dpToPx(context, 46))

                        id = it.id.toInt() // See ::onChipSelected
                        tag = it.tag
                        isCheckable = it.isEnabled
                        isSelected = it.isSelected
                        isEnabled = it.isEnabled
                        isChecked = it.isSelected
                        // Set after isChecked, so restoring the bound state fires nothing; inside,
                        // it is the list item and this is the chip.
                        setOnCheckedChangeListener { v, isChecked ->
                            if (isChecked && count <= 3) {
                                chipListener?.onChipSelected(
                                    v.id,
                                    true,
                                    v.tag?.toString()
                                )
                                count += 1
                                it.isSelected = true
                            } else if (isChecked && count > 3) {
                                this.isChecked = false
                            } else if (!isChecked && count <= 4) {
                                chipListener?.onChipSelected(
                                    v.id,
                                    false,
                                    v.tag?.toString()
                                )
                                count -= 1
                                it.isSelected = false
                            }
                        }
                    }
                    addView(chip)
                }
            }
        }
    }
}
