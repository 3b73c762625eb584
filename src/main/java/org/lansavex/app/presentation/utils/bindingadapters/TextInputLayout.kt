/*
 * Shows or hides a TextInputLayout's end icon by switching its tint mode. MULTIPLY keeps the
 * tinted icon visible and CLEAR draws nothing, while a null value leaves the icon unchanged.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.graphics.PorterDuff
import androidx.databinding.BindingAdapter

object TextInputLayout {
    @BindingAdapter("app:enablePassword")
    @JvmStatic
    fun com.google.android.material.textfield.TextInputLayout.enablePassword(enable : Boolean?){
       enable?.let {
           if(it){
               setEndIconTintMode(PorterDuff.Mode.MULTIPLY)
           }
           else{
               setEndIconTintMode(PorterDuff.Mode.CLEAR)
           }
       }
    }
}
