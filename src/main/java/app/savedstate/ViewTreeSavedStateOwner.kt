/*
 * Stores a SavedStateRegistryOwner as a view tag, and finds the nearest one by walking from a view
 * up through its parents.
 */
package app.savedstate

import android.view.View

val View.viewTreeSavedStateOwner: SavedStateRegistryOwner?
    get() =
        generateSequence(this) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
            .firstOrNull()


fun View.setViewTreeSavedStateOwner(registryOwner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, registryOwner)
}
