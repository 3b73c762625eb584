/*
 * Shows a credit screen for the wallet passed in the navigation arguments. The wallet is bound
 * into the layout, the back button pops the stack, and the transfer card navigates to bank
 * accounts carrying the same wallet.
 */
package org.lansavex.app.presentation.main.wallet.credit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCreditBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class CreditFragment : Hilt_CreditFragment<CreditViewModel>() {

    override val layoutResId: Int
        get() = R.layout.fragment_credit

    override val mViewModel: CreditViewModel by viewModels()

    private val args: CreditFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentCreditBinding).let {
            // args is resolved lazily on first use, so a missing or null walletData argument
            // throws here via CreditFragmentArgs.fromBundle.
            it.setVariable(BR.walletData, args.walletData)
            it.ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            it.cvTransfer.setOnClickListener {
                navigateToFragment(
                    CreditFragmentDirections.actionFragmentCreditToBankAccounts(
                        args.walletData
                    )
                )
            }
            // The lifecycle owner lets LiveData in the binding update the views, and
            // executePendingBindings applies walletData at once rather than on the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }
}
