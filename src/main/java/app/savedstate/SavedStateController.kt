/*
 * Wraps a SavedStateRegistry for one owner and follows the owner's lifecycle. Attaching adds a
 * Recreator observer and attaches the registry to the owner's lifecycle, restoring passes a saved
 * Bundle into the registry, and saving writes the registry into a Bundle. Attach must happen while
 * the lifecycle is still INITIALIZED. Restore attaches first if that hasn't happened yet, and it
 * must run before the owner reaches STARTED.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class SavedStateController private constructor(private val owner: SavedStateRegistryOwner) {
    public val registry: SavedStateRegistry

    private var isRestored = false

    init {
        registry = SavedStateRegistry()
    }

    fun performAttach() {
        val _lifecycle = owner.lifecycle
        if (_lifecycle.currentState != Lifecycle.State.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        _lifecycle.addObserver(Recreator(owner))
        registry.performAttach(_lifecycle)
        // Records that attach is done, so performRestore doesn't attach a second time.
        isRestored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!isRestored) {
            performAttach()
        }
        val _lifecycle = owner.lifecycle
        check(!_lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${_lifecycle.currentState}"
        }
        registry.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        registry.performSave(outBundle)
    }

    companion object Factory {
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): SavedStateController {
            return SavedStateController(owner)
        }
    }
}
