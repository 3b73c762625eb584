/*
 * Builds the navigation actions that lead away from the renewal contract dashboard. Three factory
 * functions forward to shared actions in NavHomeDirections. The fourth wraps a renewal package and
 * a renewal object in a private data class, and that class fills its arguments bundle only when
 * navigation reads it. As a data class, two such actions with equal arguments compare equal.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse
import org.lansavex.app.domain.model.dashboard.AppRenewalObject

/**
 * The private constructor means this class is used only through its companion functions and is
 * never instantiated.
 */
class RenewalContractDashboardFragmentDirections private constructor() {
  private data class ActionFragmentRenewalContractDashboardToBottomSheetConfirmRenewal(
    public val renewalPackage: RenewalPackagesResponse,
    public val appRenewalObject: AppRenewalObject,
  ) : NavDirections {
    /**
     * The destination is fixed, so only the two wrapped values differ between instances.
     */
    override public val actionId: Int =
        R.id.action_fragmentRenewalContractDashboard_to_bottom_sheet_confirm_renewal

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // The type is checked at run time, and Parcelable is tested first, so a type that
        // implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
          result.putParcelable("renewalPackage", this.renewalPackage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
          result.putSerializable("renewalPackage", this.renewalPackage as Serializable)
        } else {
          // If the type is neither Parcelable nor Serializable, the error surfaces when navigation
          // reads the arguments, not when the action is created.
          throw UnsupportedOperationException(RenewalPackagesResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The second argument is checked in the same order, and its key must match the name the
        // destination reads it under.
        if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
          result.putParcelable("appRenewalObject", this.appRenewalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
          result.putSerializable("appRenewalObject", this.appRenewalObject as Serializable)
        } else {
          throw UnsupportedOperationException(AppRenewalObject::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Each read of arguments builds a new Bundle, so changes to one result never reach later
        // reads.
        return result
      }
  }

  companion object {
    /**
     * Delegates to the shared action, so its destination and argument keys are defined in
     * NavHomeDirections, not here.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * This is the only factory that produces the local confirm-renewal action, and it is the one
     * that carries objects rather than plain ids.
     */
    public fun actionFragmentRenewalContractDashboardToBottomSheetConfirmRenewal(
      renewalPackage: RenewalPackagesResponse,
      appRenewalObject: AppRenewalObject,
    ): NavDirections =
        ActionFragmentRenewalContractDashboardToBottomSheetConfirmRenewal(renewalPackage,
        appRenewalObject)
  }
}
