/*
 * Shows a paged list of notifications and opens the screen that matches a tapped notification's
 * kind. onViewCreated first runs handleView, which binds the view model and gives the recycler the
 * adapter from setupRecyclerAdapter. It then runs setupList, which replaces that adapter with
 * recyclerAdapter wrapped in a load-state footer, and last handleObservers, which feeds the view
 * model's paging flow into the adapter and reacts to its load states. A tap turns the
 * notification's type id, and for contract notifications its contract type id, into a navigation
 * action that carries dataId.
 */
package org.lansavex.app.presentation.notification

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentNotificationBinding
import org.lansavex.app.domain.model.notification.Notification
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.HomeTabsFragment
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.NotificationTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<NotificationViewModel>() {
    override val mViewModel: NotificationViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_notification

    private fun handleNotificationClick(notification: Notification) {
        // The type is found by matching its id, so an id that no NotificationTypes entry has gives
        // null, falls to the else branch and does nothing.
        when (NotificationTypes.values().find { it.id == notification.notificationsTypeId }) {
            NotificationTypes.RESCHEDULE_VISIT,
            NotificationTypes.CANCEL_VISIT,
            NotificationTypes.COME_CLOSER_VISIT,
            NotificationTypes.ASSIGN_VISIT -> navigateToFragment(
                NotificationFragmentDirections.actionFragmentNotificationToRahaVisitDetails(
                    notification.dataId
                )
            )
            // These contract-related types open a screen only when contractTypeId is set; a null
            // contract type leaves the user here. For example, NEW_CONTRACT with a MUQEEMAH
            // contract type opens the Muqeemah tabs with dataId and that contract type id.
            NotificationTypes.WORKER_FIXATION,
            NotificationTypes.WORKER_CHANGE,
            NotificationTypes.CHANGE_ADDRESS,
            NotificationTypes.FREEZE_CONTRACT,
            NotificationTypes.CANCEL_CONTRACT,
            NotificationTypes.CHANGE_NATIONALITY,
            NotificationTypes.CHANGE_PERIOD,
            NotificationTypes.EVALUATION,
            NotificationTypes.CONTRACT_RENEWAL,
            NotificationTypes.NEW_CONTRACT,
            NotificationTypes.SADAD_INVOICE_CREATED,
            NotificationTypes.CONTRACT_PAYMENT_DONE_SUCCESSFULLY,
            NotificationTypes.CONTRACT_COMING_TO_BE_EXPIRED,
            NotificationTypes.MUSANADEH_NEW_CONTRACTS,
            NotificationTypes.MUSANADEH_CANCELATION_CONTRACTS,
            NotificationTypes.MUSANADEH_REPLACEMENT -> if (notification.contractTypeId != null) {
                // An unmatched contract type id gives null and ends in the empty else branch, so
                // nothing opens.
                when (ContractTypes.values().find { it.id == notification.contractTypeId }) {
                    ContractTypes.MUNASABAT -> navigateToFragment(
                        NotificationFragmentDirections.actionFragmentNotificationToMunasabatTabsFragment(
                            notification.dataId
                        )
                    )
                    ContractTypes.MUQEEMAH -> navigateToFragment(
                        NotificationFragmentDirections.actionFragmentNotificationToMuqeemahTabsFragment(
                            notification.dataId,
                            notification.contractTypeId,
                            ""
                        )
                    )
                    ContractTypes.RAHA,
                    ContractTypes.RAHA_PLUS,
                    ContractTypes.RAHA_SIX_DAYS,
                    ContractTypes.RAHA_ONE_TIME -> navigateToFragment(
                        NotificationFragmentDirections.actionFragmentNotificationToRahaDetailsTabsFragment(
                            notification.dataId,
                            ""
                        )
                    )
                    else -> {}
                }
            }
            NotificationTypes.PROMOTION,
            // This screen is a destination of the nav host, not a tab page: back to the tabs first,
            // and open the page once the rebuilt tabs are laid out.
            NotificationTypes.DISCOUNTS -> parentFragmentManager.let {
                findNavController().popBackStack()
                // Applies the pop at once, so primaryNavigationFragment on the next line already
                // reflects the back stack without this screen.
                it.executePendingTransactions()
                (it.primaryNavigationFragment as HomeTabsFragment).run { requireView().doOnLayout { openServicesPage() } }
            }
            else -> {}
        }
    }

    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the submission of the previous PagingData when a newer one is
            // emitted, so the adapter always follows the latest stream.
            mViewModel.notifications.collectLatest {
                recyclerAdapter?.submitData(it)
                (viewDataBinding as FragmentNotificationBinding).swipeContainer.isRefreshing = false
            }
        }
        // The empty label changes only when every source load is idle, so it keeps its last state
        // while a load is running. A finished load with zero items shows it.
        recyclerAdapter?.addLoadStateListener { loadState ->
            if (loadState.source.isIdle)
                if (recyclerAdapter?.itemCount == 0)
                    showView((viewDataBinding as FragmentNotificationBinding).tvEmptyList)
                else hideView((viewDataBinding as FragmentNotificationBinding).tvEmptyList)

            // Only a running refresh shows the loading overlay. Any other refresh state, loaded or
            // failed, hides it and also stops the swipe spinner.
            if (loadState.refresh is LoadState.Loading)
                showLoading()
            else {
                hideLoading()
                (viewDataBinding as FragmentNotificationBinding).swipeContainer.isRefreshing = false
            }
        }
    }

    private fun handleView() {
        (viewDataBinding as FragmentNotificationBinding).apply {
            viewDataBinding = this
            // Exposes the view model to the layout's data-binding expressions.
            setVariable(BR.notificationViewModel, mViewModel)
            recyclerView.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Treats each clicked item as a Notification.
                    handleNotificationClick(listableItem as Notification)
                }
            })
            swipeContainer.setOnRefreshListener {
                // Starts a fresh load from the paging source; the load-state listener clears the
                // spinner once the refresh leaves the loading state.
                recyclerAdapter?.refresh()
            }
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // Lets lifecycle-aware values bound in the layout update with the view's lifecycle, and
        // the next line applies the pending bindings right away.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun setupList() {
        (viewDataBinding as FragmentNotificationBinding).recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            // The footer shows the adapter's append load states below the list.
            adapter = recyclerAdapter?.withLoadStateFooter(footer = HeaderFooterAdapter())
        }
    }

    /**
     * The order matters: handleObservers reads recyclerAdapter and the binding, which are prepared
     * by handleView and setupList first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleView()
        setupList()
        handleObservers()
    }
}
