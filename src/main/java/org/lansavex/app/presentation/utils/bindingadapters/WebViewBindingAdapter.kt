/*
 * Data-binding attribute loadWebView, which points a WebView at the bound url.
 */
package org.lansavex.app.presentation.utils.bindingadapters

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.databinding.BindingAdapter

object WebViewBindingAdapter {

    /**
     * Loads the page with JavaScript on. A null url leaves the view as it is.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @BindingAdapter("loadWebView")
    fun loadWebView(webView: WebView, url: String?) {
        if (url == null) return
        // JavaScript is switched on before the load, so the page's scripts run from its first
        // load.
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)
    }
}
