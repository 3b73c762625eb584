/*
 * Binds a list of Day objects to the day cells of a RecyclerView and styles each cell from its
 * today, enabled, available and selected flags. A tap on a cell changes which single day is
 * selected. The adapter holds the caller's items list and changes the isSelected flags on those
 * same Day objects, so the click handler and onBindViewHolder read shared state. A tap first sends
 * a local "clearDates" broadcast carrying the tapped Day, then marks only that day selected and
 * rebinds every cell.
 */
package app.calendar

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.lansavex.app.R
import com.app.calendarview.Day

@Suppress("UNUSED", "DEPRECATION")
class CalendarDayAdapter(
    private val items: List<Day>,
    private val context: Context,
    private val hideHijriText: Boolean
) : RecyclerView.Adapter<CalendarDayAdapter.DayViewHolder>() {

    /**
     * Colors are looked up once when the adapter is built and kept as ints, so binding never looks
     * them up again.
     */
    private val unavailableTextColor = ContextCompat.getColor(
        context, R.color.calendar_unavailable_text
    )

    private val blackTextColor = ContextCompat.getColor(
        context, R.color.black_text
    )

    private val whiteTextColor = ContextCompat.getColor(
        context, R.color.white_text
    )

    private val primaryColor = ContextCompat.getColor(
        context, R.color.colorPrimary
    )

    private val dayBackgroundRes = R.drawable.calendar_day
    private val todayBackgroundRes = R.drawable.day_background_today
    private val selectedBackgroundRes = R.drawable.day_background_selected

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val viewHolder = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_day, parent, false)
        return DayViewHolder(viewHolder)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val item = items[position]
        holder.dayNumberView.text = item.dayNumber.toString()
        holder.hijriDayNumberView.text = item.hijriNumber
        // Nothing here makes the Hijri view visible again, but hideHijriText is fixed for the
        // adapter, so recycled holders all get the same result.
        if (hideHijriText) {
            holder.hijriDayNumberView.visibility = View.GONE;
        }

        if (item.isToday) {
            holder.dayNumberView.setBackgroundResource(todayBackgroundRes)
            holder.dayNumberView.setTextColor(blackTextColor)
            holder.hijriDayNumberView.setTextColor(blackTextColor)
        } else {
            holder.dayNumberView.setBackgroundResource(dayBackgroundRes)
        }

        // Both branches set visibility because a recycled holder may still carry the previous
        // day's state.
        if (item.isEnabled) {
            holder.itemView.rootView.visibility = View.VISIBLE;
        } else {
            holder.itemView.rootView.visibility = View.GONE;
        }

        if (item.isAvailable) {
            holder.mainPanel.isClickable = true
            holder.dayNumberView.setTextColor(primaryColor)
        } else {
            holder.mainPanel.isClickable = false
            holder.dayNumberView.setTextColor(unavailableTextColor)
        }

        // Later steps override earlier ones: the selected style wins over the today and
        // availability styles, so a selected day that is today and unavailable ends with the
        // selected background and white text.
        if (item.isSelected) {
            holder.dayNumberView.setBackgroundResource(selectedBackgroundRes)
            holder.dayNumberView.setTextColor(whiteTextColor)
            holder.hijriDayNumberView.setTextColor(whiteTextColor)
        } else {
            // For unselected days, availability decides both text colors and the background, and
            // available days also get their alpha reset to 1.
            if (item.isAvailable) {
                holder.dayNumberView.setTextColor(primaryColor)
                holder.hijriDayNumberView.setTextColor(primaryColor)
                holder.dayNumberView.setAlpha(1f)
                holder.hijriDayNumberView.setAlpha(1f)
                holder.dayNumberView.setBackgroundResource(R.drawable.test_shape)
            } else {
                holder.dayNumberView.setTextColor(unavailableTextColor)
                holder.hijriDayNumberView.setTextColor(unavailableTextColor)
                holder.dayNumberView.setBackgroundResource(R.drawable.shape_unavailable_day)
            }
        }
    }


    /**
     * Declared inner so the click listener can reach items, context and notifyDataSetChanged.
     */
    inner class DayViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mainPanel: RelativeLayout = view.findViewById(R.id.main_panel)
        val dayNumberView: TextView = view.findViewById(R.id.tv_day_number)
        val hijriDayNumberView: TextView = view.findViewById(R.id.tv_hijri_day_number)

        init {
            // Registered once per holder; adapterPosition is read when the click happens, so the
            // listener acts on whichever day the holder shows at that moment.
            mainPanel.setOnClickListener {
                // Ignore stale holders and the day that is already selected
                if (adapterPosition != -1 && !items[adapterPosition].isSelected) {
                    // The broadcast goes out before the flags change, so the attached Day still
                    // has isSelected false and the previous selection is still marked in the list.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(
                        Intent("clearDates").apply {
                            putExtra("day", items[adapterPosition])
                        }
                    )
                    // Clearing every flag before setting one leaves at most one day selected, and
                    // since the old selection's position isn't kept, every cell is rebound.
                    items.forEach { it.isSelected = false }
                    items[adapterPosition].isSelected = true
                    notifyDataSetChanged()
                }
            }
        }
    }
}
