/*
 * Callback that the generic adapter's click listener calls with the clicked view, item and
 * position.
 */
package org.lansavex.app.generic_adapter.listener

import android.view.View
import org.lansavex.app.generic_adapter.Listable

interface OnItemClickCallback {
    fun onItemClicked(view: View, listableItem: Listable, position: Int)
}
