/*
 * Fills a ChipGroup with content-sized chips, one per RequestServiceData item, styled gray or
 * normal by chipIsGray. The work is deferred with post, and each binding rebuilds the group. All
 * chips share one counter that decides which check changes are passed to the optional
 * ChipListenerWrap and written back to the items' isSelected.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.view.View
import androidx.databinding.BindingAdapter

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

import org.lansavex.app.R
import org.lansavex.app.presentation.requestservice.RequestServiceData
import app.dimens.SdpDimens

object ChipsWrapBindingAdapter {
    @JvmStatic
    @BindingAdapter(
        "bind:chipsWrap",
        "bind:chipListenerWrap",
        "bind:chipIsGray"
    )
    fun ChipGroup.addChips(
        list: List<RequestServiceData>?,
        chipListener: ChipListenerWrap? = null,
        chipIsGray: Boolean? = false
    ) {
        if (list != null) {
            post {
                // Starts one above the number of selected items; for example, two selected gives
                // 3, so one more check is accepted and brings it to 4, and any check after that is
                // reverted.
                var count = list.count { it.isSelected } + 1
                // Clears chips from the previous binding so they are not duplicated.
                removeAllViews()
                val width = (parent as View).width
                list.forEach {
                    // A null chipIsGray falls to the else branch, the same as false.
                    val chipDrawable = when (chipIsGray == true) {
                        true -> {
                            ChipDrawable.createFromAttributes(
                                context, null, 0, R.style.Chip_Wrap_Gray_Style
                            )
                        }
                        else -> {
                            ChipDrawable.createFromAttributes(
                                context, null, 0, R.style.Chip_Wrap_Style
                            )
                        }

                    }

                    val chip = Chip(context).apply {
                        text = it.name
                        setChipDrawable(chipDrawable)
                        setTextAppearanceResource(R.style.ChipTextBigTextStyle)
                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                        setEnsureMinTouchTargetSize(false)

                        // Horizontal padding and height come from SdpDimens; no width is set, so
                        // each chip sizes to its text.
                        chipStartPadding = resources.getDimension(SdpDimens._10sdp)
                        chipEndPadding = resources.getDimension(SdpDimens._10sdp)

                        setHeight(resources.getDimension(SdpDimens._35sdp).toInt())

                        id = it.id.toInt() // See ::onChipSelected
                        tag = it.tag
                        isCheckable = it.isEnabled
                        isSelected = it.isSelected
                        isEnabled = it.isEnabled
                        isChecked = it.isSelected
                        // Registered after the initial isChecked, so binding itself triggers
                        // nothing; inside, it means the list item and this means the chip.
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
                                // An uncheck is reported and counted down only while count is at
                                // most 4; with four or more items bound as selected, count starts
                                // at 5 or above and unchecks pass silently.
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
