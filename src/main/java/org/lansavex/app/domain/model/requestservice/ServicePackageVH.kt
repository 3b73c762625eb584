/*
 * Shows a ServicePackage in an ItemRahaPackageBinding row and fills its single discount label. The
 * init block registers the row, ivMoreInfo and btnChoose for clicks through BaseViewHolder. draw
 * casts the item and runs three checks in a fixed order. Each match overwrites the label, so free
 * visits take precedence over a fixed amount, which takes precedence over a percentage.
 */
package org.lansavex.app.domain.model.requestservice

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.dimens.SdpDimens
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemRahaPackageBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import java.util.Locale

class ServicePackageVH(val binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback) :
    BaseViewHolder(binding, onItemClickCallback) {

    init {
        // The cast throws ClassCastException if the adapter creates this holder with any other
        // binding type.
        val view = binding as ItemRahaPackageBinding
        attachClickListener(
            view.root,
            view.ivMoreInfo,
            view.btnChoose
        )
    }




    override fun draw(listable: Listable) {
        super.draw(listable)
        val itemModel = listable as ServicePackage
        val view = binding as ItemRahaPackageBinding



        // Holders are reused, so the currency icon is cleared first; otherwise a percentage-only
        // row could keep the icon left by an earlier amount row.
        view.tvDiscountValue.setCompoundDrawables(null, null, null, null)
        // If percentage, amount and free visits are all zero or null, this method sets no text.
        if (itemModel.discountPercentage != 0.0) {
            // The value is formatted with %s, so it prints through Double.toString: 15.0 becomes
            // "<label> 15.0%".
            view.tvDiscountValue.text = String.format(
                "%s %s%%",
                context.getString(R.string.discount_percent),
                itemModel.discountPercentage
            )

        }
        if (itemModel.discountAmount != 0.0) {
            // This uses the same label string with no percent sign; the currency symbol is drawn
            // as an icon after the text instead, so 50.0 reads "<label> 50.0".
            view.tvDiscountValue.text = String.format(
                "%s %s",
                context.getString(R.string.discount_percent),
                itemModel.discountAmount
            )
            val saudiRiyal = ContextCompat.getDrawable(context,R.drawable.saudi_riyal_symbol)
            saudiRiyal?.apply {
                // Bounds are set by hand because setCompoundDrawables uses the drawable's own
                // bounds, and a drawable without bounds would not show.
                this.setTint(view.tvDiscountValue.currentTextColor)
                this.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }


            view.tvDiscountValue.setCompoundDrawables(
                null,
                null,
                saudiRiyal,
                null
            )
            view.tvDiscountValue.compoundDrawablePadding =
                context.resources.getDimensionPixelSize(SdpDimens._3sdp)
        }
        // Locale.ENGLISH keeps ASCII digits under any device locale, so 3 free visits prints "+ 3
        // <free_visit text>".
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
