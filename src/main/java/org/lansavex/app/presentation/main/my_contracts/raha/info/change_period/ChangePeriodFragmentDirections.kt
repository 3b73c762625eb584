/*
 * Builds the navigation actions that leave the change-period screen. One action goes directly to
 * the schedule update screen and carries five arguments. Three others forward to the shared
 * actions in NavHomeDirections. The private constructor and private data class mean callers get
 * these actions only through the companion functions, as plain NavDirections.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R

class ChangePeriodFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built from the same five arguments compare equal.
   */
  private data class ActionChangePeriodFragmentToScheduleUpdateFragment(
    val fragmentType: String,
    val titleText: String,
    val contractId: String,
    val selectedId: String,
    val contractType: Int
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_changePeriodFragment_to_scheduleUpdateFragment

    /**
     * A new Bundle is built on every read. Its keys must match the argument names the destination
     * reads. contractType is stored with putInt and the other four with putString.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("fragmentType", this.fragmentType)
        result.putString("titleText", this.titleText)
        result.putString("contractId", this.contractId)
        result.putString("selectedId", this.selectedId)
        result.putInt("contractType", this.contractType)
        return result
      }
  }

  companion object {
    public fun actionChangePeriodFragmentToScheduleUpdateFragment(
      fragmentType: String,
      titleText: String,
      contractId: String,
      selectedId: String,
      contractType: Int
    ): NavDirections =
        ActionChangePeriodFragmentToScheduleUpdateFragment(fragmentType,
        titleText, contractId, selectedId, contractType)

    /**
     * Passes its arguments unchanged and in the same order to NavHomeDirections. The two functions
     * below do the same.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * nationalityName is the only nullable argument among these actions and is passed through as
     * it is.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
