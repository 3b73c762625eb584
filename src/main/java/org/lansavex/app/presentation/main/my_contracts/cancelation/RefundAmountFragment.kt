/*
 * Shows a refund amount received through navigation arguments, then sends the user back to
 * homeTabsFragment. onCreate copies args.refundAmount into the view model's LiveData, and
 * onViewCreated binds that view model to the layout, so the value is already set when the layout
 * first binds. The confirm button and the system back button both pop the back stack to
 * homeTabsFragment. Passing false as the inclusive flag keeps homeTabsFragment itself on the
 * stack.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRefundAmountBinding
import org.lansavex.app.presentation.utils.ContractTypes

@AndroidEntryPoint
class RefundAmountFragment : Hilt_RefundAmountFragment<RefundAmountVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_refund_amount
    override val mViewModel: RefundAmountVM by viewModels()
    private val args: RefundAmountFragmentArgs by navArgs()

    private fun handleViews() {
        // The cast only holds if the layout inflated for layoutResId is fragment_refund_amount.
        val binding = viewDataBinding as FragmentRefundAmountBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.btnGreat.setOnClickListener {
            // Each of the five listed contract types leads to the same pop. A contractTypeId that
            // matches none of them leaves the click with no effect.
            when (args.contractTypeId) {
                ContractTypes.RAHA.id -> {
                    findNavController().popBackStack(R.id.homeTabsFragment, false)
                }
                ContractTypes.RAHA_SIX_DAYS.id -> {
                    findNavController().popBackStack(R.id.homeTabsFragment, false)
                }
                ContractTypes.RAHA_ONE_TIME.id -> {
                    findNavController().popBackStack(R.id.homeTabsFragment, false)
                }
                ContractTypes.MUNASABAT.id -> {
                    findNavController().popBackStack(R.id.homeTabsFragment, false)
                }
                ContractTypes.RAHA_PLUS.id -> {
                    findNavController().popBackStack(R.id.homeTabsFragment, false)
                }
            }
        }
        // Giving the binding the view lifecycle owner lets LiveData-backed expressions update and
        // stop when the view is destroyed. executePendingBindings then applies the values at once
        // instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, which comes before onViewCreated, so the value is in place before the
        // binding reads it.
        mViewModel.refundAmountLiveData.value = args.refundAmount
        // Registering with this fragment as lifecycle owner means the callback is active only
        // while the fragment is started. It is removed when the fragment is destroyed, and it
        // replaces the default back action with the pop to homeTabsFragment.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().popBackStack(R.id.homeTabsFragment, false)
        }
    }
}
