package org.lansavex.app.generic_adapter.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

/**
 * Shows any Listable: each item's listItemType names its layout, which is also the view type, and
 * the holder class built for it with (binding, callback) or (binding).
 */
@Suppress("UNCHECKED_CAST")
class GeneralListAdapter(
    context: Context,
    onItemClickCallback: OnItemClickCallback? = null,
    private val useDataBinding: Boolean = true,
    dataDiff: DiffUtil.ItemCallback<out Any>? = null
) : RecyclerArrayAdapter<Listable, BaseViewHolder>(
    context,
    onItemClickCallback,
    (dataDiff ?: ListableDiff) as DiffUtil.ItemCallback<Listable>
) {
    private val holderClasses = SparseArray<Class<*>>()

    override fun getItemViewType(position: Int): Int {
        val type = peek(position)!!.getListItemType()
        holderClasses.put(type.layoutResId, type.viewHolderClass)
        return type.layoutResId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mInflater, viewType, parent, false)
        val holderClass = holderClasses[viewType]
        val holder = try {
            holderClass.getConstructor(ViewDataBinding::class.java, OnItemClickCallback::class.java)
                .newInstance(binding, onItemClickCallback ?: NoClick)
        } catch (e: NoSuchMethodException) {
            holderClass.getConstructor(ViewDataBinding::class.java).newInstance(binding)
        } as BaseViewHolder
        holder.bindItem = useDataBinding
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        getItem(position)?.let { holder.onBind(it, position) }
    }

    /**
     * Holders take a non-null callback, so adapters built without one get this.
     */
    private object NoClick : OnItemClickCallback {
        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {}
    }

    private object ListableDiff : DiffUtil.ItemCallback<Listable>() {
        override fun areItemsTheSame(oldItem: Listable, newItem: Listable): Boolean =
            oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Listable, newItem: Listable): Boolean =
            oldItem == newItem
    }
}
