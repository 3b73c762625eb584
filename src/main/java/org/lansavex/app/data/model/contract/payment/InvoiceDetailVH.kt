/*
 * Holder for InvoiceDetail rows; unlike PreviousPaymentVH, it takes no click callback.
 */
package org.lansavex.app.data.model.contract.payment

import androidx.databinding.ViewDataBinding
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class InvoiceDetailVH(binding: ViewDataBinding) : BaseViewHolder(binding)
