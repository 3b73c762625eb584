package org.lansavex.app.generic_adapter.view_holder

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.listener.OnItemClickListener

/**
 * Binds a Listable to its row through data binding. Subclasses register their clickable views
 * with attachClickListener and adjust the row in draw after calling super.draw.
 */
abstract class BaseViewHolder(
    protected val mBinding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback? = null
) : RecyclerView.ViewHolder(mBinding.root) {

    /**
     * Null when the adapter has no callback. Its item and position follow the last onBind.
     */
    protected val onItemClickListener: OnItemClickListener? =
        onItemClickCallback?.let { OnItemClickListener(RecyclerView.NO_POSITION, it) }

    /**
     * False when the adapter binds rows without data binding of the item.
     */
    internal var bindItem = true

    val context: Context
        @JvmName("context") get() = mBinding.root.context

    fun getContext(): Context = mBinding.root.context

    /**
     * Item count of the adapter this holder is bound to, 0 when unbound.
     */
    val itemsCount: Int
        get() = bindingAdapter?.itemCount ?: 0

    protected fun attachClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener(onItemClickListener) }
    }

    open fun onBind(`object`: Any, position: Int) {
        onItemClickListener?.position = position
        if (`object` is Listable) {
            onItemClickListener?.listableItem = `object`
            draw(`object`)
        }
    }

    /**
     * Sets the item as the row's binding variable and applies it at once.
     */
    open fun draw(listable: Listable) {
        if (bindItem) mBinding.setVariable(listable.getVariableId(), listable)
        mBinding.executePendingBindings()
    }
}
