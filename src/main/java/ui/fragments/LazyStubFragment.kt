/*
 * Delays inflating a subclass's layout until the fragment has a view and is resumed. onCreateView
 * inflates a container with a ViewStub and a progress bar, and points the stub at
 * getLayoutResId(). If the fragment is already resumed, the stub is inflated there; otherwise
 * onResume inflates it. The resumed and inflated flags link these callbacks, and savedState
 * carries the creation bundle through to onViewInflated.
 */
package ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import viewstub.IdRes
import viewstub.LayoutRes

/**
 * Shows a progress bar and inflates the real layout into a [ViewStub] once the fragment is resumed.
 */
abstract class LazyStubFragment : Fragment() {

    private var viewStub: ViewStub? = null
    private var inflated = false
    private var resumed = false
    private var savedState: Bundle? = null

    protected abstract fun getLayoutResId(): Int

    protected abstract fun onViewInflated(inflatedView: View, savedInstanceState: Bundle?)

    /**
     * Sets inflated even when the container is null, so callers invoke it right after inflating
     * the stub.
     */
    protected fun hideProgressBar(originalViewContainerWithViewStub: View?) {
        inflated = true
        originalViewContainerWithViewStub?.let {
            val pb = it.findViewById<ProgressBar>(IdRes.inflateProgressbar)
            pb.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val originalView:View = inflater.inflate(LayoutRes.fragment_viewstub, container, false)
        viewStub = originalView.findViewById<View>(IdRes.fragmentViewStub) as ViewStub
        viewStub!!.layoutResource = getLayoutResId()
        // Kept so that an inflation deferred to onResume passes the same bundle to onViewInflated.
        savedState = savedInstanceState
        if (resumed && !inflated) {
            onViewInflated(viewStub!!.inflate(), savedState)
            hideProgressBar(originalView)
        }

        return originalView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the stub of the next created view gets inflated again.
        inflated = false
    }

    override fun onDetach() {
        super.onDetach()
        inflated = false
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        viewStub?.let {
            if (!inflated) {
                // A ViewStub can be inflated only once, so the inflated flag prevents a second
                // inflate call on the same stub.
                onViewInflated(it.inflate(), savedState)
                hideProgressBar(view)
                // Asks for a new layout pass, since the stub has just been replaced by the real
                // content.
                view?.requestLayout()
            }
        }
    }
}
