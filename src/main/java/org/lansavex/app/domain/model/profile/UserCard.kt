/*
 * Models a saved payment card parsed by Moshi, with expiry and last four digits kept as strings;
 * as a Listable it is rendered through UserCardVH.
 */
package org.lansavex.app.domain.model.profile

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class UserCard(
    @Json(name = "cardId") val cardId: String,
    @Json(name = "createdOn") val createdOn: String,
    @Json(name = "cardType") val cardType: String,
    @Json(name = "expiryMonth") val expiryMonth: String,
    @Json(name = "expiryYear") val expiryYear: String,
    @Json(name = "holder") val holder: String,
    @Json(name = "lastFourDigit") val lastFourDigit: String,
    @Json(name = "paymentChannelType") val paymentChannelType: String,
) : Listable {
    /**
     * UserCardVH casts its binding to ItemCardBinding, so the layout named here must stay
     * item_card.
     */
    override fun getListItemType(): HolderClass {
        return HolderClass(UserCardVH::class.java, R.layout.item_card)
    }
    override fun getVariableId(): Int {
        return BR.userCard
    }
}
