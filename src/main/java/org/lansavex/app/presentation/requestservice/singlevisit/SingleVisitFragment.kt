/*
 * Runs a single-visit booking screen on an activity-scoped RahaRequestServiceVM. The user picks a
 * date, a periods screen hands back a period and worker count through the saved-state handle, and
 * packages are then loaded and drawn. Picking a package runs an availability check, then contract
 * creation, then navigation to payment, each step triggered by observing the previous response.
 * While packages are listed, a countdown started from counterDuration shows the seconds left. When
 * it ends, a session-end dialog pops back and releases the worker. Back, address, date, clear and
 * "stop" broadcasts reset the selection or call releaseRunTimeWorker, whose results are observed
 * to navigate.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSingleVisitBinding
import org.lansavex.app.databinding.ItemSingleVisitOptionBinding
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.PeriodType
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.notifyObserver

@AndroidEntryPoint
class SingleVisitFragment :
    Hilt_SingleVisitFragment<RahaRequestServiceVM>() {

    override val layoutResId: Int = R.layout.fragment_single_visit

    /**
     * Handles both system back and the ibBack button, which calls handleOnBackPressed directly.
     */
    lateinit var callback: OnBackPressedCallback
    /**
     * Activity-scoped, so selections and lists outlive this fragment and are shared with other
     * fragments of the same activity; onCreate therefore resets them.
     */
    override val mViewModel: RahaRequestServiceVM by activityViewModels()
    private val args: SingleVisitFragmentArgs by navArgs()
    private val notifyAddressChangeViewModel by activityViewModels<NotifyAddressChangeVM>()
    /**
     * Replaced by each showTimer call; every use is guarded by ::timer.isInitialized because it
     * stays unset until the first countdown.
     */
    lateinit var timer: CountDownTimer
    /**
     * Recreated on every onViewCreated and registered with LocalBroadcastManager for the
     * "app-lifecycle" action.
     */
    lateinit var mMessageReceiver: BroadcastReceiver
    /**
     * True from the moment the session-end dialog is shown until its OK is pressed while visible;
     * while true, counterDuration emissions do not restart the timer.
     */
    var isDialogShowing = false
    /**
     * Remaining whole seconds, updated on every tick.
     */
    var currentTimer: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears stale state left in the shared view model by an earlier visit before this
        // screen's inputs are stored.
        mViewModel.init()
        mViewModel.workerId = App.generalWorkerId
        // Starting date is the current time in epoch milliseconds; the calendar result later
        // replaces it.
        mViewModel.setSingleVisitStartingDate(Calendar.getInstance().time.time)
        mViewModel.serviceInfo = args.serviceInfo
        mViewModel.address = args.address
        mViewModel.getSingleVisitDates()
        mViewModel.singleVisitPackagesList.value = listOf()
        mViewModel.availableDates.value = listOf()
        mViewModel.singleVisitSelectedDate.value = null
        // Matches the service by id against ServiceTypes; null when no entry matches, which later
        // makes the payment id fall back to "2".
        mViewModel.setServiceType(ServiceTypes.values().find { it.id == args.serviceInfo.id })

        // Enabled from the start. When packages are listed, back only requests a GO_BACK release
        // and the actual pop happens in the releaseWorkerResponse observer; otherwise it pops
        // straight away.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mViewModel.singleVisitPackagesList.value != null && mViewModel.singleVisitPackagesList.value?.size!! > 0) {
                    mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.GO_BACK)
                } else {
                    findNavController().popBackStack()
                }
            }
        }
        // Tied to the fragment lifecycle, so the dispatcher drops the callback when the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        handleBackObserver()
    }

    /**
     * Receives the Day picked in the calendar dialog under SELECTED_DAY. It is observed with the
     * fragment, not the view, lifecycle because it is registered in onCreate. A new day clears the
     * date, period and packages, hides the reminder, stops the countdown and reloads dates from
     * that day.
     */
    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Day>(SELECTED_DAY)
            ?.observe(this) {
                mViewModel.setSingleVisitStartingDate(it.date?.time)

                mViewModel.singleVisitSelectedDate.value = null
                mViewModel.singleVisitSelectedPeriod.value = null
                mViewModel.singleVisitPackagesList.value = emptyList()
                (viewDataBinding as FragmentSingleVisitBinding).reminder.visibility = View.GONE
                if (::timer.isInitialized) timer.cancel()
                mViewModel.getSingleVisitDates()
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.singleVisitSelectedPeriod.value = null
        // Removes the receiver registered in onViewCreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        if (::timer.isInitialized) timer.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
        // A recreated view would otherwise leave the previous receiver registered alongside the
        // new one.
        if (::mMessageReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        }
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val state = intent.getStringExtra("state")
                // equals on the nullable extra is false when "state" is absent, so only an
                // explicit "stop" acts.
                if (state.equals("stop")) {
                    mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.GO_BACK)
                    // Closes any dialog the base fragment holds so it does not outlive the
                    // released session.
                    this@SingleVisitFragment.dialog?.dismiss()
                }
            }
        }
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(mMessageReceiver, IntentFilter("app-lifecycle"))
    }

    private fun handleObserver() {
        // Draws only the first package's options into rvOptions. Each option gets width 0 and
        // weight 1, so, for example, three options each take a third of the row.
        mViewModel.singleVisitPackagesList.observe(viewLifecycleOwner) { list ->
            val param = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1f
            )
            (viewDataBinding as FragmentSingleVisitBinding).rvOptions.removeAllViews()
            // Resets elsewhere set an empty list, and that also reaches the else branch and pushes
            // the no-availability event.
            if (list!!.isNotEmpty()) {
                list[0].servicePackageOption?.let {
                    for (i in it.indices) {
                        val viewBinding: ViewDataBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(
                                requireContext()
                            ),
                            R.layout.item_single_visit_option, null, false
                        )
                        // the last option has no divider
                        if (i == it.size - 1) {
                            (viewBinding as ItemSingleVisitOptionBinding).view1.visibility = View.GONE
                        }
                        viewBinding.executePendingBindings()
                        // The divider is hidden on the last option only.
                        viewBinding.setVariable(BR.packageOption, it[i])
                        viewBinding.root.layoutParams = param
                        (viewDataBinding as FragmentSingleVisitBinding).rvOptions.addView(viewBinding.root)
                    }
                }
            } else {
                CleverTapEvents.pushNoAvailable("Single Visit Service")
            }
        }

        // A non-null availability result, reached after a package click, moves on to contract
        // creation.
        mViewModel.checkAvailabilityResponse.observe(viewLifecycleOwner){
            it?.let {
                mViewModel.createRahaOneTimeContract()
            }
        }

        // A non-null contract ends the booking chain: log the booking, then open payment details.
        mViewModel.createContractResponse.observe(viewLifecycleOwner) {
            it?.let {
                // The period label is "Morning" only when the selected package's period equals
                // PeriodType.MORNING.id; any other value, including a null package, logs
                // "Evening".
                CleverTapEvents.pushBookingInitiatedRaha(
                    mViewModel.serviceInfo.name ?: "",
                    mViewModel.address.addressTitle ?: "",
                    (mViewModel.selectedPackage.value as ServicePackage?)?.nationalityName
                        ?: "",
                    if ((mViewModel.selectedPackage.value as ServicePackage?)?.period == PeriodType.MORNING.id)
                        "Morning" else "Evening",
                    mViewModel.singleVisitSelectedDate.value.toString(),
                    (mViewModel.selectedPackage.value as ServicePackage?)?.titleName
                        ?: ""
                )
                // The payment id falls back to "2" when the service type or its paymentId is null.
                navigateToFragment(
                    SingleVisitFragmentDirections.actionSingleVisitToPaymentDetails(
                        mViewModel.workerId, mViewModel.serviceInfo.serviceTypeId.toString(),
                        mViewModel.getServiceType()?.paymentId ?: "2", (mViewModel.selectedPackage.value as ServicePackage?)?.salesPackage
                    ), R.id.homeTabsFragment
                )
            }
        }

        // Restarts the countdown only while packages are shown and no session-end dialog is open,
        // so a late duration cannot revive an expired session.
        mViewModel.counterDuration.observe(viewLifecycleOwner) {
            if (mViewModel.singleVisitPackagesList.value?.isNotEmpty() == true && it != null && !isDialogShowing) {
                if (::timer.isInitialized) timer.cancel()
                showTimer(it.toLong())
            }
        }

        // If this screen is current, one pop leaves it. Otherwise another destination sits above
        // it, so two pops remove both.
        mViewModel.releaseWorkerResponse.observe(viewLifecycleOwner) {
            if (it == true) {
                if (::timer.isInitialized) timer.cancel()
                if (findNavController().currentDestination?.id == R.id.fragment_singleVisit) {
                    findNavController().popBackStack()
                } else {
                    findNavController().popBackStack()
                    findNavController().popBackStack()
                }
                CleverTapEvents.pushSessionExpired()
            }
        }

        // Navigates to home with openAddresses set. popUpTo inclusive removes the existing home
        // entry so the new one receives the argument.
        mViewModel.releaseWorkerFromAddress.observe(viewLifecycleOwner) {
            if (it == true) {
                findNavController().navigate(
                    R.id.homeTabsFragment,
                    Bundle().apply {
                        this.putBoolean("openAddresses", true)
                    },
                    NavOptions.Builder().setPopUpTo(
                        R.id.homeTabsFragment,
                        true
                    ).build()
                )
                CleverTapEvents.pushSessionExpired()
            }
        }

        // Setting a date opens the periods screen with that date's periods. Minimum and maximum
        // resources always come from the first available date, not the chosen one.
        mViewModel.singleVisitSelectedDate.observe(viewLifecycleOwner) {
            it?.let {
                navigateToFragment(
                    SingleVisitFragmentDirections.actionSingleVisitToPeriods(
                        mViewModel.availableDates.value?.find { day -> day.date == it }?.periodsDetails?.toTypedArray()!!,
                        mViewModel.availableDates.value?.get(0)?.minimumNumberOfResources ?: 0,
                        mViewModel.availableDates.value?.get(0)?.maximumNumberOfResources ?: 0
                    ),
                )
            }
        }

        // Period screen result: the period and the worker count as a string, then a package reload
        // using both.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<Period, String>>("period")
            ?.observe(viewLifecycleOwner) { m ->
                mViewModel.singleVisitSelectedPeriod.value = m.first
                mViewModel.singleVisitNumberOfWorkers.value = m.second
                mViewModel.getSingleVisitPackages()
            }

        // If the period screen closed with no period chosen, every date is unhighlighted and the
        // date list redrawn.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "period_closed"
        )
            ?.observe(viewLifecycleOwner) {
                if (it && mViewModel.singleVisitSelectedPeriod.value == null) {
                    mViewModel.availableDates.value?.forEach { day ->
                        day.isSelected = false
                    }
                    notifyObserver(mViewModel.availableDates)
                    (viewDataBinding as FragmentSingleVisitBinding).rvDates.adapter?.notifyDataSetChanged()
                }
            }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentSingleVisitBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            // Date click: only the clicked position stays selected. Setting
            // singleVisitSelectedDate fires the observer above synchronously, so the periods
            // screen is requested before the release and resets that follow.
            rvDates.adapter = GeneralListAdapter(requireContext(), object :
                OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val date = listableItem as AvailableDay
                    mViewModel.availableDates.value?.forEachIndexed { i, day ->
                        day.isSelected = (position == i)
                    }
                    rvDates.adapter?.notifyDataSetChanged()
                    mViewModel.singleVisitSelectedDate.value = date.date
                    // STAY_IN_SCREEN releases the held worker without leaving this screen.
                    mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.STAY_IN_SCREEN)
                    mViewModel.singleVisitSelectedPeriod.value = null
                    mViewModel.singleVisitPackagesList.value = listOf()
                    reminder.visibility = View.GONE
                    if (::timer.isInitialized) timer.cancel()
                }
            })

            // Package click starts the availability, contract and payment chain. An already
            // running countdown restarts from counterDuration, or from 20 seconds when that is
            // null.
            rvPackages.adapter = GeneralListAdapter(requireContext(), object :
                OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    mViewModel.selectedPackage.value = listableItem as ServicePackage
                    mViewModel.checkRahaOneTimeAvailability()
                    if (::timer.isInitialized) {
                        timer.cancel()
                        showTimer((mViewModel.counterDuration.value ?: 20).toLong())
                    }
                }
            })
            ibBack.setOnClickListener {
                callback.handleOnBackPressed()
            }
            // If packages are listed, the worker is released with FROM_ADDRESS first. Otherwise
            // releaseWorkerFromAddress is set directly to reuse the same home-and-addresses
            // navigation.
            includeAddresses.llAddresses.setOnClickListener {
                returnToHomeThenOpenAddresses(object : BaseFragment.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        if (mViewModel.singleVisitPackagesList.value != null && mViewModel.singleVisitPackagesList.value?.size!! > 0) {
                            mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.FROM_ADDRESS)
                        } else {
                            mViewModel.releaseWorkerFromAddress.value = true
                        }
                    }
                })
            }
            ivInfo.setOnClickListener {
                navigateToFragment(
                    SingleVisitFragmentDirections.actionSingleVisitToServiceDetails(args.serviceInfo)
                )
            }
            // Opening the calendar extends a running session by restarting the countdown.
            more.setOnClickListener {
                if (::timer.isInitialized && mViewModel.singleVisitPackagesList.value?.isNotEmpty() == true) {
                    timer.cancel()
                    showTimer((mViewModel.counterDuration.value ?: 20).toLong())
                }
                // Navigation waits until the fragment is started and runs only from this
                // destination, since the action exists only here and a repeated tap could
                // otherwise be fired from another destination.
                lifecycleScope.launchWhenStarted {
                    if (findNavController().currentDestination?.id == R.id.fragment_singleVisit)
                        findNavController().navigate(
                            SingleVisitFragmentDirections.actionSingleVisitToCalendarDialog(
                                mViewModel.getStartAvailableDates() ?: 0
                            )
                        )
                }
                CleverTapEvents.pushSingleVisitMore()
            }
            // Clear drops the period and packages, releases the worker and reopens the periods
            // screen for the same date; nothing opens when no date is set.
            ivClear.setOnClickListener {
                mViewModel.singleVisitSelectedPeriod.value = null
                mViewModel.singleVisitPackagesList.value = listOf()
                reminder.visibility = View.GONE
                mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.STAY_IN_SCREEN)
                if (::timer.isInitialized) timer.cancel()
                val date = mViewModel.singleVisitSelectedDate.value
                date?.let {
                    navigateToFragment(
                        SingleVisitFragmentDirections.actionSingleVisitToPeriods(
                            mViewModel.availableDates.value?.find { d -> d.date == date }?.periodsDetails?.toTypedArray()!!,
                            mViewModel.availableDates.value?.get(0)?.minimumNumberOfResources ?: 0,
                            mViewModel.availableDates.value?.get(0)?.maximumNumberOfResources ?: 0
                        ),
                    )
                }
            }
            // Lets the layout's LiveData bindings follow the view lifecycle.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    /**
     * time is in seconds, ticking every 1000 ms; for example 20 gives 20000 ms. Integer division
     * shows 19 when 19500 ms remain.
     */
    fun showTimer(time: Long) {
        (viewDataBinding as FragmentSingleVisitBinding).reminder.visibility = View.VISIBLE
        timer = object : CountDownTimer(time * 1000, 1000) {
            override fun onFinish() {
                // Closes any dialog already open so the session-end dialog is the only one.
                dialog?.let {
                    if (dialog!!.isShowing)
                        dialog?.dismiss()
                }
                showGeneralDialog(
                    getString(R.string.session_end), getString(R.string.reselect_date),
                    getString(R.string.ok),
                    null, false
                ) { _, _ ->
                    if (isVisible) {
                        isDialogShowing = false
                        if (findNavController().currentDestination?.id == R.id.fragment_singleVisit) {
                            findNavController().popBackStack()
                        } else {
                            findNavController().popBackStack()
                            findNavController().popBackStack()
                        }
                        mViewModel.releaseRunTimeWorker(RahaRequestServiceVM.ReleaseWorkerState.GO_BACK)
                    }
                }
                // Set after the dialog is shown so counterDuration emissions cannot restart the
                // timer underneath it.
                isDialogShowing = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // The is check is false when the binding is null, so a tick after the view is gone
                // skips the text but still updates currentTimer.
                if (viewDataBinding is FragmentSingleVisitBinding) {
                    (viewDataBinding as FragmentSingleVisitBinding).time.text =
                        "${millisUntilFinished / 1000}"
                }
                currentTimer = millisUntilFinished / 1000
            }
        }
        timer.start()
    }

    companion object {
        /**
         * Saved-state key under which the calendar dialog returns the chosen Day.
         */
        const val SELECTED_DAY = "SELECTED_DAY"
    }
}
