/*
 * Builds the navigation actions that leave the survey screen. The companion factories return
 * NavDirections objects, and the navigation component reads their action id and argument Bundle
 * when it navigates. Two actions are defined here as private data classes that pack their fields
 * into the Bundle. The other three delegate to NavHomeDirections, so they share the same actions
 * available from other screens. The Bundle keys have to match the argument names the destination
 * screens read.
 */
package org.lansavex.app.presentation.requestservice.survey

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The constructor is private, so callers only use the companion factories and never create an
 * instance.
 */
class SurveyFragmentDirections private constructor() {
  public companion object {
    public fun actionHealthSurveyToRequestServiceFragment(serviceInfo: ServiceInfo,
        address: Address): NavDirections =
        ActionHealthSurveyToRequestServiceFragment(serviceInfo, address)

    /**
     * serviceInfo defaults to null, so callers can open the address chooser with only the survey
     * flag.
     */
    public fun actionHealthSurveyToChooseAddressFragment(isNavigatedBySurvey: Boolean,
        serviceInfo: ServiceInfo? = null): NavDirections =
        ActionHealthSurveyToChooseAddressFragment(isNavigatedBySurvey, serviceInfo)

    /**
     * This and the next two factories pass their arguments straight to the shared
     * NavHomeDirections actions.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
         contractType)

    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
         nationalityName, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }

  private data class ActionHealthSurveyToRequestServiceFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address
  ) : NavDirections {
    public override val actionId: Int = R.id.action_health_survey_to_requestServiceFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // Each read of arguments builds a new Bundle from the current field values.
        val result = Bundle()
        // The storage call depends on the declared class. Parcelable is checked first, then
        // Serializable. If ServiceInfo is neither, the getter throws.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Address is handled the same way, and an unsupported type throws after serviceInfo has
        // already been added.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHealthSurveyToChooseAddressFragment(
    public val isNavigatedBySurvey: Boolean,
    public val serviceInfo: ServiceInfo? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_health_survey_to_chooseAddressFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Unlike the other action, an unsupported ServiceInfo type leaves the "serviceInfo" key
        // out instead of throwing. A null serviceInfo is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        // The flag is always written, even when serviceInfo is null.
        result.putBoolean("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
      }
  }
}
