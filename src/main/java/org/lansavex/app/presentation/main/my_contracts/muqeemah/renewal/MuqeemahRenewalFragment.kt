/*
 * Shows the renewal durations for one contract, lets the user pick exactly one, and then navigates
 * on to payment. `onCreate` copies the contract id from the navigation arguments into the view
 * model, registers observers and starts loading the renewal information. `onViewCreated` binds the
 * view model and wires up the click handlers. The current selection lives in two places: the view
 * model's `selectedDuration` and each item's `isSelected` flag. These are kept in step by the item
 * click callback.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.renewal.RenewalDuration
import org.lansavex.app.databinding.FragmentMuqeemahRenewalBinding
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MuqeemahRenewalFragment : Hilt_MuqeemahRenewalFragment<MuqeemahRenewalVM>() {

    override val layoutResId = R.layout.fragment_muqeemah_renewal
    override val mViewModel: MuqeemahRenewalVM by viewModels()
    private val args: MuqeemahRenewalFragmentArgs by navArgs()

    private fun handleObservers() {

        // The observer is registered in `onCreate` with the fragment as owner, so it is added once
        // per fragment instance rather than once per view. A null response is ignored.
        mViewModel.createMusanadaContractResponse.observe(this) {
            it?.let {

                // The two string literals and the trailing null are passed to the payment-details
                // destination unchanged.
                val action =
                    MuqeemahRenewalFragmentDirections.actionMuqeemahRenewalToPaymentDetails(
                        it.id,
                        "2",
                        "2",
                        null
                    )
                navigateToFragment(action)
            }
        }

        // When a "DURATION" value is placed on this entry's saved state, the handler forwards the
        // view model's `selectedDuration` to the previous entry under the same key. It does not
        // forward the value it received.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Duration>("DURATION")
            ?.observe(this) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    /* key = */ "DURATION",
                    /* value = */ mViewModel.selectedDuration
                )
            }
    }

    private fun handleViews() {

        (viewDataBinding as FragmentMuqeemahRenewalBinding).let { binding ->
            binding.setVariable(BR.viewModel, mViewModel)
            binding.ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            binding.rvDuration.adapter = setupRecyclerAdapter(
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {

                        // The cast assumes the adapter only holds `RenewalDuration` items; any
                        // other item type would throw `ClassCastException`.
                        val duration = listableItem as RenewalDuration
                        duration.isSelected = true

                        // This keeps a single selection. For example, if A is selected and B is
                        // clicked, A's flag is cleared and B becomes selected. Clicking A again
                        // leaves A selected.
                        if (binding.viewModel?.selectedDuration != null
                            && binding.viewModel?.selectedDuration != duration
                        ) {
                            binding.viewModel?.selectedDuration?.isSelected = false
                        }

                        binding.viewModel?.selectedDuration = duration
                        // All rows are redrawn so the flags that just changed on both items show
                        // up.
                        binding.rvDuration.adapter?.notifyDataSetChanged()

                        duration.validForInstallment
                    }
                })

            binding.tvTerms.setOnClickListener {

                navigateToFragment(
                    MuqeemahRenewalFragmentDirections.actionMuqeemahRenewalFragmentToTermsFragment(
                        ContractTypes.MUQEEMAH.id.toString(),
                        mViewModel.contractId
                    )
                )
            }


            binding.bNext.setOnClickListener {

                // Without a selection, the Next button does nothing.
                if (mViewModel.selectedDuration != null) {

                    val action =
                        MuqeemahRenewalFragmentDirections.actionMuqeemahRenewalFragmentToPaymentMethodFragment(
                            renewalInfo = mViewModel.muqeemahRenewalInfoLiveData.value!!,
                            contractKey = args.contractId,
                            serviceDurationKey = mViewModel.selectedDuration?.id!!,
                            isValidForInstallment = mViewModel.selectedDuration?.validForInstallment!!
                        )
                    navigateToFragment(action)

                }
            }

            // With the view's lifecycle as owner, LiveData bindings stop when the view is
            // destroyed. `executePendingBindings` applies the bound values at once instead of on
            // the next frame.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.executePendingBindings()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must be set before `getRenewalInformation` is called; the terms navigation also
        // reads it.
        mViewModel.contractId = args.contractId
        handleObservers()
        mViewModel.getRenewalInformation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on every view creation, so the adapter and listeners are rebuilt each time the
        // view is recreated.
        handleViews()
    }
}
