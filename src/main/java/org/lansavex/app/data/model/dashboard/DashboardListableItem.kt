/*
 * Wraps a DashboardResponse as a Listable, handing back through the Listable methods the holder
 * class, layout resource and variable id fixed in its constructor.
 */
package org.lansavex.app.data.model.dashboard

import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

class DashboardListableItem(
    val dashboardResponse: DashboardResponse,
    private val viewHolderClass: Class<*>,
    private val layoutResId: Int,
    private val variable: Int
    ) : Listable {

    override fun getListItemType(): HolderClass {
        // Each call builds a new HolderClass from the stored class and layout.
        return HolderClass(viewHolderClass, layoutResId)

    }

    override fun getVariableId(): Int {
        return variable

    }
}
