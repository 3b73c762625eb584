/*
 * Hosts the app's main screen: a ViewPager2 with five tab pages driven by a bottom navigation bar,
 * plus the routing that turns an incoming notification, deep link or start argument into a tab
 * change or a navigation. Taps on the bar move the pager, and the pager's page callback checks the
 * menu item and logs analytics, so the menu and page order must match. Notification data is stored
 * in onCreate and read later by the LiveData observers set up in onViewCreated. Screens that need
 * an address first run an address flow through the activity-shared view model, whose picked
 * address comes back through the back stack's saved state.
 */
package org.lansavex.app.presentation.main

import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentHomeTabsBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.presentation.main.home.HomeFragment
import org.lansavex.app.presentation.main.home.HomeViewModel
import org.lansavex.app.presentation.main.more.MoreFragment
import org.lansavex.app.presentation.main.my_contracts.MyContractsFragment
import org.lansavex.app.presentation.main.services.ServicesFragment
import org.lansavex.app.presentation.main.wallet.WalletFragment
import org.lansavex.app.presentation.utils.AdjustEvents
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.MainServiceTypes
import org.lansavex.app.presentation.utils.NotificationTypes
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.TabsAdapter
import org.lansavex.app.service.notificationservice.NotificationData

@AndroidEntryPoint
class HomeTabsFragment : Hilt_HomeTabsFragment<HomeViewModel>() {
    /**
     * Scoped to the host activity, so openServicesScreen and the address LiveData are shared with
     * other fragments of that activity rather than reset with this fragment.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()
    override val mViewModel: HomeViewModel by viewModels()
    /**
     * Set by handleNotification and read later by handleNotificationDirection and the contract
     * deep link observer; stays null when no notification was passed.
     */
    private var notificationData: NotificationData? = null
    override val layoutResId = R.layout.fragment_home_tabs
    private val args: HomeTabsFragmentArgs by navArgs()

