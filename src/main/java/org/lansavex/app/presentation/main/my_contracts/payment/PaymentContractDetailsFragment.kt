/*
 * Shows a contract's payments in one RecyclerView list. onCreate copies the contract id and type
 * from the arguments into the view model and asks it to load payment details. onViewCreated then
 * binds the view model, installs the adapter and starts the observers, so the adapter exists
 * before any data reaches it. Two sources feed that adapter: the paged `details` flow, when the
 * view model has one, and the LiveData response, which is flattened into titled sections. Tapping
 * a previous payment navigates through the directions class that matches the contract type.
 */
package org.lansavex.app.presentation.main.my_contracts.payment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.payment.ContractPaymentDetailsTitle
import org.lansavex.app.data.model.contract.payment.DuePayment
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.databinding.FragmentPaymentContractDetailsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragmentDirections
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragmentDirections
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class PaymentContractDetailsFragment : Hilt_PaymentContractDetailsFragment<PaymentDetailsVM>() {

    override val layoutResId = R.layout.fragment_payment_contract_details
    override val mViewModel: PaymentDetailsVM by viewModels()

    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // `details` is nullable, so when it is null nothing is collected. collectLatest drops
            // work on an older page set once a newer one arrives. The cast assumes every item is
            // Listable.
            mViewModel.details?.collectLatest { paymentPager ->
                recyclerAdapter?.submitData(paymentPager as PagingData<Listable>)
            }
        }

        mViewModel.muqeemahPaymentDetailsLD.observe(viewLifecycleOwner, { response ->
            viewLifecycleOwner.lifecycleScope.launch {
                // Builds one flat list in which each section is a title row followed by its items.
                // For example, two previous payments and no due payments give [previous-payment
                // title, p1, p2].
                val list = arrayListOf<Listable>()
                // A null or empty section adds neither its title nor any items, so no title ever
                // appears without rows under it.
                response.previousPayment.takeIf { !it.isNullOrEmpty() }?.let {
                    list.add(ContractPaymentDetailsTitle(getString(R.string.previous_payment)))
                    list.addAll(it)
                }
                response.duePayment.takeIf { !it.isNullOrEmpty() }?.let {
                    list.add(ContractPaymentDetailsTitle(getString(R.string.review_service_payments)))
                    list.addAll(it)
                }
                recyclerAdapter?.submitData(list)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        // The cast fails if the base class inflated a different layout, and reassigning stores the
        // same binding object back.
        val binding = viewDataBinding as FragmentPaymentContractDetailsBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding

        binding.rvPayments.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                when (listableItem) {
                    is PreviousPayment -> {
                        // Contract types other than these four cause no navigation, and the
                        // directions class must match the tabs fragment hosting this one.
                        when (mViewModel.contractType) {
                            ContractTypes.MUQEEMAH.id -> navigateToFragment(MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToPreviousPaymentDetailsFragment2(listableItem))
                            ContractTypes.RAHA.id, ContractTypes.RAHA_SIX_DAYS.id -> navigateToFragment(
                                RahaDetailsTabsFragmentDirections.actionRahaDetailsTabsFragmentToPreviousPaymentDetailsFragment2(
                                    listableItem
                                )
                            )
                            ContractTypes.MUNASABAT.id -> navigateToFragment(MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToPreviousPaymentDetailsFragment2(listableItem))
                        }
                    }
                    is DuePayment -> {
                    }
                }
            }
        })

        // Setting the lifecycle owner lets LiveData-backed bindings update. executePendingBindings
        // applies them at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onDestroyView() {
        (viewDataBinding as FragmentPaymentContractDetailsBinding).rvPayments.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val CONTRACT_ID = "CONTRACT_ID"
        private const val CONTRACT_TYPE = "CONTRACT_TYPE"

        /**
         * Puts both keys in the arguments bundle, which onCreate requires together.
         */
        fun newInstance(
            contractId: String, contractType: Int
        ): PaymentContractDetailsFragment {
            return PaymentContractDetailsFragment().apply {
                arguments = bundleOf(
                    CONTRACT_ID to contractId, CONTRACT_TYPE to contractType
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both keys must be present; otherwise the view model keeps whatever id and type it
            // already had.
            if (it.containsKey(CONTRACT_ID) && it.containsKey(
                    CONTRACT_TYPE
                )
            ) {
                mViewModel.contractType = requireArguments().getInt(CONTRACT_TYPE)
                // Throws if the key was stored with a null string.
                mViewModel.contractId = requireArguments().getString(CONTRACT_ID)!!
            }
        }
        // Runs on every onCreate, even when the arguments were missing.
        mViewModel.getPaymentDetails()
    }
}
