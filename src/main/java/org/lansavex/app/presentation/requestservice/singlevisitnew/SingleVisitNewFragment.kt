/*
 * Runs a single-visit booking screen where the user picks a day, then a period and a worker count,
 * then a package, and proceeds to payment. Each list click writes its choice into
 * SingleVisitViewModel LiveData and clears the choices that depend on it: a new day resets period
 * and workers, and a new period or worker count resets the package. Packages are requested only
 * once both a period and a worker count are set. Proceed starts an availability check, whose
 * response triggers contract creation, and the contract response logs an analytics event and opens
 * payment details. A day chosen in the calendar dialog comes back through the back-stack saved
 * state and reloads availability from that date.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.GridLayoutManager
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSingleVisitNewBinding
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.requestservice.singlevisit.ResourceNumber
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class SingleVisitNewFragment : Hilt_SingleVisitNewFragment<SingleVisitViewModel>() {

    override val layoutResId: Int = R.layout.fragment_single_visit_new
    override val mViewModel: SingleVisitViewModel by viewModels()
    /**
     * Scoped to the activity, so it is shared with other fragments hosted there; it is bound into
     * the layout as notifyAddressChangeVM.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()
    private val args: SingleVisitNewFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // serviceId and address are copied into the view model before the first availability
        // request below is made.
        mViewModel.serviceId = args.serviceId
        mViewModel.address = args.address
        // Loads availability starting from the current moment, given in epoch milliseconds.
        mViewModel.getFirstAvailableDate(time = Calendar.getInstance().time.time)
        // At this point selectedPackage and selectedDate may still be unset, in which case
        // nationality is null and date falls back to an empty string.
        CleverTapEvents.pushSingleVisitSelection(
            location = mViewModel.address.addressTitle ?: "",
            nationality = mViewModel.selectedPackage.value?.nationalityName,
            periodTime = null,
            date = mViewModel.selectedDate.value?.date?.let { DateUtils.convertDateFromTimeStamp(it) } ?: "",
            cycleDuration = null,
            numberOfWorkers = null,
            isRahaNow = false
        )
        // Registered in onCreate with the fragment itself as lifecycle owner, so the observer
        // lives as long as the fragment rather than its view.
        handleBackObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    // Day picked in the calendar dialog reloads the availability from that date
    private fun handleBackObserver() {
        // Any Day stored under "SELECTED_DAY" on this screen's back-stack entry reaches the
        // observer; a Day with a null date is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Day>(
            "SELECTED_DAY"
        )?.observe(this) { selectedDay ->
            selectedDay.date?.let {
                // Worker count and period are cleared because they were chosen for the previous
                // day's periods.
                mViewModel.numberOfWorkers.value = null
                mViewModel.selectedPeriod.value = null
                mViewModel.getFirstAvailableDate(it.time)
            }
        }
    }

    private fun handleObserver() {
        mViewModel.singleVisitPackagesList.observe(viewLifecycleOwner) {
            val binding = viewDataBinding as FragmentSingleVisitNewBinding
            // An empty result reports no data only when nothing is loading and both worker count
            // and period are chosen, so an empty list before the selection is complete stays
            // hidden.
            if (it.isNullOrEmpty()) {
                if (mViewModel.progressLiveData?.value != true && mViewModel.numberOfWorkers.value != null && mViewModel.selectedPeriod.value != null) {
                    binding.noData.showView()
                } else {
                    binding.noData.hideView()
                }
                binding.label1.hideView()
                // This analytics event is pushed on every null or empty emission, whether or not
                // the no-data view is shown.
                CleverTapEvents.pushNoAvailable("Single Visit Service")
            } else {
                binding.label1.showView()
                // The 100 ms delay gives the new list time to lay out, so scrolling to the height
                // of the scroll view's first child reaches the real bottom.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.scrollView.smoothScrollTo(
                        0,
                        binding.scrollView.getChildAt(0).height
                    )
                }, 100)
                binding.noData.hideView()
            }
        }
        // Only non-null availability responses start contract creation; this link is what turns
        // the Proceed click into a contract.
        mViewModel.checkAvailabilityResponse.observe(viewLifecycleOwner) {
            it?.let {
                mViewModel.createRahaOneTimeContract()
            }
        }
        mViewModel.createContractResponse.observe(viewLifecycleOwner) {
            it?.let {
                CleverTapEvents.pushBookingInitiatedRaha(
                    serviceName = "Single Visit",
                    location = mViewModel.address.addressTitle ?: "",
                    nationality = mViewModel.selectedPackage.value?.nationalityName ?: "",
                    periodTime = (mViewModel.selectedPeriod.value?.startTime + mViewModel.selectedPeriod.value?.periodName),
                    date = mViewModel.selectedDate.value?.date?.let { date -> DateUtils.convertDateFromTimeStamp(date) } ?: "",
                    cycleDuration = mViewModel.selectedPackage.value?.titleName ?: "",
                    numberOfWorkers = mViewModel.numberOfWorkers.value ?: "0",
                    isRahaNow = mViewModel.selectedPeriod.value?.isRahaNow ?: false
                )
                // Payment details receive workerId, serviceId, the literal "1" and the selected
                // package's salesPackage.
                navigateToFragment(
                    SingleVisitNewFragmentDirections.actionSingleVisitToPaymentDetails(
                        mViewModel.workerId,
                        mViewModel.serviceId,
                        "1",
                        mViewModel.selectedPackage.value?.salesPackage
                    ), R.id.homeTabsFragment
                )
            }
        }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentSingleVisitNewBinding
        binding.let {
            it.setVariable(BR.viewModel, mViewModel)
            it.setVariable(
                BR.notifyAddressChangeVM,
                notifyAddressChangeViewModel
            )
        }
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Worker-count options are laid out six per row.
        binding.rvNumber.layoutManager = GridLayoutManager(requireContext(), 6)

        binding.rvAvailableDays.adapter =
            GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        // The cast assumes this adapter holds only AvailableDay items; any other
                        // Listable throws ClassCastException.
                        val item = listableItem as AvailableDay
                        mViewModel.selectedDate.value = listableItem
                        mViewModel.selectedDay.value = item.periodsDetails
                        // Keeps single selection: every day's flag is cleared before the clicked
                        // one is set.
                        mViewModel.availableDateList.value?.forEach {
                            it.isSelected = false
                        }
                        item.isSelected = true
                        binding.rvAvailableDays.adapter?.notifyDataSetChanged()
                        // Period and worker count are reset because they belong to the previously
                        // chosen day.
                        mViewModel.selectedPeriod.value = null
                        mViewModel.numberOfWorkers.value = null
                        // The worker-count list is regenerated for the new day before its
                        // selection flags are cleared below.
                        mViewModel.generateResourceList()
                        mViewModel.selectedDay.value?.forEach {
                            it.isSelectedPeriod = false
                        }
                        binding.rvPeriods.adapter?.notifyDataSetChanged()
                        mViewModel.resourceList.value?.forEach {
                            it.isSelected = false
                        }
                        val now = Calendar.getInstance().timeInMillis
                        // The no-visits notice shows only when the chosen day is today, none of
                        // its periods is a Raha-now period, and the location argument contains
                        // "dashboard"; a day with a null date throws here.
                        if (DateUtils.isSameDay(Date(now), Date(item.date!!)) && !isHaveRahaNow() && args.location.orEmpty().contains(
                                "dashboard"
                            )
                        ) {
                            binding.tvNoVisitsAvailable.showView()
                        } else {
                            binding.tvNoVisitsAvailable.hideView()
                        }
                        logSingleVisitEvent()
                    }
                })
        binding.rvPeriods.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Clears the selection flag on every period of the chosen day so only the
                    // clicked period stays marked.
                    mViewModel.selectedDay.value?.forEach {
                        it.isSelectedPeriod = false
                    }
                    val item = listableItem as Period
                    mViewModel.selectedPeriod.value = listableItem
                    item.isSelectedPeriod = true
                    binding.rvPeriods.adapter?.notifyDataSetChanged()
                    // Every worker count becomes clickable once a period has been chosen.
                    mViewModel.resourceList.value?.forEach {
                        it.isEnabled = true
                    }
                    binding.rvNumber.adapter?.notifyDataSetChanged()
                    // Packages are fetched here only if a worker count already exists; otherwise
                    // the worker-count click performs the fetch.
                    if (mViewModel.numberOfWorkers.value != null) {
                        mViewModel.getSingleVisitPackages()
                    }
                    // The previous package no longer matches the new period, so it is dropped.
                    mViewModel.selectedPackage.value = null
                    binding.tvNoVisitsAvailable.hideView()
                    // A Raha-now period still becomes the selected period, but it also opens a
                    // bottom sheet right away.
                    if (item.isRahaNow) {
                        navigateToFragment(SingleVisitNewFragmentDirections.actionSingleVisitToBottomSheetNow())
                    }
                    logSingleVisitEvent()
                }
            }
        )
        binding.rvNumber.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    mViewModel.resourceList.value?.forEach {
                        it.isSelected = false
                    }
                    // The cast assumes this adapter holds only ResourceNumber items.
                    val item = listableItem as ResourceNumber
                    mViewModel.numberOfWorkers.value = item.name
                    item.isSelected = true
                    binding.rvNumber.adapter?.notifyDataSetChanged()
                    // Mirrors the period click: packages load only once both worker count and
                    // period are set, and any earlier package is dropped.
                    if (mViewModel.selectedPeriod.value != null) {
                        mViewModel.getSingleVisitPackages()
                    }
                    mViewModel.selectedPackage.value = null
                    logSingleVisitEvent()
                }
            }
        )
        binding.rvPackages.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // Keeps a single package selected by clearing every flag before marking the
                // clicked one.
                mViewModel.singleVisitPackagesList.value?.forEach {
                    it.isSelected = false
                }
                val item = listableItem as ServicePackage
                mViewModel.selectedPackage.value = listableItem
                item.isSelected = true
                binding.rvPackages.adapter?.notifyDataSetChanged()
                // Uses the same delayed scroll to the bottom as when packages load.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.scrollView.smoothScrollTo(
                        0,
                        binding.scrollView.getChildAt(0).height
                    )
                }, 100)
                logSingleVisitEvent()
            }
        }, true)

        binding.tvMore.setOnClickListener {
            // The destination check stops a second quick tap from navigating again: after the
            // first tap the current destination is the calendar dialog, so the condition fails.
            if (findNavController().currentDestination != null &&
                findNavController().currentDestination?.id == R.id.single_visit_fragment
            ) {
                findNavController().navigate(
                    SingleVisitNewFragmentDirections.actionSingleVisitToCalendarDialog(
                        date = Calendar.getInstance().timeInMillis
                    )
                )
            }
            // The analytics event is pushed on every tap, even when navigation is skipped.
            CleverTapEvents.pushSingleVisitMore()
        }

        binding.includeAddresses.llAddresses.setOnClickListener {
            returnToHomeThenOpenAddresses(object : BaseFragment.OnPositiveClickListener {
                override fun onPositiveClick() {
                    // Pops up to and including homeTabsFragment, so a new instance is created with
                    // openAddresses set to true.
                    findNavController().navigate(
                        R.id.homeTabsFragment,
                        args = Bundle().apply {
                            this.putBoolean("openAddresses", true)
                        },
                        navOptions = NavOptions.Builder()
                            .setPopUpTo(R.id.homeTabsFragment, true)
                            .build()
                    )
                }
            })
        }
        binding.cvProceed.setOnClickListener {
            // Starts the chain observed in handleObserver: availability check, then contract
            // creation, then navigation to payment.
            mViewModel.checkRahaOneTimeAvailability()
        }
        binding.info.setOnClickListener {
            // Duration example: with no period it is 4.0; a period whose visitDuration is 3 gives
            // 3.0; a Raha-now period opens its bottom sheet instead and returns without showing
            // the info sheet.
            val duration = if (mViewModel.selectedPeriod.value != null) {
                if (mViewModel.selectedPeriod.value?.isRahaNow == true) {
                    navigateToFragment(SingleVisitNewFragmentDirections.actionSingleVisitToBottomSheetNow())
                    return@setOnClickListener
                } else {
                    mViewModel.selectedPeriod.value?.visitDuration?.toFloat() ?: 4.0f
                }
            } else {
                4.0f
            }
            navigateToFragment(
                SingleVisitNewFragmentDirections.actionSingleVisitToBottomSheetSingleVisitInfo(
                    duration = duration
                )
            )
        }
        viewDataBinding?.let {
            // The lifecycle owner lets LiveData-backed bindings update with the view, and
            // executePendingBindings applies the variables set above at once instead of on the
            // next frame.
            it.lifecycleOwner = viewLifecycleOwner
            it.executePendingBindings()
        }
    }

    /**
     * Returns true if any period of the selected day is a Raha-now period, and false when no day
     * is selected or its period list is empty.
     */
    private fun isHaveRahaNow(): Boolean {
        var flag = false
        mViewModel.selectedDay.value?.forEach {
            if (it.isRahaNow) {
                flag = true
            }
        }
        return flag
    }

    /**
     * Logs a snapshot of the current selection after each click; values not chosen yet are sent as
     * null, an empty date or false.
     */
    private fun logSingleVisitEvent() {
        CleverTapEvents.pushSingleVisitSelection(
            location = mViewModel.address.addressTitle ?: "",
            nationality = mViewModel.selectedPackage.value?.nationalityName,
            periodTime = (mViewModel.selectedPeriod.value?.startTime + mViewModel.selectedPeriod.value?.periodName),
            date = mViewModel.selectedDate.value?.date?.let { DateUtils.convertDateFromTimeStamp(it) } ?: "",
            cycleDuration = mViewModel.selectedPackage.value?.titleName,
            numberOfWorkers = mViewModel.numberOfWorkers.value,
            isRahaNow = mViewModel.selectedPeriod.value?.isRahaNow ?: false
        )
    }
}
