/*
 * A row in a generic list that the adapter binds with ResourceNumberVH and item_resource_number
 * through BR.resourceNumber; isSelected and isEnabled are mutable, and isEnabled starts false.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class ResourceNumber(val id: Int , val name: String, var isSelected: Boolean, var isEnabled: Boolean = false): Listable {
    override fun getListItemType(): HolderClass =
        HolderClass(ResourceNumberVH::class.java, R.layout.item_resource_number)

    override fun getVariableId(): Int = BR.resourceNumber
}
