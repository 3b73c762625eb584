/*
 * The tests run on Robolectric's main looper and cover two base pieces. When a coroutine throws
 * under BaseViewModel's exceptionHandler, progress must turn off and a Failure must be posted. A
 * Failure passes through unchanged, and any other Throwable arrives as Failure.UnknownError.
 * SingleLiveData must give a value set before any observer only to the first observer that
 * attaches. Later values go once to each observer present, and an observer added afterwards gets
 * nothing.
 */
package org.lansavex.app.presentation.utils.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lansavex.app.data.model.Failure
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    /**
     * Progress is turned on and the coroutine always throws, so only the exception handler can
     * turn it off again.
     */
    private class LoadingViewModel : BaseViewModel() {
        fun load(error: Throwable) {
            showProgress()
            viewModelScope.launch(exceptionHandler) { throw error }
        }
    }

    @Test
    fun exceptionHandlerEndsProgressAndPostsTheFailure() {
        val vm = LoadingViewModel()
        val progress = ArrayList<Boolean>()
        val failures = ArrayList<Failure>()
        vm.progressLiveData!!.observeForever { progress.add(it) }
        vm.failureLiveData!!.observeForever { failures.add(it) }

        vm.load(Failure.ServerError("No capacity on that day"))
        vm.load(IllegalStateException("bug"))

        // Each load adds true and then false, so the handler ran once for each load, in order.
        assertEquals(listOf(true, false, true, false), progress)
        assertEquals(listOf(Failure.ServerError("No capacity on that day"), Failure.UnknownError), failures)
    }

    @Test
    fun singleLiveDataDeliversEachValueOncePerObserverAndNeverReplays() {
        val toast = SingleLiveData<Int>()
        val first = ArrayList<Int>()
        val late = ArrayList<Int>()

        toast.value = 1
        toast.observeForever { first.add(it) }
        // This observer gets nothing because the pending 1 was already used by the first observer.
        toast.observeForever { late.add(it) }
        assertEquals(listOf(1), first)
        assertEquals(emptyList<Int>(), late)

        toast.value = 2
        assertEquals(listOf(1, 2), first)
        assertEquals(listOf(2), late)

        val recreated = ArrayList<Int>()
        // This observer comes after both values and receives neither of them.
        toast.observeForever { recreated.add(it) }
        assertEquals(emptyList<Int>(), recreated)
    }
}
