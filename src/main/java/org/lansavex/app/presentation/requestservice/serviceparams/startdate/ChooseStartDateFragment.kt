/*
 * Lets the user pick a start date on a calendar and returns it to the previous screen.
 * onViewCreated first runs handleViews, which wires the binding, back button, date listener and
 * submit button, then setCalendar, which limits the selectable days by service type. A tap only
 * records the Day in selectedDay. Submit stores it in the previous back-stack entry's saved state
 * under "START_DATE" and pops, or shows a toast when nothing was picked. The listener is dropped
 * in onDestroyView and rebuilt by handleViews when the view comes back.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import util.OnDateSelectListener
import com.app.calendarview.Day
import com.app.calendarview.view.CalendarView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseDateBinding
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.Utils

@AndroidEntryPoint
class ChooseStartDateFragment :
    Hilt_ChooseStartDateFragment<ChooseStartDateViewModel>(){

    override val mViewModel: ChooseStartDateViewModel by viewModels()

    override val layoutResId: Int = R.layout.fragment_choose_date
    private val args: ChooseStartDateFragmentArgs by navArgs()
    /**
     * Stays null until a date is tapped, and submit will not leave the screen while it is null.
     */
    private var selectedDay: Day? = null

    /** Released in onDestroyView. */
    private var calendarListener: OnDateSelectListener? = object : OnDateSelectListener {
        override fun onSelectDate(day: Day) {
            selectedDay = day
        }
    }

    private fun handleViews() {
        // The cast throws if the inflated layout's binding is not FragmentChooseDateBinding, so
        // layoutResId and this type must change together.
        val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
        val viewModel = mViewModel
        binding.setVariable(BR.viewModel, viewModel)
        viewDataBinding = binding
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        val cal: CalendarView = binding.calendar
        cal.c = requireActivity()
        // onDestroyView clears the listener, so it is set again here when the view is recreated.
        if (calendarListener == null) {
            calendarListener = object : OnDateSelectListener {
                override fun onSelectDate(day: Day) {
                    selectedDay = day
                }
            }
        }
        // The null check just above guarantees the listener exists here, so the assertion cannot
        // fail.
        cal.setListener(calendarListener!!)
        binding.bSubmit.setOnClickListener {
            if (selectedDay != null){
                val navController = findNavController()
                // With no previous entry, the safe calls skip storing the date but the screen
                // still closes, and the previous destination must read this same key.
                navController.previousBackStackEntry?.savedStateHandle?.apply {
                    this["START_DATE"] = selectedDay
                }
                navController.popBackStack()
            }
            else{
                showToast(getString(R.string.please_select_visit_start_date))
            }
        }
        // Tying the binding to the view lifecycle keeps observers from outliving the destroyed
        // view, and executePendingBindings then applies the viewModel variable at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Chooses the calendar setup from args.serviceType, and a type matching none of the listed ids
     * falls through to the final branch.
     */
    private fun setCalendar() {

        val serviceTypeId = args.serviceType
        if (serviceTypeId == ServiceTypes.MONTHLY_CONTRACTS.id
            || serviceTypeId == ServiceTypes.SINGLE_VISIT.id){
            val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
            val availableDays: Long = args.availableDate
            // Each selected day index is raised by one before use, so selectedDays [0, 2] becomes
            // [1, 3].
            val weekDays: ArrayList<Int> = arrayListOf<Int>().apply {
                args.selectedDays.toList().forEach { this.add(it.plus(1)) }
            }
            binding.calendar.setupAvailableDaysOfWeek(availableDays,weekDays,0)
        }else if (serviceTypeId == ServiceTypes.SIX_DAYS.id){
            val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
            val now = Calendar.getInstance().timeInMillis
            // Unlike the PLUS and HOSTESSES branches, this one passes false together with an
            // explicit weekend day from Utils.
            val dayOfWeek = Utils.getWeekEndDay()
            binding.calendar.setupWeekends(now,false,dayOfWeek)
        }else if (serviceTypeId == ServiceTypes.PLUS.id){
            val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
            val now = Calendar.getInstance().timeInMillis
            binding.calendar.setupWeekends(now,true)
        }else if (serviceTypeId == ServiceTypes.HOSTESSES.id){
            val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
            val now = Calendar.getInstance().timeInMillis
            binding.calendar.setupWeekends(now,true)
        }
        else{
            val binding: FragmentChooseDateBinding = viewDataBinding as FragmentChooseDateBinding
            val now = Calendar.getInstance().timeInMillis
            // Only the current time is passed as an available day.
            binding.calendar.setAvailableDays(listOf(now))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        setCalendar()
    }

    override fun onDestroyView() {
        calendarListener = null
        super.onDestroyView()
    }
}
