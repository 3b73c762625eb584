/*
 * Shows a ServicePackage in an ItemSingleVisitBinding row, and the whole row is clickable. draw
 * fills one discount label through three checks. A later match overwrites an earlier one, so free
 * visits take precedence over a fixed amount, which takes precedence over a percentage. A fixed
 * amount also gets a tinted currency icon at the end of the text.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.dimens.SdpDimens
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemSingleVisitBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import java.util.Locale

class SingleVisitVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        val view = binding as ItemSingleVisitBinding
        attachClickListener(
            view.root,
        )
    }

    override fun draw(listable: Listable) {
        super.draw(listable)
        // Throws ClassCastException if the adapter passes any Listable other than ServicePackage.
        val itemModel = listable as ServicePackage
        val view = binding as ItemSingleVisitBinding


        // This is an exact comparison with 0.0; a value of 0.5 still shows, as "<label> 0.5%".
        if (itemModel.discountPercentage != 0.0) {
            view.tvDiscountValue.text = String.format(
                "%s %s%%",
                context.getString(R.string.discount_percent),
                itemModel.discountPercentage
            )

        }
        if (itemModel.discountAmount != 0.0) {
            view.tvDiscountValue.text = String.format(
                "%s %s",
                context.getString(R.string.discount_percent),
                itemModel.discountAmount
            )
            // The icon takes the label's text color, and its bounds are set explicitly because
            // setCompoundDrawables draws with the drawable's existing bounds.
            val saudiRiyal = ContextCompat.getDrawable(context, R.drawable.saudi_riyal_symbol)
            saudiRiyal?.apply {
                this.setTint(view.tvDiscountValue.currentTextColor)
                this.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }


            view.tvDiscountValue.setCompoundDrawables(
                null,
                null,
                saudiRiyal,
                null
            )
            // Sets a 3sdp gap between the amount text and the currency icon.
            view.tvDiscountValue.compoundDrawablePadding =
                context.resources.getDimensionPixelSize(SdpDimens._3sdp)
        }
        // The field is nullable, so it is checked for null before zero; 2 formats as "+ 2
        // <free_visit text>" with ASCII digits.
        if (itemModel.discountFreeVisits != null && itemModel.discountFreeVisits != 0) {
            view.tvDiscountValue.text = String.format(
                Locale.ENGLISH,
                "+ %d %s",
                itemModel.discountFreeVisits,
                context.getString(R.string.free_visit)
            )

        }


    }
}
