/*
 * Shows a contract page in a web view. When the view is created, it passes the contract URL from
 * the navigation arguments to the data-bound layout, sets the back button to pop the back stack,
 * installs its own web view client and shows the loading indicator. The inner client hides that
 * indicator when a page finishes loading, so loading lasts from view setup until the page-finished
 * callback.
 */
package org.lansavex.app.presentation.requestservice.viewcontract

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentViewContractBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ViewContractFragment : Hilt_ViewContractFragment<ViewContractVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_view_contract
    override val mViewModel: ViewContractVM by viewModels()
    private val args: ViewContractFragmentArgs by navArgs()

    override val dataBindingEnabled: Boolean
        get() = true

    private fun handleViews() {

        bind<FragmentViewContractBinding> {
            setVariable(BR.contractUrl, args.contractUrl)

            ibBack?.setOnClickListener {
                findNavController().popBackStack()
            }

            // The inner client below is the only code here that calls hideLoading, so it is what
            // ends the showLoading started just after this block.
            webView.webViewClient = WebViewClient()
        }
        showLoading()

        // The lifecycle owner is set before executePendingBindings so that lifecycle-aware binding
        // expressions observe the view lifecycle. Executing pending bindings applies contractUrl
        // at once instead of at the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    // Hides the loading indicator once the contract page has loaded
    inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * This can fire more than once for one navigation, such as after redirects, so hideLoading
         * may be called repeatedly.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            hideLoading()
        }
    }

}
