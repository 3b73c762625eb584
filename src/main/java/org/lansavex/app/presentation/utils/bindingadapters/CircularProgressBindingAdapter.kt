/*
 * Forwards current and max to the indicator's setProgress; with requireAll, the adapter runs only
 * when a layout sets both attributes.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator

object CircularProgressBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        "current",
        "max",
        requireAll = true
    )
    fun CircularProgressIndicator.setProgress(
        current: Double,
        max: Double,
    ) {
        setProgress(current, max)
    }
}
