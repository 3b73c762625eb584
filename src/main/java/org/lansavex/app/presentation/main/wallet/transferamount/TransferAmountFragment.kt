/*
 * Screen for entering a transfer amount, where the transfer runs only after a code-verification
 * round trip. It seeds the ViewModel's totalCredit from the navigation args, then binds the
 * ViewModel, wallet data and bank account into the layout. A true validatePhoneStatus opens code
 * verification, passing TRANSFER_AMOUNT_ID and the profile phone number. When a true result
 * arrives in this back stack entry's saved state under that key, it starts the transfer for the
 * bank account. A true transferResponse then navigates to the done screen.
 */
package org.lansavex.app.presentation.main.wallet.transferamount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTransferAmountBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TransferAmountFragment : Hilt_TransferAmountFragment<TransferAmountVM>() {
    companion object {
        /**
         * Used both as the identifier passed to verification and as the saved-state key read back
         * on return.
         */
        const val TRANSFER_AMOUNT_ID = "TRANSFER_AMOUNT_ID"
    }

    override val layoutResId: Int = R.layout.fragment_transfer_amount
    override val mViewModel: TransferAmountVM by viewModels()

    private val args: TransferAmountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null totalCredit from the args becomes 0.0.
        mViewModel.totalCredit = args.walletData.totalCredit ?: 0.0
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentTransferAmountBinding).apply {
            setVariable(BR.vm, mViewModel)
            setVariable(BR.walletData, args.walletData)
            setVariable(BR.bankAccount, args.bankAccount)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {
        mViewModel.validatePhoneStatus.observe(viewLifecycleOwner) {
            if (it) {
                navigateToFragment(
                    TransferAmountFragmentDirections.actionTransferAmountToVerifyCode(
                        true,
                        TRANSFER_AMOUNT_ID,
                        mViewModel.userPreferences.userProfile?.phoneNumber!!,
                        mViewModel.userPreferences.userProfile?.phoneNumber!!
                    )
                )
            }
        }
        // Called during onViewCreated, so the current entry is this fragment's own.
        val resultHandle = findNavController().currentBackStackEntry?.savedStateHandle
        resultHandle?.getLiveData<Boolean>(
            TRANSFER_AMOUNT_ID
        )?.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset before transferring because saved-state LiveData re-emits its
                // last value to new observers. A stale true would otherwise start a second
                // transfer when the view is recreated.
                resultHandle?.set(TRANSFER_AMOUNT_ID, false)
                mViewModel.transferAmount(args.bankAccount.id!!)
            }
        }
        mViewModel.transferResponse.observe(viewLifecycleOwner) {
            if (it) navigateToFragment(TransferAmountFragmentDirections.actionTransferAmountToDone())
        }
    }

}
