/*
 * Shows the screen that confirms a contract was cancelled. Its one button returns the user to the
 * home tabs and drops the cancellation screens above them. It has no view model of its own and
 * relies on BaseFragment to inflate layoutResId with data binding.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentContractCancelledSuccessfullyBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ContractCanceledSuccessfullyFragment :
    BaseFragment<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int = R.layout.fragment_contract_cancelled_successfully
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if viewDataBinding is null or is a binding for another layout.
        val binding = viewDataBinding as FragmentContractCancelledSuccessfullyBinding
        binding.btnGreat.setOnClickListener {
            // Passing false keeps homeTabsFragment on the stack and removes every screen above it,
            // so Back cannot reopen the cancellation flow.
            findNavController().popBackStack(R.id.homeTabsFragment, false)
        }
        // Ties binding observers to the view's lifecycle, so they stop when the view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
