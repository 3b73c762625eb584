/*
 * Blocking progress dialog drawn with the app's loading style and layout.
 */
package org.lansavex.app.presentation.utils.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import org.lansavex.app.R

/**
 * Full-screen blocking progress shown while a view model reports progress. It cannot be dismissed
 * by the user; the owning screen hides it.
 */
class LoadingProgressDialog(context: Context?) : Dialog(context!!, R.style.DialogLoadingStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_progress_dialog_raha)
        // The back button and taps outside are both ignored, so the dialog ends only when the
        // owning screen dismisses it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
