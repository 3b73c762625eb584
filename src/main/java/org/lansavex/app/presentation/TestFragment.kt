/*
 * Shows a calendar from the test_calendar layout and logs the day number of each date the user
 * selects. onViewCreated finds the calendar view, gives it the hosting activity and attaches the
 * listener, in that order.
 */
package org.lansavex.app.presentation

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.calendarview.Day
import com.app.calendarview.view.CalendarView
import util.OnDateSelectListener
import org.lansavex.app.R

class TestFragment : Fragment() {
    /**
     * Assigned in onViewCreated, so reading it before the view exists throws.
     */
    lateinit var calendarView: CalendarView

    private val calendarListener = object : OnDateSelectListener {


        override fun onSelectDate(day: Day) {
            // Logs only the day number, for example "5", under the tag "onSelectDate: ".
            Log.d("onSelectDate: ", day.dayNumber.toString());

        }


    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return (layoutInflater.inflate(R.layout.test_calendar, container, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        calendarView = view.findViewById(R.id.calendar)
        // requireActivity throws if the fragment is not attached, which does not happen during
        // onViewCreated.
        calendarView.c = requireActivity()


        calendarView.setListener(calendarListener)


        val dateList = ArrayList<Long>();
        val otherDateList = ArrayList<Long>();
        val dayList = ArrayList<Int>();

        otherDateList.add(1627374465000);
        otherDateList.add(1624782465000);
        dateList.add(1636017785000);
        dateList.add(1636190585000);
        dateList.add(1636276985000);
        dateList.add(1636449785000);
        dayList.add(5);
        dayList.add(7);


    }
}
