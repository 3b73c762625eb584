/*
 * Same callback shape as ChipListener, taken by ChipsWrapBindingAdapter's chip handler.
 */
package org.lansavex.app.presentation.utils.bindingadapters

interface ChipListenerWrap {
    fun onChipSelected(id: Int, isChecked: Boolean, tag: String?)
}
