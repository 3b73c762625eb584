/*
 * Forwards a view click, with the stored item and position, to a callback.
 */
package org.lansavex.app.generic_adapter.listener

import android.view.View
import org.lansavex.app.generic_adapter.Listable

class OnItemClickListener(var position: Int, val onItemClickCallback: OnItemClickCallback): View.OnClickListener {
    var listableItem: Listable? = null

    override fun onClick(view: View) {
        // listableItem must be set before the first click, or the !! throws here.
        onItemClickCallback.onItemClicked(view, listableItem!!, position)
    }
}
