/*
 * Data binding setters that color a View or CardView background from a hex string, falling back to
 * the theme's colorPrimary when parsing fails. A separate setter picks a background drawable from
 * a sales package code.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.Color
import android.view.View
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.SalesPackageTypes

object ViewBindingAdapter {

    @BindingAdapter("parseBackgroundColor")
    @JvmStatic
    fun View.parseBackgroundColor(s: String?) {
        try {
            // A missing "#" is prepended; a null value falls back to the primary color
            val color = if (s != null && s.startsWith("#")) s else "#$s"
            setBackgroundColor(Color.parseColor(color))
        } catch (ex: IllegalArgumentException) {
            setBackgroundColor(resources.getColor(R.color.colorPrimary,context.theme))
        }
    }

    @BindingAdapter("parseCardBackgroundColor")
    @JvmStatic
    fun CardView.parseCardBackgroundColor(s: String?) {
        try {
            // The prefixing works as in the View version: "FF0000" becomes "#FF0000", and null
            // becomes "#null", which fails to parse. The catch here covers any Exception, not just
            // IllegalArgumentException.
            val color = if (s != null && s.startsWith("#")) s else "#$s"
            setCardBackgroundColor(Color.parseColor(color))
        } catch (ex: Exception) {
            setCardBackgroundColor(resources.getColor(R.color.colorPrimary,context.theme))
        }
    }
    @BindingAdapter("setPackageColor")
    @JvmStatic
    fun View.setPackageColor(salesPackageCode : Int) {
        // The code is compared to each SalesPackageTypes id in turn. Any code that matches none of
        // them gets the same platinum background as PLATINUM_PACKAGE.
        when(salesPackageCode){
            SalesPackageTypes.GOLD_PACKAGE.id->{
                this.setBackgroundResource(R.drawable.bg_gold)
            }
            SalesPackageTypes.PLATINUM_PACKAGE.id->{
                this.setBackgroundResource(R.drawable.bg_platinium)
            }
            SalesPackageTypes.SILVER_PACKAGE.id->{
                this.setBackgroundResource(R.drawable.bg_silver)
            }
            else->{
                this.setBackgroundResource(R.drawable.bg_platinium)
            }
        }

    }
}
