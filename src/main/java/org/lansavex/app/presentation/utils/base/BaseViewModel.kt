/*
 * Gives every view model one channel each for progress, failures and toast messages, all one-off
 * SingleLiveData events. It also holds a coroutine exception handler that turns any uncaught error
 * into hidden progress and a reported failure. Subclasses use the protected show and hide helpers,
 * which call setValue, and LiveData accepts setValue only on the main thread.
 */
package org.lansavex.app.presentation.utils.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import org.lansavex.app.data.model.Failure

/**
 * Base for the app's view models. BaseFragment observes progressLiveData, failureLiveData and
 * toastRes once its view exists.
 */
abstract class BaseViewModel : ViewModel() {

    val progressLiveData: SingleLiveData<Boolean>? = SingleLiveData()

    val failureLiveData: SingleLiveData<Failure>? = SingleLiveData()

    /**
     * Holds a string resource id, resolved by the fragment.
     */
    val toastRes = SingleLiveData<Int>()

    /**
     * Ends the progress and reports the failure of a coroutine launched with it. A throwable that
     * is not a Failure is reported as UnknownError.
     */
    @JvmField
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        hideProgress()
        // A Failure subtype is passed on unchanged; any other throwable, such as an IOException,
        // is reported as UnknownError.
        showFailure(throwable as? Failure ?: Failure.UnknownError)
    }

    protected fun getExceptionHandler(): CoroutineExceptionHandler = exceptionHandler

    protected fun showProgress() {
        progressLiveData?.value = true
    }

    protected fun hideProgress() {
        progressLiveData?.value = false
    }

    protected fun showFailure(failure: Failure) {
        failureLiveData?.value = failure
    }

    protected fun showResourceToast(resId: Int) {
        toastRes.value = resId
    }

    /**
     * For screens that need no view model of their own.
     */
    class NoneViewModel : BaseViewModel()
}
