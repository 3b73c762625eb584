/*
 * Lets a layout attach an InsertDoneListener to a VerifyLayout through the verifyListener
 * attribute by forwarding it to setDoneListener.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import androidx.databinding.BindingAdapter
import org.lansavex.app.presentation.utils.views.VerifyLayout

object VerifyLayoutBindingAdapter{
    @BindingAdapter("app:verifyListener")
    @JvmStatic
    fun VerifyLayout.verifyListener(listener: VerifyLayout.InsertDoneListener){
          this.setDoneListener(listener)
    }
}
