/*
 * Builds the navigation requests that leave the worker details screen. Three of the factories
 * forward their arguments, in the same order, to the matching NavHomeDirections actions. Only the
 * full-image route uses the private action class defined here. That class pairs its action id with
 * a Bundle holding the image URL under "imageUrl". The private constructor means callers use only
 * the companion functions.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.worker

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class WorkerDetailsFragmentDirections private constructor() {
  private data class ActionWorkerDetailsFragmentToFullWorkerImageFragment(
    val imageUrl: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_workerDetailsFragment_to_fullWorkerImageFragment

    /**
     * A new Bundle is built on every access, so changing the returned Bundle does not affect later
     * reads.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        return result
      }
  }

  public companion object {
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * The concrete class is private, so callers only ever see it as NavDirections.
     */
    public fun actionWorkerDetailsFragmentToFullWorkerImageFragment(imageUrl: String): NavDirections
        = ActionWorkerDetailsFragmentToFullWorkerImageFragment(imageUrl)
  }
}
