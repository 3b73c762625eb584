/*
 * Fills the dashboard's upcoming-visit card from the visitObject of a DashboardListableItem. The
 * constructor reads UserPreferences once, for the app language, and hands the card root to
 * attachClickListener. draw then picks the worker line by contract type. It picks the visit label
 * by whether the visit falls today and by the language. Finally it writes the time range and a
 * line with the weekday, the formatted date and the Hijri date.
 */
package org.lansavex.app.domain.model.dashboard

import android.util.Log
import androidx.databinding.ViewDataBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.lansavex.app.R
import org.lansavex.app.data.model.dashboard.DashboardListableItem
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.ItemDashboardRahaVisitBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.DateUtils

class VisitObjectVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback) {

    var userPreferences: UserPreferences

    init {
        userPreferences = UserPreferences(context)
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        listable as DashboardListableItem
        Log.e("itemPosition", "$position")
        // Both casts and this non-null assertion require a visit card item with visitObject set,
        // and the later assertions also need visitDate set.
        val visitObject = listable.dashboardResponse.visitObject!!
        val binding = binding as ItemDashboardRahaVisitBinding

        // Single-worker contract types show the resource name. Crew types show a count: crewMember
        // 3 gives "3 " followed by the crew_members string. Any other type leaves tvWorkerName as
        // it was.
        if (visitObject.type == ContractTypes.RAHA.id || visitObject.type == ContractTypes.RAHA_SIX_DAYS.id) {
            binding.tvWorkerName.text = visitObject.resourceName
        } else if (visitObject.type == ContractTypes.RAHA_PLUS.id || visitObject.type == ContractTypes.MUNASABAT.id) {
            binding.tvWorkerName.text = String.format(
                Locale.ENGLISH,
                "%d %s",
                visitObject.crewMember,
                context.getString(R.string.crew_members)
            )
        }

        if (DateUtils.isSameDay(Date(Calendar.getInstance().timeInMillis), Date(visitObject.visitDate!!))) {
            binding.tvVisitTime.text = context.getString(R.string.today_visit)
        }else {
            // The weekday comes out in English whatever the app language, because this formatter
            // is pinned to Locale.ENGLISH.
            val format: DateFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
            // Word order depends on the language: "ar" puts the visit string before the weekday,
            // and any other value puts it after.
            if (userPreferences.language != "ar")
                binding.tvVisitTime.text = String.format(
                    "%s %s",
                    format.format(Date(visitObject.visitDate!!)),
                    context.getString(R.string.visit)
                )
            else if (userPreferences.language == "ar")
                binding.tvVisitTime.text = String.format(
                    "%s %s",
                    context.getString(R.string.visit),
                    format.format(Date(visitObject.visitDate!!))
                )
        }
        
        binding.tvTime.text =
            String.format("%s - %s", visitObject.startTime, visitObject.endTime)
        binding.tvDate.text = String.format(
            "%s %s\n%s",
            android.text.format.DateFormat.format("EEEE", visitObject.visitDate!!.toLong()) as String,
            DateUtils.convertDateFromTimeStamp(visitObject.visitDate),
            visitObject.hijriVisitDate
        )
    }

}
