/*
 * Describes one bond from the server and, through Listable, tells the generic adapter to show it
 * with MyBondVH and the item_my_bond layout, bound to the layout's bond variable.
 */
package org.lansavex.app.data.model.my_bonds

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class MyBond(
    @Json(name = "sanadNumber") val sanadNumber: String?,
    @Json(name = "sanadStatus") val sanadStatus: String?,
    @Json(name = "key") var key: String?,
    @Json(name = "canCancel") val canCancel: Boolean
) : Listable {
    /**
     * This is declared in the class body, not the constructor, so it is left out of equals,
     * hashCode and copy.
     */
    private val listItemType: HolderClass = HolderClass(MyBondVH::class.java, R.layout.item_my_bond)

    private val variableId: Int = BR.bond

    override fun getListItemType(): HolderClass {
        return listItemType
    }

    override fun getVariableId(): Int {
        return variableId
    }
}
