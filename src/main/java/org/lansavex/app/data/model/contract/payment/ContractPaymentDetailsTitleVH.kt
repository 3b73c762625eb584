/*
 * Title-row view holder that adds nothing to BaseViewHolder, whose binding and click handling it
 * inherits unchanged.
 */
package org.lansavex.app.data.model.contract.payment

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class ContractPaymentDetailsTitleVH(
    binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) : BaseViewHolder(binding, onItemClickCallback)
