/*
 * Builds the navigation requests that leave the date-not-available screen. The private constructor
 * means callers only reach them through the companion object. One factory packs visit-rescheduling
 * values into a private NavDirections, whose arguments getter writes them into a Bundle when read.
 * The other three factories pass their parameters straight on to NavHomeDirections. The Bundle
 * keys are the parameter names, so the receiving screen must read them under those exact strings.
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

class DateNotAvailableFragmentDirections private constructor() {
  /**
   * Holds the values until navigation asks for them; as a data class, two requests with equal
   * fields compare equal.
   */
  private data class ActionDateNotAvailableFragmentToReschedulePickDateFragment(
    val pickType: PickDateTypes,
    val contractId: String? = null,
    val visitDate: Long = 0L,
    val periodText: String? = null,
    val visitId: String? = null,
    val resheduleVisitReponse: RescheuleVisitResponse? = null,
    val startDate: Long = 0L,
    val endDate: Long = 0L
  ) : NavDirections {
    /**
     * Names the navigation action this request triggers on the graph.
     */
    override val actionId: Int =
        R.id.action_dateNotAvailableFragment_to_reschedulePickDateFragment

    /**
     * Builds a new Bundle on every read; default values such as 0L dates and null strings are
     * written too, so those keys are always present.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        // Picks the put method by checking the declared class at runtime; if
        // RescheuleVisitResponse is neither Parcelable nor Serializable, the value is left out
        // without error, unlike pickType below.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("resheduleVisitReponse", this.resheduleVisitReponse as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putSerializable("resheduleVisitReponse", this.resheduleVisitReponse as
              Serializable?)
        }
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        // pickType has no default, so a type fitting neither interface throws here instead of
        // being dropped; an enum type passes the Serializable check.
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
     * Only pickType must be given; every other value falls back to null or 0L.
     */
    public fun actionDateNotAvailableFragmentToReschedulePickDateFragment(
      pickType: PickDateTypes,
      contractId: String? = null,
      visitDate: Long = 0L,
      periodText: String? = null,
      visitId: String? = null,
      resheduleVisitReponse: RescheuleVisitResponse? = null,
      startDate: Long = 0L,
      endDate: Long = 0L
    ): NavDirections =
        ActionDateNotAvailableFragmentToReschedulePickDateFragment(
      pickType = pickType,
      contractId = contractId,
      visitDate = visitDate,
      periodText = periodText,
      visitId = visitId,
      resheduleVisitReponse = resheduleVisitReponse,
      startDate = startDate,
      endDate = endDate
    )

    /**
     * Delegates to NavHomeDirections, so this screen reuses that shared action instead of defining
     * its own.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(
        selectedAddressId,
        contractId,
        fragmentType,
        contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(
        contractId,
        fragmentType,
        nationalityName,
        contractType)

    /**
     * Same delegation, here for the service list with an operation id.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(
        contractId,
        operationId)
  }
}
