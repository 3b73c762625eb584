/*
 * Callback receiving a chip's id, checked state and tag text.
 */
package org.lansavex.app.presentation.utils.bindingadapters

interface ChipListener {
    fun onChipSelected(id: Int, isChecked: Boolean, tag: String?)
}
