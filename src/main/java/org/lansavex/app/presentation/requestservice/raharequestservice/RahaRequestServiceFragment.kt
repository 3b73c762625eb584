/*
 * Drives a service-request screen: onCreate fills an activity-scoped view model with navigation
 * arguments and fixed option lists, and onViewCreated binds the layout to it and to a shared
 * address-change view model. Tapping a package stores it and starts an availability check, and the
 * observed response leads to the available-dates screen. The start-date button sends the allowed
 * day numbers to a start-date screen. A Day later found under "START_DATE" in this entry's saved
 * state handle sets the selected date and reloads packages.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaRequestServiceBinding
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.requestservice.availabledate.Location
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.PeriodType
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.removeObserver

@AndroidEntryPoint
class RahaRequestServiceFragment : Hilt_RahaRequestServiceFragment<RahaRequestServiceVM>() {
    override val layoutResId: Int = R.layout.fragment_raha_request_service
    /**
     * Scoped to the host activity, so this view model outlives the fragment and is shared with any
     * other fragment of the activity that requests it.
     */
    override val mViewModel: RahaRequestServiceVM by activityViewModels()
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()
    private val args: RahaRequestServiceFragmentArgs by navArgs()

    private fun handleObservers() {
        // Registered in onCreate against the fragment's lifecycle, not the view's; null responses
        // are ignored. AM and PM slots are concatenated, so 2 AM and 3 PM entries give 5 dates,
        // and any entry without a visitDate throws.
        mViewModel.checkAvailabilityResponse.observe(this) {
            it?.let { response ->
                navigateToFragment(
                    RahaRequestServiceFragmentDirections.actionRahaRequestServiceToAvailableDates(
                        Location.CREATE_SERVICE,
                        discount = null,
                        dateList = (response.lstAm + response.lstPm).map { lst ->
                            lst.visitDate!!
                        }.toLongArray(), serviceInfo = null
                    )
                )
            }
        }
    }

    private fun handleParamsObservers() {
        // Watches for a Day stored under "START_DATE" on this back-stack entry's saved state
        // handle. The date is set before the event is pushed and packages are fetched, and the
        // project's removeObserver helper is then called for the key.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Day>("START_DATE")
            ?.observe(viewLifecycleOwner) { day ->
                mViewModel.selectedDate.value = day
                mViewModel.pushHourlyEvent()
                mViewModel.getRahaPackages()
                findNavController().removeObserver("START_DATE")

            }

    }

    private fun pushAdjustEvent() {
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRahaRequestServiceBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            viewDataBinding = this
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            // The address row asks, through the base fragment's helper, whether to go home. On
            // confirmation it navigates to the home tabs with openAddresses=true, and the
            // inclusive popUpTo removes the existing home-tabs entry so the fresh one receives
            // that argument.
            includeAddresses.llAddresses.setOnClickListener {
                returnToHomeThenOpenAddresses(object : BaseFragment.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        findNavController().navigate(
                            resId = R.id.homeTabsFragment,
                            args = bundleOf("openAddresses" to true),
                            navOptions = NavOptions.Builder()
                                .setPopUpTo(R.id.homeTabsFragment, true)
                                .build()
                        )
                    }

                })

            }
            // When renewing a contract the address section is hidden.
            if (mViewModel.isFromRenewContract) includeAddresses.allViewAddrress.visibility =
                View.GONE


            btnStartDate.setOnClickListener {
                // Day numbers come from frequentation when it is non-empty. Otherwise the period
                // picks the AM or PM list, and any other period gives an empty array. For example,
                // a morning period with AM entries for days 1 and 3 yields [1, 3].
                val days = when {
                    !mViewModel.frequentation.isNullOrEmpty() -> mViewModel.frequentation?.map {
                        it.dayNo!!
                    }?.toIntArray()
                    mViewModel.getPeriod() == PeriodType.MORNING.id -> mViewModel.amListLiveData.value?.map {
                        it.dayNo!!
                    }
                        ?.toIntArray()
                    mViewModel.getPeriod() == PeriodType.EVENING.id -> mViewModel.pmListLiveData.value?.map {
                        it.dayNo!!
                    }
                        ?.toIntArray()
                    else -> listOf<Int>().toIntArray()
                }
                // Requires the chosen list and the first available day's date to be non-null;
                // either being null throws here.
                navigateToFragment(
                    RahaRequestServiceFragmentDirections.actionRahaRequestServiceFragmentToStartDateFragment(
                        days!!,
                        mViewModel.firstAvailableDay.value?.date!!,
                        serviceType = mViewModel.getServiceType()?.id
                    )
                )
            }
            recycler.adapter =
                setupRecyclerAdapter(object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Each item must be a ServicePackage, otherwise the cast throws. The
                        // stored package is then used by the availability check, whose result
                        // reaches the observer in handleObservers.
                        val servicePackage = listableItem as ServicePackage
                        mViewModel.selectedPackage.value = listableItem
                        mViewModel.checkServiceAvailability()
                    }
                })
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivInfo.setOnClickListener {

                // Opens the details screen with the same serviceInfo this screen received.
                navigateToFragment(
                    RahaRequestServiceFragmentDirections.actionRahaRequestServiceToServiceDetails(
                        serviceInfo = args.serviceInfo
                    )
                )
            }
        }
        // Ties binding LiveData updates to the view lifecycle and applies pending bindings
        // immediately rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    private fun initViewModelData() {

        // Period ids are the PeriodType ids as strings, and every option starts with both flags
        // false.
        mViewModel.periods.value = listOf<RequestServiceData>(
            RequestServiceData(PeriodType.MORNING.id.toString(), getString(R.string.morning), false, false),
            RequestServiceData(PeriodType.EVENING.id.toString(), getString(R.string.evening), false, false)
        )

        // Seven day options from Sunday to Saturday, each keyed by its WeekDays id.
        mViewModel.days.value = listOf(
            RequestServiceData(WeekDays.Sunday.id, getString(R.string.sun), false, false),
            RequestServiceData(WeekDays.Monday.id, getString(R.string.mon), false, false),
            RequestServiceData(WeekDays.Tuesday.id, getString(R.string.tue), false, false),
            RequestServiceData(WeekDays.Wednesday.id, getString(R.string.wed), false, false),
            RequestServiceData(WeekDays.Thursday.id, getString(R.string.thu), false, false),
            RequestServiceData(WeekDays.Friday.id, getString(R.string.fri), false, false),
            RequestServiceData(WeekDays.Saturday.id, getString(R.string.sat), false, false)
        )

        // Durations 1 to 6, each using the same text for id and label.
        mViewModel.durations.value = listOf(
            RequestServiceData("1", "1", false, false),
            RequestServiceData("2", "2", false, false),
            RequestServiceData("3", "3", false, false),
            RequestServiceData("4", "4", false, false),
            RequestServiceData("5", "5", false, false),
            RequestServiceData("6", "6", false, false),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init runs before the argument fields are assigned, so those assignments are not
        // overwritten by it.
        mViewModel.init()
        mViewModel.serviceInfo = args.serviceInfo
        mViewModel.address = args.address
        mViewModel.isFromRenewContract = args.isFromRenewContract
        // Chooses the ServiceTypes entry whose id equals the service info id, or null when none
        // matches.
        mViewModel.setServiceType(ServiceTypes.values().firstOrNull{
            it.id == args.serviceInfo.id
        })
        mViewModel.fetchNationalities()
        initViewModelData()
        handleObservers()
        // The view analytics event is pushed once per fragment creation, not on each view
        // recreation.
        CleverTapEvents.pushHourlyMonthlyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound first, and the START_DATE observer needs viewLifecycleOwner, which
        // exists only from this callback on.
        handleViews()
        handleParamsObservers()
    }



}
