/*
 * Shows a single header image at the top of a RecyclerView. The adapter always reports one item
 * and inflates item_header through data binding. Each bind loads the fixed imageUrl with a loading
 * drawable as placeholder and sends taps on the image to the onHeaderImageClick callback.
 */
package org.lansavex.app.generic_adapter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemHeaderBinding
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters.setUrlImageWithPlaceHolder

class StaticHeaderAdapter(
    val context: Context,
    private val imageUrl: String,
    private val onHeaderImageClick: () -> Unit,
    ) : RecyclerView.Adapter<StaticHeaderAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemHeaderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_header, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Fixed at one, so the position passed to onBindViewHolder is never consulted.
     */
    override fun getItemCount() = 1
    /**
     * Declared inner so bind can read the adapter's context, imageUrl and click callback.
     */
    inner class ViewHolder(private val binding: ItemHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The same URL is loaded again every time the holder is rebound, for example after it
            // scrolls back into view.
            binding.headerImage.setUrlImageWithPlaceHolder(imageUrl,ContextCompat.getDrawable(context, R.drawable.ic_loading)!!)

            binding.headerImage.setOnClickListener { onHeaderImageClick.invoke() }
        }
    }
}
