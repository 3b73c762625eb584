/*
 * Shows a calendar where the user picks a date, and then acts according to the pick type from the
 * navigation arguments. For renewal and the Raha start or end date types, it hands the chosen Day
 * back to the previous back-stack entry and pops. For the other types, it asks the view model to
 * reschedule a visit. onCreate copies the arguments into the view model, and onViewCreated then
 * sets up the views, the calendar mode and the observers, in that order. After a reschedule check,
 * an available date leads to phone verification. A true Boolean under RESCHEDULE_VISIT_DATE_ID in
 * this entry's saved state triggers the execute call, whose response leads to a done screen or to
 * an extra invoice and payment. selectedDay is the state shared by the calendar listener, the
 * button and these observers.
 */
package org.lansavex.app.presentation.main.my_contracts

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import util.OnDateSelectListener
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.databinding.FragmentPickDateBinding
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.ReschedulePickDateVM
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class PickDateFragment: Hilt_PickDateFragment<ReschedulePickDateVM>() {
    override val layoutResId: Int = R.layout.fragment_pick_date
    override val mViewModel: ReschedulePickDateVM by viewModels()
    override val dataBindingEnabled: Boolean = true
    private var isAvailableDatesFragment: Boolean = false
    private val args: PickDateFragmentArgs by navArgs()
    /**
     * setCalendar reads this for the not-available pick types, so onViewCreated assigns it before
     * setCalendar runs.
     */
    private var rescheduleVisitResponse: RescheuleVisitResponse?= null
    /**
     * Holds epoch-millisecond visit dates gathered from all three response lists; duplicates are
     * kept as added.
     */
    private var rescheduleVisitAllDays = mutableListOf<Long>()
    /**
     * Stays null until the user taps a day; the button refuses to proceed while it is null, and
     * the later non-null assertions rely on that.
     */
    private var selectedDay: Day? = null
    private var rescheuleVisitResponse: RescheuleVisitResponse?= null

    companion object {
        /**
         * Used both as the saved-state key observed here and as an argument to the verify screen.
         */
        const val RESCHEDULE_VISIT_DATE_ID = "RESCHEDULE_VISIT_DATE_ID"
    }

    /**
     * Only records the tapped day; nothing happens until the button is pressed.
     */
    private val calendarListener = object : OnDateSelectListener {
        override fun onSelectDate(day: Day) {
            selectedDay = day
        }
    }
    private fun handleCalendarClick() {
        when (args.pickType) {
            PickDateTypes.RAHA_CONTRACT_RENEWAL -> {
                findNavController().apply {
                    // This branch returns under the fixed key "RESCHEDULE_VISIT", while the
                    // start/end branch below uses the pick type's name as the key.
                    previousBackStackEntry?.savedStateHandle?.set("RESCHEDULE_VISIT", selectedDay)
                    popBackStack()
                }
            }
            PickDateTypes.MUNASABAT_VISIT_DATE_NOT_AVAILABLE, PickDateTypes.MUNASABAT_CHANGE_DATE -> {
                // Uses the selected day's time in epoch milliseconds; the view model's contract id
                // was set in onCreate and falls back to an empty string.
                mViewModel.rescheduleMunasbatVisit(
                    mViewModel.contractId,
                    selectedDay?.date?.time!!,
                )
            }
            PickDateTypes.RAHA_CONTRACT_RESCHEDULE_START_DATE, PickDateTypes.RAHA_CONTRACT_RESCHEDULE_END_DATE-> {
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set(
                        args.pickType.name,
                        selectedDay
                    )
                    popBackStack()
                }
            }
            else -> {
                // visitId comes from the arguments and must be non-null for every pick type that
                // reaches this branch.
                mViewModel.rescheduleVisit(
                    mViewModel.visitId!!,
                    selectedDay?.date?.time!!,
                )
            }
        }

    }

    private fun handleObservers() {
        // getLiveData replays the latest stored value to a new observer, so a stale true would
        // fire again when the view is recreated.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(RESCHEDULE_VISIT_DATE_ID)?.observe(viewLifecycleOwner){
            if (it){
                // Resetting the flag to false before executing means the replay delivers false,
                // and the reschedule is not executed twice.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(RESCHEDULE_VISIT_DATE_ID, false)
                // fragmentType equals args.pickType because onCreate copied it, so this split
                // matches the one in handleCalendarClick.
                if (mViewModel.fragmentType == PickDateTypes.MUNASABAT_CHANGE_DATE || mViewModel.fragmentType == PickDateTypes.MUNASABAT_VISIT_DATE_NOT_AVAILABLE){
                    mViewModel.executeMunasabatRescheduleVisit(
                    mViewModel.contractId,
                    selectedDay?.date?.time!!,
                    )
                }
                else{
                    mViewModel.executeRescheduleVisit(
                        mViewModel.visitId!!,
                        selectedDay?.date?.time!!,
                    )
                }

            }
        }

        mViewModel.executeResponseLiveData.observe(viewLifecycleOwner){
            it?.let{
                // Goes straight to the done screen only when there is no request id and the
                // payment is 0. For example, requestId "r1" with payment 0 still creates an
                // invoice, which requires a non-null requestId.
                if (it.requestId == null && it.payment == 0){
                    navigateToFragment(PickDateFragmentDirections.actionReschedulePickDateFragmentToRescheduleVisitDoneFragment())
                }
                else{
                    mViewModel.createExtraInvoice(contractID = mViewModel.contractId,it.requestId!!)
                }
            }
        }

        mViewModel.dateAvailableLiveData.observe(viewLifecycleOwner) {
            // Any value other than true, including null, takes the not-available path.
            if(it == true){
                // The profile's phone number is passed in both phone positions, and the profile
                // must exist at this point.
                navigateToFragment(
                    PickDateFragmentDirections.actionReschedulePickDateFragmentToVerifyPhoneCodeFragment(
                        true,
                        RESCHEDULE_VISIT_DATE_ID,
                        mViewModel.userPreferences.userProfile?.phoneNumber!!,
                        mViewModel.userPreferences.userProfile?.phoneNumber!!
                    )
                )
            }
            else {
                // The Munasabat pick types map to the Munasabat not-available screen; every other
                // pick type goes to the Raha one.
                val pickType = if (args.pickType == PickDateTypes.MUNASABAT_CHANGE_DATE || args.pickType == PickDateTypes.MUNASABAT_VISIT_DATE_NOT_AVAILABLE)
                    PickDateTypes.MUNASABAT_VISIT_DATE_NOT_AVAILABLE else PickDateTypes.RAHA_VISIT_DATE_NOT_AVAILABLE
                navigateToFragment(
                    PickDateFragmentDirections.actionReschedulePickDateFragmentToDateNotAvailableFragment(
                        pickType,
                        mViewModel.contractId,
                        args.visitDate,
                        args.periodText ?: "",
                        mViewModel.rescheduleResponseLiveData.value!!,
                        mViewModel.visitId
                    )
                )
            }
        }

        // A created invoice opens payment details with the contract id and the returned invoice id
        // and number.
        mViewModel.createExtraInvoiceLiveData.observe(viewLifecycleOwner){
            it?.let{
                navigateToFragment(
                    PickDateFragmentDirections.actionReschedulePickDateFragmentToPaymentDetailsFragment(
                        mViewModel.contractId,
                        "3",
                        "3",
                        null,
                        it.invoiceId,
                        it.invoiceNumber
                    ),R.id.rahaDetailsTabsFragment
                )
            }
        }
    }
    private fun handleViews() {
        (viewDataBinding as FragmentPickDateBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            calendar.c = requireActivity()
            calendar.setListener(calendarListener)
            // Guards every action path so that the non-null assertions on selectedDay below hold.
            bCheckAvailable.setOnClickListener {
               if(selectedDay!=null){
                   handleCalendarClick()
               }
                else{
                   Toast.makeText(context, getString(R.string.please_select_visit_start_date),Toast.LENGTH_LONG).show()
               }
            }

            // Renewal keeps the default title and only relabels the button; every other type shows
            // the available-dates title and the submit label.
            when(args.pickType){
                PickDateTypes.RAHA_CONTRACT_RENEWAL -> {
                    (viewDataBinding as FragmentPickDateBinding).bCheckAvailable.setText(R.string.pick_new_date)
                }
                else -> {
                    isAvailableDatesFragment=true
                    (viewDataBinding as FragmentPickDateBinding).tvTitle.setText(R.string.available_dates)
                    (viewDataBinding as FragmentPickDateBinding).bCheckAvailable.setText(R.string.submit_new_date)
                }
            }

            // Setting the lifecycle owner lets LiveData-backed bindings in the layout update, and
            // the pending bindings are then applied immediately.
            viewDataBinding?.lifecycleOwner=viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    private fun setCalendar(){
        when (args.pickType) {
            // Renewal restricts selection to the start-to-end range from the arguments, using the
            // weekend day from Utils.
            PickDateTypes.RAHA_CONTRACT_RENEWAL -> {
                (viewDataBinding as FragmentPickDateBinding).calendar.setupAvailableRange(
                    args.startDate,
                    args.endDate,
                    Utils.getWeekEndDay()
                )
            }
            PickDateTypes.MUNASABAT_VISIT_DATE_NOT_AVAILABLE, PickDateTypes.RAHA_VISIT_DATE_NOT_AVAILABLE -> {
                // The all-day, morning and afternoon lists are merged into one set of selectable
                // days, with each visitDate converted to a Long.
                rescheduleVisitResponse?.lstAll?.forEach {
                    it.visitDate?.toLong()?.let { date -> rescheduleVisitAllDays.add(date) }
                }
                rescheduleVisitResponse?.lstAm?.forEach {
                    it.visitDate?.toLong()?.let { date -> rescheduleVisitAllDays.add(date) }
                }
                rescheduleVisitResponse?.lstPm?.forEach {
                    it.visitDate?.toLong()?.let { date -> rescheduleVisitAllDays.add(date) }
                }
                (viewDataBinding as FragmentPickDateBinding).calendar.setAvailableDays(rescheduleVisitAllDays)
            }
            else -> {
                (viewDataBinding as FragmentPickDateBinding).calendar.setupWeekends(
                    Calendar.getInstance().timeInMillis,
                    false,
                    Utils.getWeekEndDay()
                )
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the view exists, so the view model holds the type and ids before
        // any click or observer can use them.
        rescheuleVisitResponse = args.resheduleVisitReponse
        mViewModel.fragmentType = args.pickType
        mViewModel.contractId = args.contractId ?: ""
        mViewModel.visitId = args.visitId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rescheduleVisitResponse = args.resheduleVisitReponse
        handleViews()
        setCalendar()
        // Observers are attached last, after the binding and the calendar are ready.
        handleObservers()
    }
}
