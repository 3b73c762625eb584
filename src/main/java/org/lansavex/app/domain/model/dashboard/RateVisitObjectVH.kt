/*
 * Binds the dashboard rate-visit row. draw takes rateVisit from the DashboardListableItem, shows
 * its start time after a dash, and fills tvDate with the weekday name followed by the converted
 * visit date. The weekday is spelled in Arabic when the stored language is "ar" and in English for
 * any other value. The init block makes the whole row root clickable through the base holder's
 * callback.
 */
package org.lansavex.app.domain.model.dashboard

import android.util.Log
import android.view.View

import androidx.databinding.ViewDataBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.ItemDashboardRateVisitBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.DateUtils

class RateVisitObjectVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    var userPreferences = UserPreferences(context)
    override fun draw(listable: Listable) {
        super.draw(listable)
        val item = listable as DashboardListableItem
        Log.e("itemPosition", position.toString())
        // rateVisit is dereferenced with !! on the next statement, so a null rateVisit throws
        // NullPointerException.
        val rateVisit = item.dashboardResponse.rateVisit
        (binding as ItemDashboardRateVisitBinding).tvTime.text =
            String.format("-  %s", rateVisit!!.startTime)
        if (userPreferences.language != "ar") {
            // The pattern EEEE gives the full weekday name, such as "Monday". The two branches
            // differ only in the Locale.
            val sdf = SimpleDateFormat(
                "EEEE",
                Locale.ENGLISH
            )
            // If visitDate is null, dayName and the date part are both null, and %s prints each as
            // the text "null".
            val dayName = rateVisit.visitDate?.let { sdf.format(Date(it)) }
            binding.tvDate.setText(
                String.format(
                    "%s %s", dayName,
                    rateVisit.visitDate?.let { DateUtils.convertDateFromTimeStamp(it) })
            )
        } else if (userPreferences.language == "ar") {
            val sdf = SimpleDateFormat(
                "EEEE",
                Locale("ar")
            )
            val dayName = rateVisit.visitDate?.let { sdf.format(Date(it)) }
            binding.tvDate.setText(
                String.format(
                    "%s %s", dayName,
                    rateVisit.visitDate?.let { DateUtils.convertDateFromTimeStamp(it) })
            )
        }
    }

    init {
        val views =
            arrayOf<View>((binding as ItemDashboardRateVisitBinding).root)
        attachClickListener(*views)
    }
}
