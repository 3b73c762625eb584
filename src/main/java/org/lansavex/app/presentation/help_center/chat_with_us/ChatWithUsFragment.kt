/*
 * Shows the page at the url navigation argument in a web view and keeps a loading indicator up
 * until that page reports it has finished. The back icon pops this destination off the navigation
 * stack. All of this is wired once per view, in handleViews, which onViewCreated calls after the
 * base class has set the view up.
 */
package org.lansavex.app.presentation.help_center.chat_with_us

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChatWithUsBinding
import org.lansavex.app.presentation.utils.base.BaseViewModel

/**
 * Opens the chat page built by HelpCenterFragment (name, email and mobile in the query) in a web view.
 */
@AndroidEntryPoint
class ChatWithUsFragment : Hilt_ChatWithUsFragment<BaseViewModel.NoneViewModel>() {

    override val layoutResId: Int = R.layout.fragment_chat_with_us
    override val dataBindingEnabled: Boolean = true
    /**
     * No view-model state is used here; NoneViewModel fills the type the base fragment requires.
     */
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    /**
     * Read lazily on first access; ChatWithUsFragmentArgs.fromBundle throws if url is absent or
     * null.
     */
    private val args: ChatWithUsFragmentArgs by navArgs()

    private fun handleViews() {
        bind<FragmentChatWithUsBinding> {
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            webView.settings.javaScriptEnabled = true
            // Links of the chat page stay inside this screen.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    hideLoading()
                }
            }
            // Shown before loadUrl, so the indicator is already up by the earliest moment the
            // finish callback can arrive.
            showLoading()
            webView.loadUrl(args.url)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }
}
