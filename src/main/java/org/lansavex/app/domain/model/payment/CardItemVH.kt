/*
 * Renders a saved-card row, choosing the brand logo after the base holder binds the item.
 */
package org.lansavex.app.domain.model.payment

import androidx.databinding.ViewDataBinding
import com.zentero.mobile.connect.R
import org.lansavex.app.databinding.ItemCardPaymentBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class CardItemVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {
    init {
        attachClickListener(binding.root)
    }

    /**
     * The casts assume this holder only receives a CardItem with an ItemCardPaymentBinding; any
     * other pair throws ClassCastException.
     */
    override fun draw(obj: Listable) {
        super.draw(obj)
        val bindingCard = (binding as ItemCardPaymentBinding)
        val card = obj as CardItem
        // The match is exact and case-sensitive on the constant name: "VISA" shows the Visa image,
        // while "visa" or an unknown value gets the generic card icon.
        when (card.brand) {
            CardBrand.MASTER_CARD.name -> bindingCard.ivBrand.setImageResource(org.lansavex.app.R.drawable.ic_master)
            CardBrand.VISA.name -> bindingCard.ivBrand.setImageResource(R.drawable.visa)
            CardBrand.MADA.name -> bindingCard.ivBrand.setImageResource(R.drawable.mada)
            else -> bindingCard.ivBrand.setImageResource(org.lansavex.app.R.drawable.ic_card)
        }

    }
}
