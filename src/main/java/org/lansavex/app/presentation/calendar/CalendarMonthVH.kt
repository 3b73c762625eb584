/*
 * Draws a month cell by filling its inner grid with the month's days through a new generic
 * adapter. A tap on a day is passed up to the month holder's own click listener as a click on the
 * tapped day view.
 */
package org.lansavex.app.presentation.calendar

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.lansavex.app.databinding.ViewMonthBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class CalendarMonthVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        attachClickListener(binding.root)
    }

    override fun draw(listable: Listable) {
        super.draw(listable)

        // A binding of another type, a missing grid or a non-month item leaves only the base
        // drawing.
        if (binding !is ViewMonthBinding) return
        val monthRv = binding.rvDays ?: return
        val month = listable as? CalendarMonth ?: return


        // Seven columns per row, so a list of 35 days fills five rows.
        monthRv.layoutManager = GridLayoutManager(monthRv.context, 7, GridLayoutManager.VERTICAL, false)
        val adapter = GeneralListAdapter(monthRv.context, object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // The clicked day travels to the listener through the view's tag
                view.tag = listableItem
                onItemClickListener?.onClick(view)
            }
        })
        monthRv.adapter = adapter
        // Days reach the adapter from a coroutine on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            adapter.submitData(month.days)
        }

    }
}
