/*
 * Fragment for the cancel-reason screen of a contract. It copies the contract id from its
 * navigation arguments into the view model and binds the view model to the layout. It then
 * navigates in response to the view model's LiveData. When isValidate emits, it opens a
 * code-verification screen tagged with HOURLY_CONTRACT_CANCEL_REASON_ID. A true Boolean stored
 * under that same key in this entry's saved state then triggers cancelContract. A refund amount
 * emission opens the refund screen with the same contract arguments.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentHourlyContractCancelReasonBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class HourlyContractCancelReasonFragment :
    Hilt_HourlyContractCancelReasonFragment<HourlyContractCancelReasonVM>() {
    companion object {
        /**
         * The key serves as the verification type sent forward and as the saved-state key observed
         * for the result, so both uses must stay the same string.
         */
        const val HOURLY_CONTRACT_CANCEL_REASON_ID = "HOURLY_CONTRACT_CANCEL_REASON_ID"
    }

    override val layoutResId: Int = R.layout.fragment_hourly_contract_cancel_reason
    override val mViewModel: HourlyContractCancelReasonVM by viewModels()
    override val dataBindingEnabled: Boolean = true
    private val args: HourlyContractCancelReasonFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the bindings and observers are set up, so the view model already holds
        // the id when any of them run.
        mViewModel.contractId = args.contractId
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentHourlyContractCancelReasonBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // Submitting is currently a no-op
            btnSubmitRequest.setOnClickListener {
            }


        }
        // The lifecycle owner lets LiveData used in the layout update the views, and
        // executePendingBindings applies the view model variable at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

    private fun handleObservers() {
        // Every emission navigates, whatever value it carries.
        mViewModel.isValidate.observe(viewLifecycleOwner) {
            navigateToFragment(
                HourlyContractCancelReasonFragmentDirections.actionHourlyContractCancelReasonFragmentToVerifyCode(
                    shouldRequestSMS = true,
                    type = HOURLY_CONTRACT_CANCEL_REASON_ID,
                    phoneNumber = mViewModel.userPreferences.userProfile?.phoneNumber!!,
                    countryCode = mViewModel.userPreferences.userProfile?.phoneNumber!!
                )
            )
        }
        // The refund amount is read from the LiveData's current value, which is the one just
        // emitted.
        mViewModel.refundAmountLiveData.observe(viewLifecycleOwner) {
            navigateToFragment(
                HourlyContractCancelReasonFragmentDirections.actionHourlyContractCancelReasonFragmentToRefundAmountFragment(
                    contractId = args.contractId,
                    contractTypeId = args.contractTypeId,
                    refundAmount = mViewModel.refundAmountLiveData.value
                )
            )
        }


        // The key is read from this fragment's own back-stack entry, so a screen that later
        // returns here can set it.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            HOURLY_CONTRACT_CANCEL_REASON_ID,
        )?.observe(viewLifecycleOwner) {
            if (it) {
                // Reset to false before cancelling, so a redelivered true value does not start a
                // second cancellation when the view is recreated.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(HOURLY_CONTRACT_CANCEL_REASON_ID, false)
                mViewModel.cancelContract()
            }
        }
    }

}
