/*
 * Builds the navigation actions that leave the Raha reschedule-contract screen. Three companion
 * functions hand off to NavHomeDirections, and two build private NavDirections data classes. Those
 * classes keep their arguments as properties and pack them into a Bundle, under keys equal to the
 * property names, only when `arguments` is read. Because the constructor is private, callers reach
 * destinations only through the companion functions.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.presentation.utils.PickDateTypes

class RahaRescheduleContractFragmentDirections private constructor() {
  companion object {
    /**
     * Shared destinations are delegated, so the action id and Bundle layout for them come from
     * NavHomeDirections rather than this class.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
            fragmentType, contractType)

    /**
     * Only pickType is required. The defaults of zero and null are still written into the Bundle,
     * so the destination sees the key with 0 or null rather than no key at all.
     */
    fun actionRahaRescheduleContractFragmentToPickDateFragment(
      pickType: PickDateTypes,
      contractId: String? = null,
      visitDate: Long = 0,
      periodText: String? = null,
      visitId: String? = null,
      resheduleVisitReponse: RescheuleVisitResponse? = null,
      startDate: Long = 0,
      endDate: Long = 0
    ): NavDirections =
        ActionRahaRescheduleContractFragmentToPickDateFragment(pickType,
            contractId, visitDate, periodText, visitId, resheduleVisitReponse, startDate, endDate)

    fun actionRahaRescheduleContractFragmentToOperationNewScheduleFragment(
      fragmentType: String,
      contractId: String,
      contractType: Int,
      selectedId: String? = null,
      rescheduleVisitResponse: RescheuleVisitResponse? = null,
      startDate: Long = 0,
      endDate: Long = 0
    ): NavDirections =
        ActionRahaRescheduleContractFragmentToOperationNewScheduleFragment(fragmentType,
            contractId, contractType, selectedId, rescheduleVisitResponse, startDate, endDate)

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
  }

  private data class ActionRahaRescheduleContractFragmentToPickDateFragment(
    val pickType: PickDateTypes,
    val contractId: String? = null,
    val visitDate: Long = 0,
    val periodText: String? = null,
    val visitId: String? = null,
    val resheduleVisitReponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0,
    val endDate: Long = 0
  ) : NavDirections {
    /**
     * Binds this object to one transition in the navigation graph; navigating with it from another
     * screen depends on that graph.
     */
    override val actionId: Int = R.id.action_rahaRescheduleContractFragment_to_pickDateFragment

    override val arguments: Bundle
      /**
       * The casts below compile against arbitrary types, and the isAssignableFrom checks guard
       * which cast actually runs.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read of `arguments`, so later changes are impossible
        // anyway since the properties are vals.
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        // The runtime type check picks putParcelable or putSerializable for the response. The
        // nullable cast lets a null response be stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("resheduleVisitReponse", this.resheduleVisitReponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putSerializable("resheduleVisitReponse", this.resheduleVisitReponse as Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // pickType is non-null, so its cast has no `?`. If PickDateTypes is neither Parcelable nor
        // Serializable, every read of `arguments` throws.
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

  /**
   * fragmentType, contractId and contractType have no defaults and must be given. The remaining
   * arguments fall back to null or 0.
   */
  private data class ActionRahaRescheduleContractFragmentToOperationNewScheduleFragment(
    val fragmentType: String,
    val contractId: String,
    val contractType: Int,
    val selectedId: String? = null,
    val rescheduleVisitResponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0,
    val endDate: Long = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_rahaRescheduleContractFragment_to_operationNewScheduleFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("fragmentType", this.fragmentType)
        result.putString("contractId", this.contractId)
        result.putString("selectedId", this.selectedId)
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("rescheduleVisitResponse", this.rescheduleVisitResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putSerializable("rescheduleVisitResponse", this.rescheduleVisitResponse as Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // The order of the puts does not matter, because Bundle entries are looked up by key.
        result.putInt("contractType", this.contractType)
        return result
      }
  }
}
