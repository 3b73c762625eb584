/*
 * Every setValue bumps a shared version counter. Each observer is wrapped in a OnceObserver that
 * forwards only versions newer than the last one it saw. A new wrapper starts from the last
 * version any observer received, so a delivered value is not replayed but an undelivered one still
 * gets through. The wrappers map ties each caller's observer to its wrapper, so an observer can be
 * removed through either one.
 */
package org.lansavex.app.presentation.utils.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData for one-off events. Each value set reaches every observer at most once, and a
 * value already delivered is not replayed to an observer added later (after a view is recreated,
 * for example). A value nobody has received yet still reaches the next observer.
 */
open class SingleLiveData<T> : MutableLiveData<T>() {

    private var version = 0
    private var deliveredVersion = 0
    private val wrappers = HashMap<Observer<in T>, OnceObserver>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        // Looks up the wrapper for the caller's observer; when there is none, the argument is
        // taken to be a wrapper itself.
        val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
        // removeObservers(owner) passes the wrappers themselves.
        wrappers.values.removeAll { it === wrapper }
        super.removeObserver(wrapper)
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    private fun wrap(observer: Observer<in T>): OnceObserver =
        wrappers.getOrPut(observer) { OnceObserver(observer) }

    private inner class OnceObserver(val observer: Observer<in T>) : Observer<T> {
        private var seenVersion = deliveredVersion

        override fun onChanged(value: T) {
            if (version > seenVersion) {
                seenVersion = version
                deliveredVersion = version
                observer.onChanged(value)
            }
        }
    }
}
