/*
 * Shows a calendar picker as a dialog and returns the chosen day to the screen underneath it.
 * onCreate sets a no-title style. onCreateView makes the window transparent, full-screen and
 * centred before the base class inflates the layout. onViewCreated then sets up the calendar from
 * the navigation arguments and the user's country. When the calendar reports a selection, the day
 * is written into the previous back-stack entry's SavedStateHandle and the dialog pops itself.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import util.OnDateSelectListener
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogCalendarBinding
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.Utils

@AndroidEntryPoint
class CalendarDialog : Hilt_CalendarDialog(), OnDateSelectListener {

    override val layoutResId = R.layout.dialog_calendar
    override val dataBindingEnabled = true

    private val args: CalendarDialogArgs by navArgs()
    private val mViewModel: SingleVisitViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe calls mean these window settings are simply skipped if no dialog exists.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSelectDate(day: Day) {
        // Hand the chosen day back to the previous screen and close the dialog
        lifecycleScope.launchWhenStarted {
            findNavController().apply {
                // The value is set before popBackStack, so the previous screen can read
                // "SELECTED_DAY" when it resumes. If there is no previous entry, the day is
                // dropped but the dialog still closes.
                previousBackStackEntry
                    ?.savedStateHandle
                    ?.set("SELECTED_DAY", day)
                popBackStack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handelViews()
    }

    private fun handelViews() {
        (viewDataBinding as DialogCalendarBinding).let {
            // Hijri dates are hidden when the stored country code contains the United Arab code. A
            // null code is turned into an empty string, so it does not throw here.
            it.calendar.setHideHijryDate(mViewModel.userPreferences.countryCode.orEmpty().contains(CountryCodes.UNITED_ARAB.code))
            it.calendar.c = requireActivity()
            // A startDate of 0L means no date was passed, so the current time is used instead. For
            // example, startDate = 0 gives Calendar.getInstance().timeInMillis.
            it.calendar.setupWeekends(if (args.startDate == 0L) Calendar.getInstance().timeInMillis else args.startDate, true, Utils.getWeekEndDay())
            it.calendar.setListener(this)
            // Binding to the view's lifecycle, then calling executePendingBindings, applies the
            // bound values at once instead of on the next frame.
            viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
            viewDataBinding?.executePendingBindings()
        }
    }

}
