/*
 * Builds typed navigation requests for three destinations reachable from the home graph. Each
 * private data class pairs a fixed action id with the arguments packed into a Bundle. The
 * companion factories return them only as NavDirections, so callers never depend on the concrete
 * classes. The Bundle is rebuilt on every read of arguments.
 */
package org.lansavex.app

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances; only the companion factories are used.
 */
class NavHomeDirections private constructor() {
  private data class ActionToChangeAddressFragment(
    val selectedAddressId: String,
    val contractId: String,
    val fragmentType: String,
    val contractType: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_changeAddressFragment

    /**
     * Keys must match the argument names the destination reads; a renamed key leaves the
     * destination without that value.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("selectedAddressId", this.selectedAddressId)
      result.putString("contractId", this.contractId)
      result.putString("fragmentType", this.fragmentType)
      result.putInt("contractType", this.contractType)
      return result
    }
  }

  private data class ActionToChangeWorkerNationalityFragment(
    val contractId: String,
    val fragmentType: String,
    val nationalityName: String?,
    val contractType: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_changeWorkerNationalityFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("contractId", this.contractId)
      result.putString("fragmentType", this.fragmentType)
      // nationalityName may be null and is stored as a null string under its key.
      result.putString("nationalityName", this.nationalityName)
      result.putInt("contractType", this.contractType)
      return result
    }
  }

  private data class ActionToServiceListFragment(
    val contractId: String,
    val operationId: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_serviceListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("contractId", this.contractId)
      result.putInt("operationId", this.operationId)
      return result
    }
  }

  companion object {
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = ActionToChangeAddressFragment(selectedAddressId, contractId, fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = ActionToChangeWorkerNationalityFragment(contractId, fragmentType, nationalityName, contractType)

    /**
     * Unlike the other two actions, this one carries only a contract id and an integer operation
     * id.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        ActionToServiceListFragment(contractId, operationId)
  }
}