    private fun handleViews() {
        viewDataBinding = (viewDataBinding as FragmentHomeTabsBinding).apply {
            // A null tint list makes the bar draw the icons in their own colors instead of tinting
            // them.
            bottomNavigation.itemIconTintList = null

            // The listener returns false, so the bar never checks the tapped item itself; the item
            // is checked by the page callback once the pager actually moves, which keeps the bar
            // unchanged when the services tap is diverted to the address flow.
            bottomNavigation.setOnItemSelectedListener { item ->
                run {
                    // Reset on every tap; it is only set again when the services page really
                    // opens, or by onResume.
                    imgServices.isSelected = false

                    when (item.itemId) {

                        R.id.navigation_home -> {
                            viewpager.currentItem = 0
                        }

                        R.id.navigation_contracts -> {
                            viewpager.currentItem = 1
                        }

                        R.id.navigation_services -> {
                            // Without a chosen address the pager stays where it is; the flag tells
                            // the address result observer to open the services page once an
                            // address is picked.
                            if (mViewModel.userPreferences.selectedAddress == null) {
                                notifyAddressChangeViewModel.openServicesScreen.value = true
                                notifyAddressChangeViewModel.getAddresses(true)
                            } else {
                                imgServices.isSelected = true
                                viewpager.currentItem = 2
                            }
                        }

                        R.id.navigation_wallet -> {
                            viewpager.currentItem = 3
                        }

                        R.id.navigation_more -> {
                            viewpager.currentItem = 4
                        }

                    }
                    false
                }

            }
            // The list order fixes the page positions 0 to 4 used by the listener above, by
            // onPageSelected and by getItem(2) in onResume.
            val tabsAdapter = TabsAdapter(
                childFragmentManager, viewLifecycleOwner.lifecycle, listOf(
                    HomeFragment(),
                    MyContractsFragment(),
                    ServicesFragment(),
                    WalletFragment(),
                    MoreFragment()
                )
            ).apply {
                viewpager.adapter = this
            }


            // Keeps one page on each side of the current one alive, so neighbouring tabs are not
            // rebuilt on every switch.
            viewpager.offscreenPageLimit = 1

            // Must run before the registration below, because onPageSelected is lateinit and would
            // throw if read unset.
            definePageSelectedListener()

            // Unregistered again in onDestroyView, so a recreated view does not stack a second
            // callback.
            viewpager.registerOnPageChangeCallback(onPageSelected)

            // to disable swiping
            viewpager.isUserInputEnabled = false
        }

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {
        // A one-shot start argument: it starts the address flow and is then removed from the
        // arguments, so recreating the view does not start it again.
        val shouldOpenAddresses = arguments?.getBoolean("openAddresses", false) ?: false
        if (shouldOpenAddresses) {
            notifyAddressChangeViewModel.getAddresses(true)
            notifyAddressChangeViewModel.openServicesScreen.value = true
            arguments = arguments?.apply { remove("openAddresses") }
        }

        // Only a true value continues the notification routing; false or null is ignored.
        mViewModel.openServices.observe(viewLifecycleOwner) {
            if (it == true) {
                handleNotificationDirection()
            }
        }

        // handle deep link
        mViewModel.contractDeepLinkResponse.observe(viewLifecycleOwner) {

            // A null response or empty id both become an empty string, so the !! below cannot
            // throw on this value.
            val workOrderNumber = if (it?.workorderId.isNullOrEmpty()) "" else it?.workorderId

            // A Muqeemah contract service maps to the MUQEEMAH main type; anything else, including
            // no stored notification, maps to RAHA.
            val serviceType = if (notificationData?.service?.toInt() == ContractTypes.MUQEEMAH.id) {
                MainServiceTypes.MUQEEMAH
            } else {
                MainServiceTypes.RAHA
            }.id.toString()

            // Uses the same Muqeemah test as above to pick the payment id.
            val paymentId =
                if (notificationData?.service?.toInt() == ContractTypes.MUQEEMAH.id) "2" else ServiceTypes.MONTHLY_CONTRACTS.paymentId

            val director = HomeTabsFragmentDirections.actionHomeToPaymentDetails(
                workOrderNumber!!,
                serviceType,
                paymentId,
                coupon = notificationData?.coupon
            )

            navigateToFragment(
                director,
                R.id.homeTabsFragment
            )
        }

        // open munasabat
        mViewModel.munasabatService.observe(viewLifecycleOwner) {
            // The !! throws if no address is selected when this LiveData emits.
            val address = mViewModel.userPreferences.selectedAddress!!
            navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToRequestServiceFragment(
                    it!!,
                    address
                )
            )
        }

        // True opens the health survey for the selected service; false routes by the service's
        // type and id, and both !! uses in the true branch need the service and the survey
        // questions to be loaded.
        mViewModel.eventOpenSurvey.observe(viewLifecycleOwner) { openSurvey ->
            if (openSurvey!!) {

                val serviceInfo = mViewModel.selectedServiceInfo!!
                val questions = mViewModel.surveyQuestions.value!!.toTypedArray()

                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToHealthSurvey(
                        serviceInfo,
                        questions
                    )
                )
            } else {
                AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_BROWSED)

                val serviceInfo = mViewModel.selectedServiceInfo

                // Muqeemah and Raha types choose by service id: PLUS or HOSTESSES go to Munasabat,
                // MONTHLY_CONTRACTS to the Raha request, SINGLE_VISIT to the single visit screen,
                // and any other id to the Muqeemah package choice. Every other type, including a
                // null service, takes the else branch.
                when (serviceInfo?.serviceTypeId) {
                    ContractTypes.MUQEEMAH.id, ContractTypes.RAHA.id, ContractTypes.RAHA_ONE_TIME.id -> {
                        // check for service type
                        if (mViewModel.selectedServiceInfo?.id == ServiceTypes.PLUS.id || mViewModel.selectedServiceInfo?.id == ServiceTypes.HOSTESSES.id) {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToMunasabatFragment(
                                    mViewModel.selectedServiceInfo!!,
                                    mViewModel.userPreferences.selectedAddress!!
                                )
                            )
                        } else if (mViewModel.selectedServiceInfo?.id == ServiceTypes.MONTHLY_CONTRACTS.id) {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToRahaRequestService(
                                    mViewModel.selectedServiceInfo!!,
                                    mViewModel.userPreferences.selectedAddress!!
                                )
                            )

                        } else if (mViewModel.selectedServiceInfo?.id == ServiceTypes.SINGLE_VISIT.id) {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToSingleVisit(
                                    mViewModel.selectedServiceInfo!!,
                                    mViewModel.userPreferences.selectedAddress!!
                                )
                            )
                        } else {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToChooseMuqeemahPackageFragment(
                                    mViewModel.selectedServiceInfo!!,
                                    mViewModel.userPreferences.selectedAddress!!
                                )
                            )
                        }
                    }

                    else -> {
                        // Nothing happens when no service is selected; the address, though, is
                        // still forced with !!.
                        mViewModel.selectedServiceInfo?.let { service ->
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToRequestServiceFragment(
                                    service,
                                    mViewModel.userPreferences.selectedAddress!!
                                ),
                                R.id.homeTabsFragment
                            )
                        }
                    }
                }

            }

        }

        // A present idNumber is used as the logged-in test: logged-in users get the loyalty screen
        // with the membership under "memberShip", others the login screen.
        mViewModel.loyaltyMemberShip.observe(viewLifecycleOwner) { staffTypes ->
            if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                navigateToFragment(
                    R.id.nav_loyalty,
                    Bundle().apply { putParcelable("memberShip", staffTypes) }
                )
            } else {
                navigateToFragment(R.id.nav_login)
            }
        }

        // A non-null address list starts the picker or the add-address screen through
        // openAddresses.
        notifyAddressChangeViewModel.addressListDeepLink.observe(viewLifecycleOwner) {
            it?.let { addresses ->
                openAddresses(addresses)
            }
        }

        // Receives the address chosen in the bottom sheet opened by openAddresses, which is given
        // this same key.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>(
            "SELECT_ADDRESS_DEEP_LINK"
        )
            ?.observe(viewLifecycleOwner) { address ->
                address?.let {
                    notifyAddressChangeViewModel.selectAddress(address)

                    // The flag separates the services-tab and start-argument paths, which open the
                    // services page, from the notification path, which continues the notification
                    // routing; it is cleared so a later pick does not reopen services.
                    if (notifyAddressChangeViewModel.openServicesScreen.value == true) {
                        openServicesPage()
                        notifyAddressChangeViewModel.openServicesScreen.value = false
                    } else {
                        handleNotificationDirection()
                    }

                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "SELECT_ADDRESS_DEEP_LINK",
                        null
                    )
                }
            }
    }

    /**
     * Routes by the stored notification's contractTypeId; a null or non-numeric id gives null and
     * falls to the else branch. The Muqeemah branch passes dataId, while the Raha family passes
     * the contract type id itself, and a missing value becomes an empty string.
     */
    private fun handleNotificationDirection() {
        when (notificationData?.contractTypeId?.toIntOrNull()) {
            ContractTypes.MUQEEMAH.id -> {
                //get muqeemah serviec type
                mViewModel.getMuqeemahServices(notificationData?.dataId ?: "")
            }

            ContractTypes.RAHA.id, ContractTypes.RAHA_ONE_TIME.id, ContractTypes.RAHA_PLUS.id, ContractTypes.RAHA_SIX_DAYS.id -> {
                //get raha service type
                mViewModel.getRahaServices(notificationData?.contractTypeId ?: "")
            }

            ContractTypes.MUNASABAT.id -> {
                //get Munasabat service type
                mViewModel.loadMunasabatService()
            }

            else -> if (mViewModel.selectedServiceInfo != null) {
                // Both values are needed here; the selected address is forced with !! even though
                // only the service is checked.
                val address = mViewModel.userPreferences.selectedAddress!!
                val serviceInfo = mViewModel.selectedServiceInfo!!
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToRequestServiceFragment(
                        serviceInfo,
                        address
                    ),
                    R.id.homeTabsFragment
                )
            }
        }
    }

    /**
     * Route location 1 opens the wallet tab. Setting selectedItemId runs the bar listener, which
     * moves the pager; the 3 ms timer runs that after the current setup call has returned.
     */
    private fun handleRouting() {
        if (args.routeLocation == 1) {
            object : CountDownTimer(3, 1) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.selectedItemId =
                        R.id.navigation_wallet
                }
            }.start()
        }
    }

    /**
     * A null argument does nothing. Any non-null data is stored before the type check, so even an
     * unknown or non-numeric type replaces the earlier notification.
     */
    fun handleNotification(notificationData: NotificationData?) {
        notificationData?.let { data ->
            this.notificationData = data

            when (data.notificationsTypeId?.toIntOrNull()) {
                NotificationTypes.CREATE_CONTRACT.id -> {
                    if (mViewModel.userPreferences.selectedAddress != null) {
                        // Without an address, getAddresses starts the address flow;
                        // openServicesScreen is not set, so after the pick the saved-state
                        // observer calls handleNotificationDirection.
                        mViewModel.createContractDeeplink(data)
                    } else {
                        notifyAddressChangeViewModel.getAddresses(true)
                    }
                }

                NotificationTypes.REGISTER_LOYALTY.id -> {
                    if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                        navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToRegisterLoyalty())
                    } else {
                        navigateToFragment(R.id.nav_login)
                    }
                }

                NotificationTypes.CONTRACTS.id -> {
                    // Called from onCreate, before the view exists, so the tab switch is delayed
                    // by one second until the binding has been built.
                    object : CountDownTimer(1000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.selectedItemId =
                                R.id.navigation_contracts
                        }
                    }.start()
                }

                NotificationTypes.WALLET.id -> {
                    object : CountDownTimer(1000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.selectedItemId =
                                R.id.navigation_wallet
                        }
                    }.start()
                }

                NotificationTypes.PROFILE.id -> {
                    if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                        navigateToFragment(R.id.nav_profile)
                    } else {
                        navigateToFragment(R.id.nav_login)
                    }
                }

                NotificationTypes.CHANGE_EMAIL.id -> {
                    // Opens the screen through a navigation deep-link URI rather than a generated
                    // direction.
                    val updateEmailDeepLink =
                        Uri.parse("android-app://org.lansavex.app.presentation.profile.updateemail.UpdateEmailFragment")

                    if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                        navigateToFragment(updateEmailDeepLink)
                    } else {
                        navigateToFragment(R.id.nav_login)
                    }
                }

                NotificationTypes.ADD_ADDRESS.id -> {
                    val addAddress =
                        Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment")

                    if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                        navigateToFragment(addAddress)
                    } else {
                        navigateToFragment(R.id.nav_login)
                    }
                }

                // With an address the routing runs at once; without one it resumes through the
                // saved-state observer after the user picks an address.
                NotificationTypes.OPEN_SERVICES.id -> {
                    if (mViewModel.userPreferences.selectedAddress != null) {
                        handleNotificationDirection()
                    } else {
                        notifyAddressChangeViewModel.getAddresses(true)
                    }
                }

                NotificationTypes.TAWASSUT.id -> {
                    navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToTawasotFragment())
                }

                NotificationTypes.POINTS.id -> {
                    mViewModel.getLoyaltyMembership()
                }
            }
        }
    }


    /**
     * Running here instead of in onViewCreated handles the navigation argument once per fragment
     * instance, not on each view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleNotification(args.notification)
    }

    /**
     * Holds the menu item checked by the last page change; while null the first change unchecks
     * item 0, which starts checked.
     */
    private var prevMenuItem: MenuItem? = null

    /**
     * Assigned by definePageSelectedListener on every view creation, so each view gets a fresh
     * callback.
     */
    private lateinit var onPageSelected: ViewPager2.OnPageChangeCallback

    // Define your OnPageChangeCallback
    private fun definePageSelectedListener() {
        onPageSelected = object : ViewPager2.OnPageChangeCallback() {
            // The position is used directly as the menu index, so the menu items must be in the
            // same order as the adapter pages.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (prevMenuItem != null) {
                    prevMenuItem!!.isChecked = false
                } else {
                    (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.menu.getItem(0).isChecked =
                        false
                }

                // Update prevMenuItem with the current selected menuItem
                prevMenuItem = (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.menu.getItem(
                    position
                )
                prevMenuItem?.isChecked = true
                // Each page sends its CleverTap page event; the contracts page also sends an
                // active-contract event.
                when (position) {
                    0 -> {
                        CleverTapEvents.pushHomePage("Yes")
                    }

                    1 -> {
                        CleverTapEvents.pushHomePage(contractsPage = "Yes")
                        CleverTapEvents.pushActiveContract()
                    }

                    2 -> {
                        CleverTapEvents.pushHomePage(servicePage = "Yes")
                    }

                    3 -> {
                        CleverTapEvents.pushHomePage(walletPage = "Yes")
                    }

                    4 -> {
                        CleverTapEvents.pushHomePage(optionsPage = "Yes")
                    }
                }
            }
        }
    }


    /**
     * Drops the menu item of the dying view and unregisters the callback before super runs, while
     * the binding is still in place.
     */
    override fun onDestroyView() {
        this.prevMenuItem = null
        (viewDataBinding as FragmentHomeTabsBinding).viewpager.unregisterOnPageChangeCallback(
            onPageSelected
        )
        super.onDestroyView()
    }


    /**
     * Re-syncs the separate services icon with whether the services item, index 2, is checked,
     * since returning to the fragment does not fire the page callback.
     */
    override fun onResume() {
        super.onResume()
        (viewDataBinding as FragmentHomeTabsBinding).imgServices.isSelected =
            (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.menu.getItem(2).isChecked
    }

    /**
     * handleViews must come first, because the routing timer and the observers act on the binding
     * and the pager it sets up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleRouting()
        handleObservers()
    }

    /**
     * A non-empty list opens the address picker with the selected service and the result key read
     * in handleObservers; an empty list sends the user to add an address instead.
     */
    fun openAddresses(addresses: List<Address>) {
        if (addresses.isNotEmpty()) {
            navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToMyAddressBottomSheet(
                    addresses.toTypedArray(),
                    mViewModel.selectedServiceInfo,
                    "SELECT_ADDRESS_DEEP_LINK"
                )
            )
        } else {
            val addAddressDeepLink =
                Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment")
            navigateToFragment(addAddressDeepLink)
        }
    }

    /**
     * Selecting the item runs the bar listener, so with an address now set it moves to page 2 and
     * marks the services icon.
     */
    fun openServicesPage() {
        (viewDataBinding as FragmentHomeTabsBinding).bottomNavigation.selectedItemId =
            R.id.navigation_services
    }
}
