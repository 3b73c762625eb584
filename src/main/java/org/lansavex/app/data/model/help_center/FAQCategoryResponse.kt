/*
 * Holds one FAQ category parsed from the JSON keys ID and Name, and tells the generic list which
 * holder and layout draw it; being Parcelable, it can travel in an Intent or Bundle.
 */
package org.lansavex.app.data.model.help_center

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

@Parcelize
data class FAQCategoryResponse(
    @Json(name = "ID") val id: String,
    @Json(name = "Name") val name: String
) : Parcelable, Listable {
    override fun getListItemType(): HolderClass = HolderClass(FAQCategoryVH::class.java, R.layout.item_faq_category)

    override fun getVariableId(): Int = BR.faqCategory
}
