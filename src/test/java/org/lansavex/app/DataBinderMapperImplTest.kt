/*
 * Robolectric tests of the data-binding mapper. One test inflates every layout the mapper lists
 * and checks the name of the binding class it gets; the other feeds the mapper a mismatched tag
 * and unknown names. Both use the app theme, so theme attributes in the layouts resolve.
 */
package org.lansavex.app

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** Every layout the mapper knows inflates, through DataBindingUtil, into the binding named after it. */
    @Test
    fun eachBoundLayoutGivesItsOwnBinding() {
        // Reads the mapper's private layout table by reflection, so the test covers every listed
        // layout without naming any of them.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val host = Robolectric.buildActivity(FragmentActivity::class.java)
        host.get().setTheme(R.style.AppTheme)
        // setup() takes the activity through create, start and resume, giving a live activity to
        // inflate into.
        val activity = host.setup().get()
        val parent = FrameLayout(activity)
        val wrong = ArrayList<String>()
        for (i in 0 until lookup.size()) {
            val id = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(id)
            // Example: item_notification is expected to give ItemNotificationBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                // With attachToParent false the parent only supplies layout params, so the same
                // parent can serve every layout.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), id, parent, false)
                if (binding?.javaClass?.simpleName != expected) wrong.add("$name -> ${binding?.javaClass?.simpleName}")
            } catch (e: Exception) {
                wrong.add("$name: $e")
            }
        }
        // Failures are collected rather than asserted one at a time, so a single run lists every
        // bad layout.
        assertTrue(wrong.joinToString("\n"), wrong.isEmpty())
    }

    @Test
    fun aViewWithAnotherLayoutsTagIsRefused() {
        val mapper = DataBinderMapperImpl()
        val view = View(context).apply { tag = "layout/item_notification_0" }
        try {
            mapper.getDataBinder(null, view, R.layout.item_faq)
            fail("a wrong tag must throw")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for item_faq is invalid. Received: layout/item_notification_0", e.message)
        }
        // A layout the mapper does not bind gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_progress_dialog_raha))
        assertEquals(R.layout.item_faq, mapper.getLayoutId("layout/item_faq_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }
}
