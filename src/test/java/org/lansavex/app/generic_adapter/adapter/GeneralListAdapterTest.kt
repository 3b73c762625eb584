/*
 * Drives GeneralListAdapter inside a real RecyclerView. Two FAQ items are submitted through a
 * coroutine on the main dispatcher, and the main looper is drained so the submission lands. A
 * fixed 400 by 800 measure and layout then makes the list create and bind one holder per item. The
 * assertions read the bound views: the unchecked item shows its question with the answer view
 * gone, and the checked item shows its answer. A click on the second row must reach the callback
 * exactly once, with that item and position 1.
 */
package org.lansavex.app.generic_adapter.adapter

import android.os.Looper
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lansavex.app.R
import org.lansavex.app.data.model.help_center.FaqResponse
import org.lansavex.app.data.model.help_center.FaqVH
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralListAdapterTest {

    @Test
    fun eachListableIsBoundThroughItsHolderAndReportsClicksWithItsPosition() {
        // The themed wrapper gives the inflated item layouts the app theme's attributes, which the
        // bare application context does not carry.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val clicks = ArrayList<Pair<Listable, Int>>()
        val adapter = GeneralListAdapter(context, object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                clicks.add(listableItem to position)
            }
        })
        val items = listOf(
            FaqResponse("How do I book a visit?", "Open Services and pick one."),
            FaqResponse("Can I cancel?", "Yes, from the contract page.").apply { checked = true })
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Main.immediate starts submitData at once on the test thread, and idle() then runs
        // whatever it posted before the list is laid out.
        CoroutineScope(Dispatchers.Main.immediate).launch { adapter.submitData(items) }
        shadowOf(Looper.getMainLooper()).idle()
        // A RecyclerView that is never measured and laid out creates no children, so childCount
        // would stay 0 without these two calls.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)

        assertEquals(2, list.childCount)
        // View types here are layout resource ids, so the FAQ row's type is the item_faq layout
        // itself.
        assertEquals(R.layout.item_faq, adapter.getItemViewType(1))
        val collapsed = list.getChildAt(0)
        val expanded = list.getChildAt(1)
        assertTrue(list.getChildViewHolder(expanded) is FaqVH)
        assertEquals("How do I book a visit?", collapsed.findViewById<TextView>(R.id.chain_view_1).text.toString())
        assertEquals(View.GONE, collapsed.findViewById<TextView>(R.id.chain_view_2).visibility)
        assertEquals("Yes, from the contract page.", expanded.findViewById<TextView>(R.id.chain_view_2).text.toString())
        assertEquals(View.VISIBLE, expanded.findViewById<TextView>(R.id.chain_view_2).visibility)

        expanded.performClick()
        // The callback must have fired once, with the same item instance and its adapter position.
        assertEquals(listOf<Pair<Listable, Int>>(items[1] to 1), clicks)
    }
}
