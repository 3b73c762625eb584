/*
 * Shows the terms for one service contract. When the view is created, handleViews passes the view
 * model to the layout as its viewModel variable and makes the back button pop the navigation
 * stack. It then asks the view model to load terms using the serviceId and contractId taken from
 * the navigation arguments.
 */
package org.lansavex.app.presentation.requestservice.terms

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentServiceTermsBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<TermsViewModel>() {

    override val mViewModel: TermsViewModel by viewModels()
    private val args: TermsFragmentArgs by navArgs()
    override val dataBindingEnabled: Boolean = true

    override val layoutResId: Int = R.layout.fragment_service_terms


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // This runs after handleViews, so the binding already has its lifecycle owner when the
        // loaded text arrives.
        mViewModel.getTermsContent(args.serviceId,args.contractId)
    }


    private fun handleViews() {
        // The cast throws if the binding is null or belongs to another layout.
        with(viewDataBinding as FragmentServiceTermsBinding) {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // LiveData in binding expressions refreshes only once a lifecycle owner is set; the view's
        // owner stops updates when the view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
