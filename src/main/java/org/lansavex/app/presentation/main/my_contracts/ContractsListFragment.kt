/*
 * Shows a paged list of contracts, either active or expired, chosen by an int argument that is
 * read when the fragment is created. onCreate reads that argument and subscribes to the view
 * model's filterBy, so any change reloads the adapter. onViewCreated then wires the binding and
 * click handling, sets up the RecyclerView with a load-state footer, and starts collecting the
 * matching paging flow. Item clicks are routed by the clicked view's id: copy the contract number,
 * open delivery tracking, or log the contract and open a details screen chosen by contract type.
 */
package org.lansavex.app.presentation.main.my_contracts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentContractListBinding
import org.lansavex.app.domain.model.contract.Contract
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.HomeTabsFragmentDirections
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractStatus
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ContractsListFragment :
    Hilt_ContractsListFragment<ContractsListViewModel>() {

    override val layoutResId = R.layout.fragment_contract_list
    override val mViewModel: ContractsListViewModel by viewModels()
    /**
     * Starts as the active list and is overwritten in onCreate whenever arguments exist.
     */
    private var type: Int = ContractStatus.ACTIVE.id

    companion object {
        private const val TYPE_KEY = "type"
        /**
         * Stores the type in the fragment arguments so that it survives recreation and onCreate
         * can read it back.
         */
        fun newInstance(type: Int): ContractsListFragment {
            val fragment = ContractsListFragment()
            val args = Bundle()
            args.putInt(TYPE_KEY, type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        setupList()
        setupView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist but lack the key, getInt yields 0 rather than the ACTIVE default.
            type = it.getInt(TYPE_KEY)
        }
        // Registered in onCreate with the fragment as owner, so it outlives view recreation. Each
        // filterBy emission refreshes the adapter so paging reloads from the start, and nothing
        // happens while recyclerAdapter is null.
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.apply {
            filterBy.observe(this@ContractsListFragment) {
                recyclerAdapter?.refresh()
            }
        }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentContractListBinding
        viewDataBinding = binding
        binding.apply {
            setVariable(BR.viewModel, mViewModel)

            // setupList, which runs right after, replaces this adapter with recyclerAdapter
            // wrapped in a load-state footer.
            recyclerView.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast assumes every list item is a Contract, and any other Listable
                    // throws here.
                    listableItem as Contract
                    when (view.id) {
                        R.id.ib_copyButton -> {
                            with(Utils) { requireContext().copyToClipboard(listableItem.contractNumber) }
                            showToast(getString(R.string.contract_no_copied))
                        }
                        R.id.tv_tracking_delivery -> {
                            navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToTrackingDelivery(listableItem.id))
                        }
                        else -> {
                            // The tap is logged before the type check, so a contract type with no
                            // matching branch is still logged but navigates nowhere.
                            CleverTapEvents.pushMyContract(
                                listableItem.nationalityName ?: "",
                                listableItem.packageType ?: "",
                                listableItem.numberOfWeeklyVisits ?: "",
                                listableItem.subServiceName ?: "",
                                listableItem.activationDate ?: "",
                                listableItem.months ?: "",
                                listableItem.period ?: "",
                            )

                            when (listableItem.type) {
                                ContractTypes.MUQEEMAH.id -> {
                                    navigateToFragment(
                                        HomeTabsFragmentDirections.actionHomeTabsFragmentToMuqeemahDetailsTabsFragment(
                                            listableItem.id, listableItem.type, listableItem.duration ?: ""
                                        )
                                    )
                                }
                                // Both Raha variants open the same details screen. A null duration
                                // is passed as an empty string.
                                ContractTypes.RAHA.id, ContractTypes.RAHA_SIX_DAYS.id -> {
                                    navigateToFragment(
                                        HomeTabsFragmentDirections.actionHomeTabsFragmentToRahaDetails(
                                            listableItem.id, listableItem.duration ?: ""
                                        )
                                    )
                                }
                                ContractTypes.MUNASABAT.id, ContractTypes.RAHA_PLUS.id -> {
                                    navigateToFragment(
                                        HomeTabsFragmentDirections.actionHomeTabsFragmentToMunasabatTabsFragment(
                                            listableItem.id
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            })

            // The refresh spinner is cleared in submitData once the next PagingData arrives.
            swipeContainer.setOnRefreshListener {
                recyclerAdapter?.refresh()
            }
        }

        // The binding is tied to the view lifecycle so that its observed values stop updating once
        // the view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun setupList() {
        (viewDataBinding as FragmentContractListBinding).recyclerView.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = recyclerAdapter?.withLoadStateFooter(HeaderFooterAdapter())
        }
    }

    private fun setupView() {
        // The coroutine runs in the view lifecycle scope and is cancelled with the view. A type
        // that is neither ACTIVE nor EXPIRED collects nothing and leaves the list empty.
        // collectLatest cancels a still-suspended submitData when newer data is emitted.
        viewLifecycleOwner.lifecycleScope.launch {
            if (type == ContractStatus.ACTIVE.id) {
                mViewModel.listDataActive.collectLatest { submitData(it as PagingData<Listable>) }

            } else if (type == ContractStatus.EXPIRED.id) {
                mViewModel.listDataExpired.collectLatest { submitData(it as PagingData<Listable>) }
            }
        }
    }

    private suspend fun submitData(list: PagingData<Listable>) {
        (viewDataBinding as FragmentContractListBinding).swipeContainer.isRefreshing = false
        recyclerAdapter?.submitData(list)
    }

    override fun onDestroyView() {
        (viewDataBinding as FragmentContractListBinding).recyclerView.adapter = null
        super.onDestroyView()
    }

}
