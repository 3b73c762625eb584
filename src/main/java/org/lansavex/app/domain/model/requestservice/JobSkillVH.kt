/*
 * Row holder for a job skill, in which the whole row is the click target.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class JobSkillVH(binding: ViewDataBinding,onItemClickCallback: OnItemClickCallback): BaseViewHolder(binding,onItemClickCallback) {


    init {
        attachClickListener(binding.root)
    }
}
