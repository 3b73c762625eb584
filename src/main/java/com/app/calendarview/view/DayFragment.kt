/*
 * Shows one month as a seven-column grid of Day cells and keeps a single selection across all
 * month pages. Each page gets its days through arguments built by newInstance. It registers a
 * local broadcast receiver in onCreate and unregisters it in onDestroy. When a day is tapped,
 * every live page hears the broadcast: the page that holds that exact Day reports it to the
 * listener, and every other page clears its own selection.
 */
package com.app.calendarview.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.IntentCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.CalendarDayAdapter
import com.app.calendarview.Day
import org.lansavex.app.R
import util.OnDateSelectListener

/**
 * One month page: the month's days in a seven-column grid.
 */
class DayFragment : Fragment() {

    /**
     * The adapter is built from this same list, so when the receiver changes isSelected here, the
     * grid shows it after a notify.
     */
    private lateinit var days: ArrayList<Day>
    /**
     * Set while a view exists and null otherwise, so the receiver refreshes only a grid that is
     * actually shown.
     */
    private var adapter: CalendarDayAdapter? = null
    /**
     * Stays null until setListener is called; a tap on this page is then dropped silently.
     */
    private var listener: OnDateSelectListener? = null

    // Every page hears a tap: the page holding the tapped day reports it, the others drop their
    // selection so only one day stays selected across months.
    private val clearDatesReceiver = object : BroadcastReceiver() {
        // Runs for every page still between onCreate and onDestroy, including pages whose view has
        // been destroyed.
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a Day extra is ignored.
            val day = IntentCompat.getParcelableExtra(intent, EXTRA_DAY, Day::class.java) ?: return
            // This checks identity, not equals. Day is a data class, so a blank cell or a copy
            // from another page with equal fields would otherwise match.
            if (days.any { it === day }) {
                listener?.onSelectDate(day)
            } else if (days.any { it.isSelected }) {
                days.forEach { it.isSelected = false }
                // If the view is gone, the adapter is null and nothing redraws. The cleared list
                // still feeds the next onCreateView, so the stale selection does not come back.
                adapter?.notifyDataSetChanged()
            }
        }
    }

    fun setListener(listener: OnDateSelectListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be created through newInstance; without the days argument this throws.
        days = BundleCompat.getParcelableArrayList(requireArguments(), ARG_DAYS, Day::class.java)!!
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(clearDatesReceiver, IntentFilter(ACTION_CLEAR_DATES))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_day, container, false)
        // The hideHijri flag from the arguments tells the adapter whether to hide the Hijri
        // labels.
        val dayAdapter = CalendarDayAdapter(days, requireContext(), requireArguments().getBoolean(ARG_HIDE_HIJRI))
        view.findViewById<RecyclerView>(R.id.rv_days).apply {
            // Seven columns, one per weekday; leading blank cells push the first date under its
            // weekday.
            layoutManager = GridLayoutManager(context, 7)
            adapter = dayAdapter
        }
        // Kept so the receiver can call notifyDataSetChanged on the grid.
        adapter = dayAdapter
        return view
    }

    override fun onDestroyView() {
        // Dropped together with the view, so a later broadcast does not refresh a detached grid.
        adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate. Without it, the receiver would keep this page
        // and its days alive after it is destroyed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(clearDatesReceiver)
        super.onDestroy()
    }

    companion object {
        // Sent by CalendarDayAdapter when a day is tapped
        private const val ACTION_CLEAR_DATES = "clearDates"
        /**
         * Key under which the tap broadcast carries the tapped Day.
         */
        private const val EXTRA_DAY = "day"
        private const val ARG_DAYS = "days"
        private const val ARG_HIDE_HIJRI = "hideHijri"

        /**
         * The days are parcelled into the arguments, so onCreate can rebuild the list after the
         * fragment is recreated.
         */
        fun newInstance(days: ArrayList<Day>, hideHijri: Boolean) = DayFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(ARG_DAYS, days)
                putBoolean(ARG_HIDE_HIJRI, hideHijri)
            }
        }
    }
}
