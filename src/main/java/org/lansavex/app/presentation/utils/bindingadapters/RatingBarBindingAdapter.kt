/*
 * Forwards each MaterialRatingBar rating change to the bound listener, which is non-null; every
 * binding installs a fresh wrapper in place of the last.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter

import me.zhanghai.android.materialratingbar.MaterialRatingBar

object RatingBarBindingAdapter {

    @JvmStatic
    @BindingAdapter("onRatingChanged")
    fun MaterialRatingBar.onRatingChanged(
        listener: MaterialRatingBar.OnRatingChangeListener
    ) {
        this.setOnRatingChangeListener { ratingBar, rating ->
            listener.onRatingChanged(ratingBar, rating)
        }
    }
}
