/*
 * Shows the paging load state as one footer row. The row shows a progress bar while loading and an
 * error text in any other state. onCreateViewHolder inflates the row and onBindViewHolder updates
 * it on each state change.
 */
package org.lansavex.app.generic_adapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemLoadStateFooterViewBinding
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import org.lansavex.app.generic_adapter.view_holder.LoadViewHolder

class HeaderFooterAdapter: LoadStateAdapter<BaseViewHolder>() {
    override fun onBindViewHolder(holder: BaseViewHolder, loadState: LoadState) {
        // Both casts expect the holder built by onCreateViewHolder below; any other holder type
        // would throw ClassCastException.
        with( (holder as LoadViewHolder).binding as ItemLoadStateFooterViewBinding){
            // The error text also stays visible on NotLoading; it keeps its last text because only
            // an Error state sets new text.
            errorMsg.isVisible = loadState !is LoadState.Loading
            progressBar.isVisible = loadState is LoadState.Loading
            if (loadState is LoadState.Error)
                errorMsg.text = loadState.error.localizedMessage
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): BaseViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding =
            DataBindingUtil.inflate<ItemLoadStateFooterViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_load_state_footer_view,
                parent,
                false
            )
        return LoadViewHolder(binding)
    }

}
