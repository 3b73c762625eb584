/*
 * Items in the generic list report their holder and layout pair and an int variable id.
 */
package org.lansavex.app.generic_adapter

interface Listable {
    fun getListItemType(): HolderClass

    fun getVariableId(): Int
}
