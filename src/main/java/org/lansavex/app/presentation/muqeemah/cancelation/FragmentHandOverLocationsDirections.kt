/*
 * Builds the navigation actions that leave the hand-over locations screen. The companion's
 * factories are the only way to get them: three forward to the shared NavHomeDirections actions,
 * and the location-details action is built here. That action turns its branch and flag into a
 * Bundle each time its arguments are read.
 */
package org.lansavex.app.presentation.muqeemah.cancelation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.contract.Branch

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class FragmentHandOverLocationsDirections private constructor() {
  private data class ActionToLocationDetails(
    val branch: Branch,
    val isFromHome: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_locationDetails

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Branch is checked against Parcelable first, then Serializable. If it is neither, the
        // exception is thrown when the arguments are read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Branch::class.java)) {
          // The keys "branch" and "isFromHome" must match the names that the destination's navArgs
          // reads.
          result.putParcelable("branch", this.branch as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Branch::class.java)) {
          result.putSerializable("branch", this.branch as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(Branch::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromHome", this.isFromHome)
        return result
      }
  }

  companion object {
    /**
     * This forwards to the shared home action, so the same destination opens with the same
     * arguments from this screen.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    /**
     * This is the only action built locally, and its destination is the location-details screen.
     */
    public fun actionToLocationDetails(branch: Branch, isFromHome: Boolean): NavDirections =
        ActionToLocationDetails(branch, isFromHome)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
