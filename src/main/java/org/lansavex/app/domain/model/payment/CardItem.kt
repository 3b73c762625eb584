/*
 * Holds one saved payment card decoded by Moshi, with every field kept as a string, including
 * expiry month and year. As a Listable it is shown with CardItemVH in item_card_payment and bound
 * to the cardItem layout variable.
 */
package org.lansavex.app.domain.model.payment

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class CardItem(
    @Json(name = "lastFour")
    val lastFour: String,
    @Json(name = "cardId")
    val cardId: String,
    @Json(name = "expiryMonth")
    val expiryMonth: String,
    @Json(name = "expiryYear")
    val expiryYear: String,
    @Json(name = "brand")
    val brand: String,
    @Json(name = "customerId")
    val customerId: String,
    @Json(name = "paymentAgreement")
    val paymentAgreement: String
) : Listable {
    override fun getListItemType(): HolderClass = HolderClass(
            CardItemVH::class.java,
            R.layout.item_card_payment
        )
    override fun getVariableId(): Int = BR.cardItem
}
