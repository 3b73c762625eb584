/*
 * Builds the NavDirections objects used to leave the reschedule-visit screen. Three factories hand
 * their arguments unchanged to NavHomeDirections; the fourth wraps its arguments in a private data
 * class whose arguments getter packs them into a Bundle for the pick-date destination. Only
 * pickType has to be supplied there; the other parameters default to null or 0L.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * factories.
 */
class RescheduleVisitFragmentDirections private constructor() {
  private data class ActionRescheduleVisitFragmentToReschedulePickDateFragment(
    val pickType: PickDateTypes,
    val contractId: String? = null,
    val visitDate: Long = 0L,
    val periodText: String? = null,
    val visitId: String? = null,
    val resheduleVisitReponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0L,
    val endDate: Long = 0L
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_rescheduleVisitFragment_to_reschedulePickDateFragment

    /**
     * A new Bundle is built on every access, so later reads never share one mutable instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Nullable strings are written even when null, so the key is always present in the Bundle.
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("resheduleVisitReponse", this.resheduleVisitReponse as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java))
            {
          result.putSerializable("resheduleVisitReponse", this.resheduleVisitReponse as
              Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // pickType is written last; if PickDateTypes is neither Parcelable nor Serializable, the
        // exception is thrown after the other keys have been put, and no Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Forwards to NavHomeDirections, which resolves the target destination and action id.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * The returned object carries the fixed action id plus the Bundle built above; for example,
     * passing only pickType yields a Bundle with visitDate, startDate and endDate set to 0L and
     * null strings.
     */
    fun actionRescheduleVisitFragmentToReschedulePickDateFragment(
      pickType: PickDateTypes,
      contractId: String? = null,
      visitDate: Long = 0L,
      periodText: String? = null,
      visitId: String? = null,
      resheduleVisitReponse: RescheuleVisitResponse? = null,
      startDate: Long = 0L,
      endDate: Long = 0L
    ): NavDirections =
        ActionRescheduleVisitFragmentToReschedulePickDateFragment(pickType, contractId, visitDate,
        periodText, visitId, resheduleVisitReponse, startDate, endDate)
  }
}
