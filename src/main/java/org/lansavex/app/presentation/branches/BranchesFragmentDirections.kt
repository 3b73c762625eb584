/*
 * Builds the navigation actions that leave the branches screen. A private NavDirections type packs
 * a Branch and a flag into a Bundle under fixed keys. The companion object's factories either
 * return that type or pass their arguments straight to NavHomeDirections.
 */
package org.lansavex.app.presentation.branches

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.contract.Branch

class BranchesFragmentDirections private constructor() {
  private data class BranchesToLocationDetails(
    val branch: Branch,
    val isFromHome: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.branches_to_locationDetails

    /**
     * Computed anew on each read, so every access returns a fresh Bundle. The keys "branch" and
     * "isFromHome" are the names the destination receives.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The Branch class is checked at run time: Parcelable is tried first, then Serializable. If
      // it is neither, reading arguments throws UnsupportedOperationException instead of returning
      // a partial Bundle.
      if (Parcelable::class.java.isAssignableFrom(Branch::class.java)) {
        result.putParcelable("branch", this.branch as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Branch::class.java)) {
        result.putSerializable("branch", this.branch as Serializable)
      } else {
        throw UnsupportedOperationException(Branch::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isFromHome", this.isFromHome)
      return result
    }
  }

  companion object {
    fun branchesToLocationDetails(branch: Branch, isFromHome: Boolean): NavDirections =
        BranchesToLocationDetails(branch, isFromHome)

    /**
     * These three factories forward their arguments unchanged to NavHomeDirections, so the action
     * id and Bundle layout come from there.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
