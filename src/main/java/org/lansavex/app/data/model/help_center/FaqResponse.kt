/*
 * One FAQ question and answer parsed from JSON and shown by FaqVH with item_faq. Because checked
 * is declared in the class body rather than the constructor, copy() resets it to false.
 */
package org.lansavex.app.data.model.help_center

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class FaqResponse(
    @Json(name = "Question") val question: String,
    @Json(name = "Answer") val answer: String
) : Listable {
    // Expanded state in the list; not part of equals/hashCode
    var checked = false
    override fun getListItemType(): HolderClass = HolderClass(FaqVH::class.java, R.layout.item_faq)

    override fun getVariableId(): Int = BR.faq
}
