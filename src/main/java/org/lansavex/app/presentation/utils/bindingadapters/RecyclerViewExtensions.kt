package org.lansavex.app.presentation.utils.bindingadapters

import androidx.recyclerview.widget.RecyclerView
import org.lansavex.app.generic_adapter.Listable

/**
 * Same as RecyclerBindingAdapter.submitData, for callers outside a binding adapter.
 */
fun <T : Listable> RecyclerView.submitData(items: List<T>?) =
    with(RecyclerBindingAdapter) { this@submitData.submitData(items) }
