/*
 * Collects a cancellation reason for one contract and drives the cancel flow. The contract id from
 * the navigation arguments goes to the view model. A validation event opens phone-code
 * verification with the user's profile phone number. A true flag stored under CANCEL_CONTRACT_ID
 * in this screen's back-stack saved state makes the view model cancel the contract. A true
 * cancellation result then opens the success screen.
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
import org.lansavex.app.databinding.FragmentCancelContractReasonBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class CancelContractReasonFragment : Hilt_CancelContractReasonFragment<CancelContractReasonVM>() {
    companion object {
        /**
         * This one key serves both as the verification screen's type argument and as the
         * saved-state key that the result is read back from.
         */
        const val CANCEL_CONTRACT_ID = "CANCEL_CONTRACT_ID"
    }

    override val layoutResId = R.layout.fragment_cancel_contract_reason
    override val dataBindingEnabled = true

    private val args: CancelContractReasonFragmentArgs by navArgs()
    override val mViewModel: CancelContractReasonVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is set before any observer is registered, so a cancelContract call made from the
        // saved-state observer finds it already in place.
        mViewModel.contractId = args.contractId
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // Any emission navigates, whatever its value. The profile and its phone number must both
        // be non-null, or the !! throws.
        mViewModel.isValidate.observe(viewLifecycleOwner) {
            val action =
                CancelContractReasonFragmentDirections.actionCancelContractReasonFragmentToVerifyPhoneCodeFragment(
                    shouldRequestSMS = true,
                    type = CANCEL_CONTRACT_ID,
                    phoneNumber = mViewModel.userPreferences.userProfile?.phoneNumber!!,
                    countryCode = mViewModel.userPreferences.userProfile?.phoneNumber!!
                )
            navigateToFragment(action)
        }

        mViewModel.isContractCanceled.observe(viewLifecycleOwner) {
            // Only an explicit true navigates; false and null emissions are ignored.
            if (it == true) {
                val action =
                    CancelContractReasonFragmentDirections.actionCancelContractReasonFragmentToContractCanceledSuccessfullyFragment()
                navigateToFragment(action)
            }
        }

        // This observes a Boolean result placed in this screen's own back-stack entry under
        // CANCEL_CONTRACT_ID.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            CANCEL_CONTRACT_ID
        )?.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset to false before cancelling, so a value delivered again to a
                // new observer, for example after the view is recreated, does not cancel a second
                // time.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(CANCEL_CONTRACT_ID, false)
                mViewModel.cancelContract()
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentCancelContractReasonBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            btnSubmitRequest.setOnClickListener {

            }
        }
        viewDataBinding?.apply {
            // The binding can only follow LiveData with a lifecycle owner, and
            // executePendingBindings applies the bound values right away instead of on the next
            // frame.
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
    }
}
