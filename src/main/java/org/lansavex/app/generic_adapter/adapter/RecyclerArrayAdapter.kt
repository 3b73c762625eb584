/*
 * Base paging adapter for Listable items. Subclasses get a shared inflater and an optional click
 * callback. Helpers check for emptiness and submit a plain list.
 */
package org.lansavex.app.generic_adapter.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

abstract class RecyclerArrayAdapter<M : Listable, VH : RecyclerView.ViewHolder>(
    context: Context,
    protected val onItemClickCallback: OnItemClickCallback?,
    dataDifferntiator: DiffUtil.ItemCallback<M>
) : PagingDataAdapter<M, VH>(dataDifferntiator) {
    val mInflater: LayoutInflater = LayoutInflater.from(context)

    fun empty(): Boolean {
        // Counts only the items the adapter currently holds.
        return getItemCount() == 0
    }

    /**
     * Wraps the list as fixed PagingData that has no further pages to load.
     */
    suspend fun submitData(data: List<M>) = submitData(PagingData.from(data))
}
