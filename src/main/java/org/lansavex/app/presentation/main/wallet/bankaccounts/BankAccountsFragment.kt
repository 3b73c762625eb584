/*
 * Shows a wallet's bank accounts in a list and sends the user onward. Tapping an account opens the
 * transfer-amount screen with the wallet and that account, the add row opens the add-account
 * screen, and back pops the stack. The view model and the wallet passed in by navigation are both
 * bound to the layout, and the view model is asked to load accounts on every resume.
 */
package org.lansavex.app.presentation.main.wallet.bankaccounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentBankAccountsBinding
import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class BankAccountsFragment : Hilt_BankAccountsFragment<BankAccountsVM>() {

    /**
     * Parsed lazily from the fragment's argument bundle, so the first read throws
     * IllegalArgumentException if walletData was not supplied or was null.
     */
    private val args by navArgs<BankAccountsFragmentArgs>()
    override val layoutResId: Int
        get() = R.layout.fragment_bank_accounts

    override val mViewModel: BankAccountsVM by viewModels()

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, not only on creation, so the list is requested again when the
        // user comes back from the add-account screen.
        mViewModel.getBankAccount()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (this@BankAccountsFragment.viewDataBinding as FragmentBankAccountsBinding).run {
            this.setVariable(BR.vm, mViewModel)
            this.setVariable(BR.walletData, args.walletData)
            this.recyclerView.adapter = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    // Casts the tapped item to BankAccount, so the adapter's list must hold only
                    // BankAccount items, or a tap throws ClassCastException.
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        navigateToFragment(
                            BankAccountsFragmentDirections.actionFragmentBankAccountToTransferAmount(
                                args.walletData, listableItem as BankAccount
                            )
                        )
                    }

                })
            ibBack.setOnClickListener { findNavController().popBackStack() }
            liAddAccount.setOnClickListener {
                navigateToFragment(BankAccountsFragmentDirections.actionFragmentBankAccountToAddAccount())
            }
        }
        // Tying the binding to the view's lifecycle lets observable values in the layout update
        // while the view lives and stop once it is destroyed. executePendingBindings then applies
        // the variables set above at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


}
