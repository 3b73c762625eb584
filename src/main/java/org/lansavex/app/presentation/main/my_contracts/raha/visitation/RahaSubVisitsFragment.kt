/*
 * Shows a paged list of a contract's visits of one type and opens a visit's details when an item
 * is tapped. newInstance stores the contract id and type as arguments, and onCreate copies them
 * into the view model before anything reads its visits flow. onViewCreated binds the view model
 * and builds the adapter with the click handler, then wraps that adapter with a load-state footer
 * and starts collecting pages. The collection is tied to the view lifecycle, and onDestroyView
 * detaches the adapter.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.databinding.FragmentRahaSubVisitsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RahaSubVisitsFragment : Hilt_RahaSubVisitsFragment<RahaSubVisitsVM>() {

    override val layoutResId: Int = R.layout.fragment_raha_sub_visits

    override val mViewModel: RahaSubVisitsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both keys must be present. Otherwise the view model's lateinit fields stay unset,
            // and the first read of visits throws UninitializedPropertyAccessException.
            if (it.containsKey(KEY_TYPE) && it.containsKey(KEY_CONTRACT_ID)) {
                mViewModel.type = requireArguments().getString(KEY_TYPE)!!
                mViewModel.contractId = requireArguments().getString(KEY_CONTRACT_ID)!!
            }
        }

    }

    /**
     * The order matters. handleView sets an adapter, setupList then replaces it with
     * recyclerAdapter plus a footer, and only then do pages start arriving.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleView()
        setupList()
        handleObservers()
    }


    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.visits.collectLatest {
                // The cast to PagingData<Listable> is unchecked. collectLatest cancels an
                // unfinished submitData when a newer PagingData arrives.
                recyclerAdapter?.submitData(it as PagingData<Listable>)
            }
        }
    }

    private fun handleView() {
        (viewDataBinding as FragmentRahaSubVisitsBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            viewDataBinding = this
            recyclerView.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    navigateToFragment(
                        RahaDetailsTabsFragmentDirections.actionRahaDetailsTabsFragmentToRahaVisitDetailsFragment(
                            (listableItem as RahaVisitResponse).visitId!!
                        )
                    )
                }
            })
        }
        // Binding to the view lifecycle rather than the fragment's stops observed data from
        // updating views after they are destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun setupList() {
        with((viewDataBinding as FragmentRahaSubVisitsBinding).recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            // Fixed size tells the RecyclerView that item changes never resize it, so it can skip
            // remeasuring.
            setHasFixedSize(true)
            adapter = recyclerAdapter?.withLoadStateFooter(HeaderFooterAdapter())
        }
    }

    /**
     * Clearing the adapter first keeps the destroyed view's RecyclerView from holding onto it.
     */
    override fun onDestroyView() {
        (viewDataBinding as FragmentRahaSubVisitsBinding).recyclerView.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val KEY_TYPE = "KEY_TYPE"
        private const val KEY_CONTRACT_ID = "KEY_CONTRACT_ID"
        /**
         * The two values are stored under the keys that onCreate reads back, so they survive
         * fragment recreation.
         */
        fun newInstance(contractId: String, type: String): RahaSubVisitsFragment {
            return RahaSubVisitsFragment().apply {
                val bundle = bundleOf(
                    KEY_TYPE to type,
                    KEY_CONTRACT_ID to contractId
                )
                arguments = bundle
            }
        }
    }
}
