/*
 * Binds an AvailablePaymentLabel item to a Tamara row. It shows the Arabic or English description
 * depending on the language stored in UserPreferences.
 */
package org.lansavex.app.data.model.requestservice

import androidx.databinding.ViewDataBinding
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.ItemRecyclerTamaraBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.generic_adapter.view_holder.BaseViewHolder

class TamaraItemVH(
    val binding: ViewDataBinding,
    onItemClickCallback: OnItemClickCallback
) :
    BaseViewHolder(binding, onItemClickCallback) {
    var userPreferences: UserPreferences;

    init {
        userPreferences = UserPreferences(getContext())
        attachClickListener(this@TamaraItemVH.binding.root)
    }

    /**
     * Casts both the item and the binding without checks. A list that gives this holder another
     * Listable type, or a binding other than ItemRecyclerTamaraBinding, throws a
     * ClassCastException.
     */
    override fun draw(item: Listable) {
        super.draw(item)
        val itemModel = (item as AvailablePaymentLabel)
        // Any language starting with "ar", such as "ar" or "ar-SA", picks descriptionAr. A null
        // language, or one like "en", picks descriptionEn, because null == true is false.
        if (userPreferences.language?.startsWith("ar") == true) {
            (this@TamaraItemVH.binding as ItemRecyclerTamaraBinding).tvDescription.text =
                itemModel.descriptionAr
        } else {
            (this@TamaraItemVH.binding as ItemRecyclerTamaraBinding).tvDescription.text =
                itemModel.descriptionEn
        }

    }

}
