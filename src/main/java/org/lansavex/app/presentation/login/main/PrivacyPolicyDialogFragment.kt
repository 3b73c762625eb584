/*
 * Shows a bottom sheet whose WebView loads the URL given in the navigation arguments. Once the
 * view exists, it turns on JavaScript and the page-fitting settings, sends link taps through
 * MyWebViewClient so mail links open a mail app, and then ties the binding to the view lifecycle.
 */
package org.lansavex.app.presentation.login.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPrivacyPolicyBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

class PrivacyPolicyDialogFragment : BaseBottomSheetDialog() {


    private val args: PrivacyPolicyDialogFragmentArgs by navArgs()

    override val layoutResId: Int = R.layout.fragment_privacy_policy
    override val dataBindingEnabled = true


    @SuppressLint("SetJavaScriptEnabled")
    private fun loadPrivacyPolicy() {
        // The cast depends on dataBindingEnabled being true, so that the base class inflates this
        // layout as a FragmentPrivacyPolicyBinding.
        val binding = viewDataBinding as FragmentPrivacyPolicyBinding

        with(binding.wbContent) {
            settings.javaScriptEnabled = true
            binding.wbContent.settings.loadWithOverviewMode = true
            binding.wbContent.settings.useWideViewPort = true
            binding.wbContent.isHorizontalScrollBarEnabled = false
            webViewClient = MyWebViewClient(requireActivity())
            loadUrl(args.url)
        }

        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading waits until onViewCreated because the binding and viewLifecycleOwner exist only
        // from this point.
        loadPrivacyPolicy()
    }


}
