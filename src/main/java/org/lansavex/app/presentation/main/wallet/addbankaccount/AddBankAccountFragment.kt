/*
 * Binds the add-bank-account layout to its view model and closes the screen when the view model
 * reports a successful add. Setup runs in onViewCreated, with the binding step first so the layout
 * has the view model before the status observer can fire.
 */
package org.lansavex.app.presentation.main.wallet.addbankaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAddBankAccountBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class AddBankAccountFragment :
    Hilt_AddBankAccountFragment<AddBankAccountVM>() {

    override val mViewModel: AddBankAccountVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_add_bank_account

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentAddBankAccountBinding).setVariable(BR.vm, mViewModel)
        // Needed for LiveData used in layout expressions to be observed and redrawn, and ties that
        // observation to the view's lifetime rather than the fragment's.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {
        // Any emitted value pops the back stack. Because LiveData replays its last value to a new
        // observer, a recreated view whose view model already holds true would pop straight away.
        mViewModel.addAccountStatus.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }
}
