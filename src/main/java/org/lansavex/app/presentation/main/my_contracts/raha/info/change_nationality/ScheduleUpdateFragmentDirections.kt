/*
 * Builds the navigation actions that leave the schedule update screen, each returned as a
 * NavDirections. Three companion factories delegate directly to the matching NavHomeDirections
 * global actions. The fourth wraps its inputs in a private data class, which pairs a fixed action
 * id with an arguments Bundle. That Bundle is built anew each time it is read, with every field
 * stored under a key named after it.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.RescheuleVisitResponse

/**
 * The private constructor blocks instances, so callers use only the companion factories.
 */
class ScheduleUpdateFragmentDirections private constructor() {
  private data class ActionScheduleUpdateFragmentToOperationNewScheduleFragment(
    public val fragmentType: String,
    public val contractId: String,
    public val contractType: Int,
    public val selectedId: String? = null,
    public val rescheduleVisitResponse: RescheuleVisitResponse? = null,
    public val startDate: Long = 0L,
    public val endDate: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_scheduleUpdateFragment_to_operationNewScheduleFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("fragmentType", this.fragmentType)
        result.putString("contractId", this.contractId)
        // A null selectedId is still written, as a null string under its key.
        result.putString("selectedId", this.selectedId)
        // RescheuleVisitResponse is a fixed class, so the same branch is taken every time. A
        // Parcelable type is stored with putParcelable, otherwise a Serializable one with
        // putSerializable. If it is neither, the key is left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putParcelable("rescheduleVisitResponse", this.rescheduleVisitResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          result.putSerializable("rescheduleVisitResponse", this.rescheduleVisitResponse as Serializable?)
        }
        // Omitted dates are still written, as their 0L defaults.
        result.putLong("startDate", this.startDate)
        result.putLong("endDate", this.endDate)
        result.putInt("contractType", this.contractType)
        return result
      }
  }

  companion object {
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    fun actionScheduleUpdateFragmentToOperationNewScheduleFragment(
      fragmentType: String,
      contractId: String,
      contractType: Int,
      selectedId: String? = null,
      rescheduleVisitResponse: RescheuleVisitResponse? = null,
      startDate: Long = 0,
      endDate: Long = 0
    ): NavDirections = ActionScheduleUpdateFragmentToOperationNewScheduleFragment(fragmentType,
        contractId, contractType, selectedId, rescheduleVisitResponse, startDate, endDate)
  }
}
