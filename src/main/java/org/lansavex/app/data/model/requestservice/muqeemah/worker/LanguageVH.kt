/*
 * Binds a Language list row by passing the binding and click callback to BaseViewHolder, adding
 * nothing of its own.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.worker

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class LanguageVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback)
