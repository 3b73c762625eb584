/*
 * Shows a contract's cancellation details and lets the user confirm or back out. On creation the
 * fragment copies contractId and contractTypeId from its navigation arguments into the view model
 * and starts the details request. Once the view exists, it binds the view model to the layout and
 * wires the buttons. Back and No pop the back stack, while Yes opens the cancel-reason screen with
 * the same two arguments.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCancellationDetailsBinding
import org.lansavex.app.presentation.main.my_contracts.cancelation.reason.CancelContractReasonFragmentArgs
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class CancellationDetailsFragment :
    Hilt_CancellationDetailsFragment<CancellationDetailsVM>() {

    override val mViewModel by viewModels<CancellationDetailsVM>()
    override val layoutResId: Int = R.layout.fragment_cancellation_details
    private val args: CancelContractReasonFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both IDs are assigned before the details request starts. onCreate runs once per fragment
        // instance, so returning from the back stack with a recreated view does not trigger the
        // request again.
        mViewModel.contractId = args.contractId
        mViewModel.contractTypeId = args.contractTypeId
        mViewModel.getContractCancellationDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentCancellationDetailsBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener { findNavController().popBackStack() }
            btnNo.setOnClickListener { findNavController().popBackStack() }
            btnYes.setOnClickListener {
                navigateToFragment(
                    CancellationDetailsFragmentDirections.actionCancellationDetailsFragmentToHourlyContractCancelReasonFragment(
                        args.contractId,args.contractTypeId
                    )
                )
            }
        }
        // With the view lifecycle as owner, LiveData-backed bindings stop updating once the view
        // is destroyed. executePendingBindings applies the viewModel variable at once rather than
        // on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
