/*
 * Hands a list bound in a layout to the GeneralListAdapter already set on a RecyclerView or
 * ViewPager2. If either the list or the adapter is null, nothing happens, so the adapter has to be
 * attached before the binding runs. The submission runs inside a launched coroutine rather than
 * inline.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter

object RecyclerBindingAdapter {

    @BindingAdapter("submitData")
    @JvmStatic
    fun <T : Listable> RecyclerView.submitData(items: List<T>?) {
        val adapter = this.adapter as GeneralListAdapter?
        if (items != null && adapter != null) {
            // This path launches in GlobalScope, so the submission is not tied to the view's
            // lifecycle, unlike the pager path below.
            GlobalScope.launch {
                adapter.submitData(items)
            }
        }
    }

    @BindingAdapter("submitPagerData")
    @JvmStatic
    fun <T : Listable> ViewPager2.submitPagerData(items: List<T>?) {
        val adapter = this.adapter as GeneralListAdapter?

        if (items != null && adapter != null) {
            // The coroutine runs in the scope of the lifecycle owner found on the view tree, so it
            // is cancelled together with that owner.
            val owner = this.findViewTreeLifecycleOwner() as LifecycleOwner
            owner.lifecycleScope.launch {
                adapter.submitData(items)
            }
        }
    }
}
