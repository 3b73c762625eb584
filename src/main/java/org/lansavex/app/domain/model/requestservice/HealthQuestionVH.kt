/*
 * Row holder for a health question that registers the yes and no buttons with the base holder's
 * click handling.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemHealthQuestionBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class HealthQuestionVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {
    init {
        (binding as ItemHealthQuestionBinding).apply {
            attachClickListener(btnNo,btnYes)
        }
    }
}
