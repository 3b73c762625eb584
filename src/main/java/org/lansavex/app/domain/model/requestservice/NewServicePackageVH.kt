/*
 * Binds a ServicePackage row. draw lays out one weighted child view per package option in the
 * options container, then fills tvDiscountValue with a percentage, a fixed amount with a riyal
 * symbol, or a free-visit count. The whole row is the click target. Because holders are recycled,
 * draw clears the options and the compound drawable before filling them again.
 */
package org.lansavex.app.domain.model.requestservice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.dimens.SdpDimens
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.ItemRahaPackageNewBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder
import java.util.Locale

class NewServicePackageVH(binding: ViewDataBinding, onItemClickCallback: OnItemClickCallback)
    : BaseViewHolder(binding, onItemClickCallback) {

    val binding: ViewDataBinding = binding
    init {

        (binding as ItemRahaPackageNewBinding).apply {

            attachClickListener(root)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun draw(listable: Listable) {
        super.draw(listable)
        (binding as ItemRahaPackageNewBinding).apply {
            val sp = listable as ServicePackage

            // Width 0 with weight 1 gives every option an equal share of the row, and this one
            // params object is reused for each child.
            val params = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1f
            )
            // The container is cleared first so that a recycled holder does not keep the previous
            // package's options.
            options.removeAllViews()
            sp.servicePackageOption?.forEach {
                // The view is inflated without a parent, so its layout params are set by hand
                // before it is added.
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from( this.root.context),
                    R.layout.item_raha_package_option, null, false)
                binding.apply {
                    executePendingBindings()
                    setVariable(BR.packageOption, it)
                    root.layoutParams = params
                    options.addView(root)
                }
            }

            // Clears any riyal symbol a recycled row may still show.
            tvDiscountValue.setCompoundDrawables(null, null, null, null)
            // The three discount blocks run in order and each overwrites the text, so free visits
            // win over amount, and amount wins over percentage. For example, a percentage of 10.0
            // alone gives the label followed by "10.0%".
            if (sp.discountPercentage != 0.0){
                tvDiscountValue.text = String.format(
                    "%s %s%%",
                    getContext().getString(R.string.discount_percent),
                    sp.discountPercentage
                )
            }

            if (sp.discountAmount != 0.0){
                tvDiscountValue.text = String.format(
                    "%s %s",
                    getContext().getString(R.string.discount_percent),
                    sp.discountAmount
                )
                val drawable =
                    ContextCompat.getDrawable(getContext(), R.drawable.saudi_riyal_symbol)
                if (drawable != null) {
                    drawable.setTint(tvDiscountValue.currentTextColor)
                    // setCompoundDrawables draws using the drawable's bounds, so they are set to
                    // its intrinsic size.
                    drawable.setBounds(
                        0,
                        0,
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight
                    )
                }
                tvDiscountValue.setCompoundDrawables(null, null, drawable, null);
                tvDiscountValue.setCompoundDrawablePadding(
                    getContext().getResources().getDimensionPixelSize(SdpDimens._3sdp)
                );

            }

            if (sp.discountFreeVisits != null && sp.discountFreeVisits != 0){
                // Locale.ENGLISH keeps %d in Western digits whatever the device locale; the riyal
                // symbol set above stays if an amount was also present.
                tvDiscountValue.text = String.format(
                    Locale.ENGLISH,
                    "+ %d %s",
                    sp.discountFreeVisits,
                    getContext().getString(R.string.free_visit)
                )
            }
        }
    }
}
