/*
 * Small view, LiveData, navigation, paging, pager and map helpers shared by screens. Most are
 * Kotlin extensions. The @JvmName wrappers give Java callers plain static functions, such as
 * showViewOf and notifyObserverOf, that call the same extension.
 */
package org.lansavex.app.presentation.utils

import android.content.Context
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * GONE also gives up the view's layout space. showView restores it.
 */
fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}

@JvmName("hideViewOf")
fun hideView(view: View) = view.hideView()

@JvmName("showViewOf")
fun showView(view: View) = view.showView()

/**
 * Re-emits the current value, for lists whose items were changed in place.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    // Assigning the same reference still counts as a new value, so observers run again. Because
    // value is set directly, the call must be made on the main thread.
    value = value
}

@JvmName("notifyObserverOf")
fun <T> notifyObserver(liveData: MutableLiveData<T>) = liveData.notifyObserver()

/**
 * Drops the result stored under key in the current entry's saved state, so it is not delivered
 * again when the view is recreated.
 */
fun NavController.removeObserver(key: String) {
    currentBackStackEntry?.savedStateHandle?.remove<Any>(key)
}

fun NavController.isFragmentInBackStack(destinationId: Int): Boolean =
    try {
        // getBackStackEntry throws IllegalArgumentException when the id is not on the back stack,
        // and the catch turns that into false.
        getBackStackEntry(destinationId)
        true
    } catch (e: IllegalArgumentException) {
        false
    }

/**
 * Ignores clicks that come within debounceTime ms of the last handled one.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Each call installs a new listener with its own timestamp. It starts at 0, so the first
        // click normally passes.
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            // With 600 ms: a click at 1000 is handled. One at 1400 is dropped (400 < 600) without
            // moving lastClickTime. One at 1600 is handled.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            lastClickTime = SystemClock.elapsedRealtime()
            action()
        }
    })
}

/**
 * Moves to the next page every interval ms, from the last page back to the first, until scope is
 * cancelled.
 */
fun ViewPager2.autoScroll(scope: CoroutineScope, interval: Long) {
    scope.launch {
        while (true) {
            delay(interval)
            // The count is read on every tick, so adapter changes are seen. With no adapter or no
            // items, the pager stays where it is.
            val count = adapter?.itemCount ?: 0
            // The modulo wraps around: with 3 items, page 2 moves to (2 + 1) % 3 = 0, with
            // animation.
            if (count > 0) setCurrentItem((currentItem + 1) % count, true)
        }
    }
}

/**
 * showLoading gets whether the first page is loading, showEmptyState whether it failed (nothing
 * was loaded), and showError the message of any failed load.
 */
fun CombinedLoadStates.decideOnState(
    showLoading: (Boolean) -> Unit,
    showEmptyState: (Boolean) -> Unit,
    showError: (String) -> Unit
) {
    showLoading(refresh is LoadState.Loading)
    showEmptyState(refresh is LoadState.Error)
    // The first error found, checked in refresh, append, prepend order, supplies the message. A
    // null message is reported as an empty string.
    val errorState = refresh as? LoadState.Error
        ?: append as? LoadState.Error
        ?: prepend as? LoadState.Error
    errorState?.let { showError(it.error.message ?: "") }
}

/**
 * The result is truncated toward zero: 3 dp at density 2.75 is 8.25, which becomes 8 px.
 */
fun dpToPx(context: Context, dp: Int): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics
    ).toInt()

/** Forwards the owner's start, resume, pause, stop and destroy to the map view, as the maps SDK asks. */
fun MapView.followLifecycle(owner: LifecycleOwner) {
    // A new observer is brought up to the owner's current state, so start and resume are replayed
    // if the owner is already running. ON_CREATE falls to else, so MapView.onCreate must be called
    // separately.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_PAUSE -> onPause()
            Lifecycle.Event.ON_STOP -> onStop()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> Unit
        }
    })
}
