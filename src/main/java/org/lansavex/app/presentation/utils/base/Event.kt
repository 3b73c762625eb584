package org.lansavex.app.presentation.utils.base

/**
 * Wraps a LiveData value that should act once, so a new observer, such as one added after
 * recreation, does not repeat it.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // The first call returns the content and every later call returns null. peekContent
        // ignores this flag.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun peekContent(): T = content

}
