/*
 * Shows a yes/no prompt before a contract is cancelled and sends the user to the next cancellation
 * step. The back button and No both pop the back stack, so nothing changes. Yes picks a
 * destination from the contract type id in the navigation arguments and passes the same contract
 * id and type id on. The view model has no work to do, and all wiring happens in handleViews once
 * the view exists.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCancelContractConfirmationBinding
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel

@AndroidEntryPoint
class CancelContractConfirmationFragment :
    Hilt_CancelContractConfirmationFragment<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int = R.layout.fragment_cancel_contract_confirmation
    /**
     * Data binding is on, which lets handleViews cast viewDataBinding to the generated binding for
     * this layout.
     */
    override val dataBindingEnabled: Boolean = true

    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    /**
     * Read inside each click listener, so the values are those the screen was opened with.
     */
    private val args: CancelContractConfirmationFragmentArgs by navArgs()

    private fun handleViews() {
        (viewDataBinding as FragmentCancelContractConfirmationBinding).apply {
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            btnNo.setOnClickListener {
                findNavController().popBackStack()
            }
            btnYes.setOnClickListener {
                // The when has no else branch, so a type id that matches none of the listed
                // constants leaves Yes doing nothing.
                when (args.contractTypeId) {
                    // Muqeemah contracts go to the reason screen rather than straight to the
                    // details screen.
                    ContractTypes.MUQEEMAH.id -> {
                        navigateToFragment(
                            CancelContractConfirmationFragmentDirections.actionCancelContractConfirmationFragmentToCancelContractReasonFragment(
                                contractId = args.contractId,
                                args.contractTypeId
                            )
                        )
                    }
                    // All four Raha variants share one branch and go to the cancellation details
                    // screen.
                    ContractTypes.RAHA.id,
                    ContractTypes.RAHA_ONE_TIME.id,
                    ContractTypes.RAHA_PLUS.id,
                    ContractTypes.RAHA_SIX_DAYS.id -> {
                        navigateToFragment(
                            CancelContractConfirmationFragmentDirections.actionCancelContractConfirmationFragmentToCancellationDetailsFragment(
                                contractId = args.contractId,
                                args.contractTypeId
                            )
                        )
                    }
                    // Munasabat uses the same details destination and arguments as the Raha
                    // branch.
                    ContractTypes.MUNASABAT.id -> {
                        navigateToFragment(
                            CancelContractConfirmationFragmentDirections.actionCancelContractConfirmationFragmentToCancellationDetailsFragment(
                                contractId = args.contractId,
                                args.contractTypeId
                            )
                        )
                    }
                }
            }
            // The lifecycle owner lets bound observable data update with the view's lifecycle, and
            // executePendingBindings applies bindings immediately instead of on the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the binding is already in place.
        handleViews()
    }
}
