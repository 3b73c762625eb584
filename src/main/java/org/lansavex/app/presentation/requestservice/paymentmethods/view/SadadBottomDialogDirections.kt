/*
 * Supplies the navigation actions available from the Sadad confirmation sheet as NavDirections
 * objects. The private constructor allows no instances, so callers use the companion functions.
 * One action carries a SadadResponse, which is packed into a Bundle when its arguments are read.
 * The other functions forward to the matching global actions in NavHomeDirections.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.SadadResponse

class SadadBottomDialogDirections private constructor() {
  /**
   * A data class, so two of these directions are equal when their responses are equal.
   */
  private data class ActionConfirmSadadToSadadDone(
    public val sadadResponse: SadadResponse
  ) : NavDirections {
    public override val actionId: Int = R.id.action_confirmSadad_to_sadadDone

    /**
     * A new Bundle is built on each read, and the response goes under the key sadadResponse, the
     * name the destination must use to read it.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SadadResponse::class.java)) {
          result.putParcelable("sadadResponse", this.sadadResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SadadResponse::class.java)) {
          result.putSerializable("sadadResponse", this.sadadResponse as Serializable)
        } else {
          // Thrown only when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(SadadResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the private class through the NavDirections interface, so callers see only actionId
     * and arguments.
     */
    public fun actionConfirmSadadToSadadDone(sadadResponse: SadadResponse): NavDirections =
        ActionConfirmSadadToSadadDone(sadadResponse)

    /**
     * Forwards its arguments unchanged to NavHomeDirections, so the global action can be reached
     * from this dialog's directions.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    public
        fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String, nationalityName: String?, contractType: Int): NavDirections
        =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
            nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
