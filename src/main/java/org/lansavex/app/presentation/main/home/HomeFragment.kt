/*
 * Builds the home tab, which shows a banner pager above a paged list of dashboard cards and routes
 * each tap to the matching screen. onCreate starts the view model's loads, and onViewCreated then
 * runs handleViews, handleObservers and setupList in that order, so that the list adapter exists
 * before observers and the load-state footer use it. The paging flow, load states, the cancel
 * result and the back-stack flag all drive one swipe-refresh spinner. Address selection is shared
 * with the activity through NotifyAddressChangeVM, and results from other screens come back
 * through the saved state handle of this back-stack entry.
 */
package org.lansavex.app.presentation.main.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.clevertap.android.sdk.CTInboxStyleConfig

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.databinding.FragmentHomeBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.contract.ContractNeedPaymentObject
import org.lansavex.app.domain.model.dashboard.DashboardBanner
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.HomeActivity
import org.lansavex.app.presentation.main.HomeTabsFragment
import org.lansavex.app.presentation.main.HomeTabsFragmentDirections
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.BannerType
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.DashboardTypes
import org.lansavex.app.presentation.utils.MainServiceTypes
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.autoScroll
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel>() {

    /**
     * Activity-scoped, so the address picker, the address slot in this layout and HomeActivity all
     * read the same selected address and location.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()
    override val layoutResId: Int = R.layout.fragment_home
    override val mViewModel by viewModels<HomeViewModel>()
    /**
     * Passed to autoScroll as the delay between automatic page changes of the banner pager.
     */
    private val interval: Long = 15000

    /**
     * Every item in the dashboard list must be a DashboardListableItem, because both checks cast
     * without testing and a different Listable would throw ClassCastException.
     */
    private val HomeDiff = object : DiffUtil.ItemCallback<Listable>() {
        // Identity and content use the same test, so any change in the response makes an item
        // count as a different item, not as the same item with new content.
        override fun areItemsTheSame(oldItem: Listable, newItem: Listable): Boolean =
            (oldItem as DashboardListableItem).dashboardResponse ==
                    (newItem as DashboardListableItem).dashboardResponse

        override fun areContentsTheSame(oldItem: Listable, newItem: Listable): Boolean =
            (oldItem as DashboardListableItem).dashboardResponse ==
                    (newItem as DashboardListableItem).dashboardResponse
    }

    /**
     * Binds both view models into the layout and wires the banner pager, its indicator, the
     * dashboard list, pull-to-refresh and the chat bot button.
     */
    fun handleViews() {
        with(viewDataBinding as FragmentHomeBinding) {
            // The layout reads these variables for its own bindings, so they are set before the
            // pending bindings run.
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)

            val promotionsPager = promotionsPager
            val adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val banner = listableItem as DashboardBanner
                    // Only banners whose type equals BannerType.Offer.id open the details screen,
                    // and taps on any other banner type do nothing.
                    if (banner.type == BannerType.Offer.id)
                        navigateToFragment(
                            HomeTabsFragmentDirections.actionHomeToBannerDetails(banner)
                        )
                }
            })

            // The indicator observes the adapter's data changes, so its dot count follows the
            // banner list as banners arrive.
            adapter.registerAdapterDataObserver(indicator.adapterDataObserver)


            promotionsPager.adapter = adapter

            // Runs in the view lifecycle scope, so the auto-scroll work is bound to this view's
            // lifetime and not to the fragment's.
            promotionsPager.autoScroll(viewLifecycleOwner.lifecycleScope, interval)

            indicator.setViewPager(promotionsPager)

            // This plain adapter is replaced in setupList by one that wraps recyclerAdapter with a
            // load-state footer.
            recyclerView.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    handleDashboardClick(listableItem, view)
                }
            }, dataBindingEnabled, HomeDiff)


            // The spinner is shown at once, and the load-state listener in handleObservers clears
            // it when the refresh stops loading.
            swipeContainer.setOnRefreshListener {
                (viewDataBinding as FragmentHomeBinding).swipeContainer.isRefreshing = true
                recyclerAdapter?.refresh()
            }

            chatbot.setOnClickListener {
                startActivity(
                    Intent(
                        requireActivity(),
                        ChatBotActivity::class.java
                    )
                )
            }
        }

        // Gives LiveData expressions in the layout an owner so that they update, and then applies
        // the variables set above right away.
        viewLifecycleOwner.let { viewDataBinding?.lifecycleOwner = it }
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Matches the card's typeId against the DashboardTypes ids. An unknown id gives null and falls
     * to the empty else branch, so the tap is ignored.
     */
    private fun handleDashboardClick(listableItem: Listable, view: View) {
        val dashboardResponse = (listableItem as DashboardListableItem).dashboardResponse
        when (DashboardTypes.values().firstOrNull { it.id == dashboardResponse.typeId }) {
            // Welcome and promotion cards both switch the parent tab host to its services page, so
            // this fragment must be hosted inside HomeTabsFragment.
            DashboardTypes.WELCOME -> {
                (requireParentFragment() as HomeTabsFragment).openServicesPage()
            }

            DashboardTypes.PROMOTION -> {
                (requireParentFragment() as HomeTabsFragment).openServicesPage()
            }

            // A visit card routes by its contract type. Munasabat and Muqeemah need a workOrderID,
            // while all four Raha variants need a visitId and open the same visit details screen.
            DashboardTypes.VISIT -> {
                dashboardResponse.visitObject?.let { visitObject ->
                    when (ContractTypes.values().firstOrNull { it.id == visitObject.type }) {
                        ContractTypes.MUNASABAT -> {
                            if (visitObject.workOrderID != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToMunasabatTabsFragment(
                                            visitObject.workOrderID ?: ""
                                        )
                                )
                            }

                        }

                        // Muqeemah details also get the contract type and an empty third argument.
                        ContractTypes.MUQEEMAH -> {
                            if (visitObject.workOrderID != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToMuqeemahDetailsTabsFragment(
                                            visitObject.workOrderID ?: "",
                                            visitObject.type,
                                            ""
                                        )
                                )
                            }
                        }

                        ContractTypes.RAHA -> {
                            if (visitObject.visitId != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToRahaVisitDetails(
                                            visitObject.visitId ?: ""
                                        )
                                )
                            }
                        }

                        ContractTypes.RAHA_PLUS -> {
                            if (visitObject.visitId != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToRahaVisitDetails(
                                            visitObject.visitId ?: ""
                                        )
                                )
                            }
                        }

                        ContractTypes.RAHA_SIX_DAYS -> {
                            if (visitObject.visitId != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToRahaVisitDetails(
                                            visitObject.visitId ?: ""
                                        )
                                )
                            }
                        }

                        ContractTypes.RAHA_ONE_TIME -> {
                            if (visitObject.visitId != null) {
                                navigateToFragment(
                                    HomeTabsFragmentDirections
                                        .actionHomeTabsFragmentToRahaVisitDetails(
                                            visitObject.visitId ?: ""
                                        )
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }

            // The card must carry sadadPaymentObject, or the !! throws. Its value is passed as the
            // work order id.
            DashboardTypes.SADAD_PAYMENT -> {
                val workOrderID = (listableItem as DashboardListableItem).dashboardResponse.sadadPaymentObject!!
                navigateToFragment(HomeTabsFragmentDirections.actionHomeToSadadPayment(workOrderID))
            }

            // One card serves two actions, and the id of the tapped view decides which one runs.
            DashboardTypes.CONTRACT_NEED_PAYMENT -> {
                val contract =
                    (listableItem as DashboardListableItem).dashboardResponse.contractNeedPaymentObject

                // A tap on the card's cancel button asks for confirmation, and a tap anywhere else
                // opens payment details, but only when the contract has a workOrderID.
                if (view.id == R.id.btn_cancel){
                    val contract = (listableItem as DashboardListableItem).dashboardResponse.contractNeedPaymentObject!!
                    showCancelDialog(contract)
                }else if (contract?.workOrderID != null) {
                    // For example, a contract whose type equals ContractTypes.MUQEEMAH.id goes as
                    // service MainServiceTypes.MUQEEMAH.id with payment id "2". Any other type,
                    // null included, goes as RAHA with ServiceTypes.MONTHLY_CONTRACTS.paymentId.
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeToPaymentDetails(
                            contract.workOrderID!!,
                            if (contract.type == ContractTypes.MUQEEMAH.id) MainServiceTypes.MUQEEMAH.id.toString() else MainServiceTypes.RAHA.id.toString(),
                            if (contract.type == ContractTypes.MUQEEMAH.id)
                                "2"
                            else ServiceTypes.MONTHLY_CONTRACTS.paymentId,
                            contract.packageId, paymentCategory = contract.paymentCategory
                        ), R.id.homeTabsFragment
                    )
                }
            }

            // Always opens payment details as a Muqeemah service with payment id "2" and no
            // payment category, and does so only when a workOrderID is present.
            DashboardTypes.NAFITH_STATUS -> {
                val nafithOrderStatus = (listableItem as DashboardListableItem)
                    .dashboardResponse.nafithOrderStatus
                if (nafithOrderStatus?.workOrderID != null) {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeToPaymentDetails(
                            nafithOrderStatus.workOrderID!!,
                            MainServiceTypes.MUQEEMAH.id.toString(),
                            "2",
                            nafithOrderStatus.packageId
                        ), R.id.homeTabsFragment
                    )
                }
            }

            // Muqeemah contracts open the Muqeemah renewal screen. Every other case opens the
            // generic renew screen, including a null object, but that path then does nothing
            // because the workOrderID check fails.
            DashboardTypes.CONTRACT_COMING_TO_EXPIRED -> {
                val contractComingToExpiredObject = (listableItem as DashboardListableItem)
                    .dashboardResponse.contractComingToExpiredObject
                if (contractComingToExpiredObject != null &&
                    contractComingToExpiredObject.type == ContractTypes.MUQEEMAH.id
                ) {
                    if (contractComingToExpiredObject.workOrderID != null) {
                        navigateToFragment(
                            HomeTabsFragmentDirections
                                .actionHomeTabsFragmentToMuqeemahRenewalFragment(
                                    contractComingToExpiredObject.workOrderID ?: ""
                                )
                        )
                    }
                } else {
                    // The generic renew screen also needs renewContract with both districtId and
                    // addressId set, because the !! on them throws when either is missing.
                    val renewContract = (listableItem as DashboardListableItem)
                        .dashboardResponse.renewContract
                    if (contractComingToExpiredObject?.workOrderID != null)
                        navigateToFragment(
                            HomeTabsFragmentDirections.actionHomeTabsFragmentToRenewContract(
                                contractComingToExpiredObject.workOrderID!!,
                                ServiceInfo(
                                    contractComingToExpiredObject.type.toString(),
                                    contractComingToExpiredObject.subServiceName,
                                    contractComingToExpiredObject.serviceIcon,
                                    serviceIcon = contractComingToExpiredObject.serviceIcon,
                                    shortDescription = "",
                                    color = contractComingToExpiredObject.color
                                ),
                                renewContract?.districtId!!, renewContract.addressId!!
                            )
                        )

                }
            }

            // Opens loyalty registration with no conditions or arguments.
            DashboardTypes.LOYALTY -> {
                navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToRegisterLoyalty())
            }

            // The whole delivery timing object is passed on, and nothing happens when it is
            // absent.
            DashboardTypes.DELIVERY_TIME_SCHEDULE -> {
                val deliveryTime = (listableItem as DashboardListableItem).dashboardResponse.deliveryTimmingOptionObject
                if (deliveryTime != null)
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToDeliveryTimeScheduleFragment(deliveryTime)
                )
            }
            // Only a replacement with a contractNumber opens the address confirmation. Its
            // contract data is packed into a MuqeemahContractInfoObjectPass with the final flag
            // set to true.
            DashboardTypes.REPLACEMENT -> {
                val replacement = (listableItem as DashboardListableItem).dashboardResponse.replacementObject
                if (replacement?.contractNumber != null)
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(
                        MuqeemahContractInfoObjectPass(
                            replacement.workOrderID.toString(),
                            replacement.contractNumber,
                            replacement.city,
                            replacement.district,
                            replacement.address,
                            true
                        )
                    )
                )
            }
            // Tracking opens only when the card has a workOrderID, which is passed on as text.
            DashboardTypes.DELIVERY_TRACKING -> {
                val tracking = (listableItem as DashboardListableItem).dashboardResponse.deliveryTrackingObject
                if (tracking?.workOrderID != null)
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToTrackingDelivery(tracking.workOrderID.toString())
                )
            }
            // The workOrderID only gates navigation and is not passed. A missing type, validity
            // flag or visitId falls back to 0, false or an empty string.
            DashboardTypes.RATE_VISIT -> {
                val rate = (listableItem as DashboardListableItem).dashboardResponse.rateVisit
                if (rate?.workOrderID != null)
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToRateServiceWelcomeBottomSheet(
                        rate.type ?:0,
                        rate.validforFixingAndChange ?: false,
                        rate.visitId ?: ""
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Registers every observer against viewLifecycleOwner, so each one stops with the view and is
     * registered again when the view is recreated.
     */
    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a submitData still in progress when newer paging data arrives,
            // so only the latest dashboard list is shown.
            mViewModel.dashboardList.collectLatest { pagingData ->
                (viewDataBinding as FragmentHomeBinding).swipeContainer.isRefreshing = false
                recyclerAdapter?.submitData(pagingData)
            }
        }

        // Keeps the spinner in step with the refresh load state, so it shows during any reload and
        // hides when loading ends or fails.
        recyclerAdapter?.addLoadStateListener { loadState ->
            (viewDataBinding as FragmentHomeBinding).swipeContainer.isRefreshing =
                loadState.refresh is LoadState.Loading
        }

        // Signals a finished cancellation, after which the list reloads so the cancelled
        // contract's card updates.
        mViewModel.refreshDashboard.observe(viewLifecycleOwner) {
            showToast(getString(R.string.contract_canceled))
            recyclerAdapter?.refresh()
        }

        // Other screens set IS_REFRESH_DASHBOARD in this entry's saved state to ask for a full
        // reload when the user comes back.
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<Boolean>("IS_REFRESH_DASHBOARD")
                .observe(viewLifecycleOwner) { isRefresh ->
                    if (isRefresh == true) {
                        (viewDataBinding as FragmentHomeBinding).swipeContainer.isRefreshing = true
                        // The old cards are cleared first so that they are not shown while the new
                        // paging source loads.
                        viewLifecycleOwner.lifecycleScope.launch {
                            recyclerAdapter?.submitData(PagingData.empty())
                        }
                        // Invalidating makes the paging flow emit fresh data, which the collector
                        // above submits and which also stops the spinner.
                        mViewModel.invalidatePagingSource()
                        // The flag is reset to false on both entries so that observing it again,
                        // for example after the view is recreated, does not trigger a second
                        // reload.
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "IS_REFRESH_DASHBOARD", false
                        )
                        findNavController().currentBackStackEntry?.savedStateHandle?.set(
                            "IS_REFRESH_DASHBOARD", false
                        )
                    }
                }
        }


        // Reacts to the address list that llAddLocation requests. A null list is ignored.
        notifyAddressChangeViewModel.addressList.observe(viewLifecycleOwner) {
            if (it != null)
                // With saved addresses the picker sheet opens under the SELECT_ADDRESS key, and
                // with none the add-address screen opens through its deep-link URI.
                if (it.size > 0) {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToMyAddressBottomSheet(
                            it.toTypedArray(),
                            null,
                            "SELECT_ADDRESS"
                        )
                    )
                } else {
                    navigateToFragment(
                        Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment")
                    )
                }
        }


        // Receives the address chosen in the picker sheet through this entry's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<Address?>("SELECT_ADDRESS").observe(viewLifecycleOwner) { address ->
                if (address != null) {
                    // Re-selects only when no address is selected or when the addressId differs.
                    // The ids are compared as strings, so picking the current address again
                    // changes nothing.
                    if (notifyAddressChangeViewModel.userPreferences.selectedAddress != null) {
                        if (notifyAddressChangeViewModel.userPreferences.selectedAddress
                                ?.addressId.toString() != address.addressId.toString()
                        ) {
                            notifyAddressChangeViewModel.selectAddress(address)
                        }
                    } else {
                        notifyAddressChangeViewModel.selectAddress(address)
                    }
                    // Clears the result on the previous entry after it has been handled.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "SELECT_ADDRESS",
                        null
                    )
                }
            }
        }


        // After an address change, asks HomeActivity to compare the selected address with the
        // current location, using 0.0 for a coordinate that is not known yet.
        notifyAddressChangeViewModel.isChangeSelectAddress.observe(viewLifecycleOwner) { isChange ->
            if (isChange == true) {
                (requireActivity() as HomeActivity).checkDistanceBetweenCurrentAddressAndSelectAddress(
                    notifyAddressChangeViewModel.currentLocation.value?.latitude ?: 0.0,
                    notifyAddressChangeViewModel.currentLocation.value?.longitude ?: 0.0
                )
                // Resets the trigger so that the check runs once for each change.
                notifyAddressChangeViewModel.isChangeSelectAddress.value = false
            }

        }
    }

    /**
     * Detaching the adapter before the view is destroyed stops the RecyclerView from staying
     * linked to an adapter that outlives the view.
     */
    override fun onDestroyView() {
        (viewDataBinding as FragmentHomeBinding).recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Needs recyclerAdapter from handleViews. The footer adapter shows the append load state under
     * the list.
     */
    private fun setupList() = with((viewDataBinding as FragmentHomeBinding).recyclerView) {
        layoutManager = LinearLayoutManager(context)
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself.
        setHasFixedSize(true)
        adapter = recyclerAdapter?.withLoadStateFooter(HeaderFooterAdapter())
    }


    /**
     * Styles the notification inbox and opens it when the analytics instance is available, and
     * resets the unread count either way.
     */
    private fun createAppInbox() {
        val config = CTInboxStyleConfig()
        config.setUnselectedTabColor("#eee4f1")
        config.setBackButtonColor("#000000")
        config.setNavBarTitleColor("#000000")
        config.setNavBarTitle(getString(R.string.title_notifications))
        config.setNavBarColor("#FFFFFF")
        config.setInboxBackgroundColor("#eee4f1")
        CleverTapEvents.getClevertapInstance()?.showAppInbox(config)
        mViewModel.resetMessagesCount()
    }

    /**
     * handleViews must run first because the observers and setupList use the adapter and bindings
     * that it sets up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        setupList()
        (viewDataBinding as FragmentHomeBinding).fButton.setOnClickListener {
            createAppInbox()
            CleverTapEvents.pushViewAppInbox()
        }
        (viewDataBinding as FragmentHomeBinding).llAddLocation.setOnClickListener() {
            notifyAddressChangeViewModel.getAddresses()
        }
    }

    /**
     * These loads start once for each fragment instance, not again for each view, so a recreated
     * view keeps the data already requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getAxToken()
        mViewModel.getBanners()
        // The device token is registered only when the stored profile has a non-empty idNumber.
        if (!mViewModel.userPreferences.userProfile?.idNumber.isNullOrEmpty())
            mViewModel.registerDeviceToken()
        // Puts a stored selection into the shared view model so that the address slot shows it
        // from the start.
        mViewModel.userPreferences.selectedAddress?.let {
            notifyAddressChangeViewModel.selectAddress(it)
        }
    }

    /**
     * Runs on every return to this screen, so the message count and the address slot pick up
     * changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getClevertapMsgCount()
        // The chat bot button is only ever made visible here. When the flag is false, its
        // visibility is not changed.
        if (mViewModel.userPreferences.userProfile?.isVisibleChatBot == true) {
            (viewDataBinding as FragmentHomeBinding).chatbot.visibility = View.VISIBLE
        }
        setupMyAddress()
    }

    private fun setupMyAddress() {
        // With no stored address, the address slot shows the select-your-address prompt; a stored
        // one that isn't shown (a new address is saved as the selected one) is selected.
        val address = mViewModel.userPreferences.selectedAddress
        if (address == null) {
            notifyAddressChangeViewModel.removeAddress(getString(R.string.select_your_address))
        } else if (address.addressTitle != notifyAddressChangeViewModel.addressName.value) {
            notifyAddressChangeViewModel.selectAddress(address)
        }
    }

    /**
     * Shows a yes or no dialog with no title, and the action runs only on confirmation.
     */
    private fun showCancelDialog(contract: ContractNeedPaymentObject) {
        showGeneralDialog(
            "",
            getString(R.string.are_you_sure_you_want_to_cancel_the_contract),
            getString(R.string.yes),
            getString(R.string.no),
            true
        ) { _, _ ->
            mViewModel.cancelOrder(contract.workOrderID!!, contract.workerId ?: "", contract.type!!)
            // Records the cancellation for analytics, with missing contract number or service name
            // sent as empty strings.
            CleverTapEvents.pushCancelPendingContract(contract.contractNumber ?: "",contract.serviceName ?: "",
                contract.totalAmountWithVat.toString())
        }
    }

}
