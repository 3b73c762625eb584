/*
 * Holds one payment method offered in the Muqeemah flow and shows it as a chip. selected is
 * @Transient, so Moshi ignores it and it starts false. active defaults to false when the key is
 * missing.
 */
package org.lansavex.app.data.model.requestservice.muqeemah.payment_method

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * type is the PaymentTypes value of the method. selected is local chip state.
 */
data class MuqeemahPaymentMethod(
    @Json(name = "key") val key: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "type") val type: Int? = null,
    @Json(name = "active") var active: Boolean = false,
    @Transient var selected: Boolean = false
) : Listable {

    /**
     * Every method row uses MuqeemahPaymentMethodVH with the item_payment_method layout.
     */
    override fun getListItemType(): HolderClass = HolderClass(MuqeemahPaymentMethodVH::class.java, R.layout.item_payment_method)

    /**
     * The layout binds this object to its "paymentMethod" variable.
     */
    override fun getVariableId(): Int = BR.paymentMethod
}
