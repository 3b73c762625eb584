/*
 * Holds one request-service section row. The binding must be a
 * ViewRequestServiceSectionBasicBinding, or the cast in init throws ClassCastException. layout2 is
 * registered through BaseViewHolder.attachClickListener, and onItemClickCallback goes straight to
 * the base constructor.
 */
package org.lansavex.app.presentation.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.databinding.ViewRequestServiceSectionBasicBinding
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class RequestServiceParamsVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        // layout2 is clickable only while its param is focused (set by the binding).
        attachClickListener((binding as ViewRequestServiceSectionBasicBinding).layout2)
    }

}
