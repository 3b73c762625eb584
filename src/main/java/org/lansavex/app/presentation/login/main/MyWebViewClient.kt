/*
 * Keeps every link tap inside the WebView and hands mailto links to a mail app through a send
 * intent addressed to the parsed recipient. The activity is held weakly, so this client never
 * keeps it alive.
 */
package org.lansavex.app.presentation.login.main

import android.app.Activity
import android.content.Intent
import android.net.MailTo
import android.webkit.WebView
import android.webkit.WebViewClient
import java.lang.ref.WeakReference

class MyWebViewClient(activity: Activity) : WebViewClient() {
    private val mActivityRef: WeakReference<Activity>

    init {
        mActivityRef = WeakReference(activity)
    }

    private fun newEmailIntent(address: String): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
        intent.type = "message/rfc822"
        return intent
    }

    /**
     * Returns true on every path, so the WebView never follows a URL on its own. Other URLs are
     * loaded here by hand. A mailto link with no activity left is marked as handled and does
     * nothing.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith("mailto:")) {
            val activity = mActivityRef.get()
            if (activity != null) {
                val mt = MailTo.parse(url)
                activity.startActivity(newEmailIntent(mt.to!!))
                // Reloads the current page after the mail app is started.
                view.reload()
                return true
            }
        } else {
            view.loadUrl(url)
        }
        return true
    }
}
