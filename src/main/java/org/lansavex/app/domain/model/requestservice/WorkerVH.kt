/*
 * Holds a worker row and registers clicks on the row and on btnChoose. The as? cast means a
 * binding of any other type gets no click listeners, rather than throwing.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ItemWorkerBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class WorkerVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        (binding as? ItemWorkerBinding)?.apply {
            attachClickListener(
                root,
                btnChoose
            )
        }
    }

}
