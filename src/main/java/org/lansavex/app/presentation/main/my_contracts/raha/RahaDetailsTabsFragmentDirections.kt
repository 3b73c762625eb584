/*
 * Builds the navigation requests that move from the Raha contract details tabs screen to other
 * screens. Each private data class pairs one action id with the values its destination needs. When
 * the navigation component reads `arguments`, the class copies those values into a Bundle under
 * fixed string keys. Callers reach these classes only through the companion's factory functions,
 * which return the plain NavDirections interface. Three factories hand off to NavHomeDirections
 * instead of a local class.
 */
package org.lansavex.app.presentation.main.my_contracts.raha

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.service.notificationservice.NotificationData

/**
 * The private constructor means no instance is ever made. The class serves only as a holder for
 * the companion factories.
 */
class RahaDetailsTabsFragmentDirections private constructor() {
  /**
   * As a data class, two requests with equal routeLocation and notification compare equal.
   */
  private data class ActionRahaDetailsTabsFragmentToHomeFragment(
    public val routeLocation: Int = 0,
    public val notification: NotificationData? = null
  ) : NavDirections {
    /**
     * The destination is fixed by this resource id. Only the Bundle contents vary between
     * instances.
     */
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_homeFragment

    /**
     * Every read builds a new Bundle from the current field values. Nothing is cached or shared
     * between reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("routeLocation", this.routeLocation)
        // The reflective check picks the Bundle method that fits how NotificationData is declared.
        // Unlike the non-null object arguments further down, there is no throwing branch here, so
        // if neither interface matches, the "notification" key is simply left out.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // The nullable cast lets a null notification through. The key is then stored with a null
          // value instead of failing.
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }

  private data class ActionRahaDetailsTabsFragmentToRahaRescheduleContractFragment(
    public val contractId: String,
    public val contractType: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_rahaRescheduleContractFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving screen reads its arguments by these key strings, so renaming a key on one
        // side alone drops the value.
        result.putString("contractId", this.contractId)
        result.putInt("contractType", this.contractType)
        return result
      }
  }

  private data class ActionRahaDetailsTabsFragmentToRenewContractFragment(
    public val contractId: String,
    public val serviceInfo: ServiceInfo,
    public val districtId: String,
    public val addressId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_renewContractFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // ServiceInfo is required, so the casts below are non-nullable. Parcelable is tried first,
        // then Serializable, and if the type is neither, the getter throws.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          // When this throws, no Bundle is returned at all, so the navigation call that reads
          // `arguments` fails with it.
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The string keys are written after serviceInfo. If the serviceInfo step throws, these
        // lines never run.
        result.putString("districtId", this.districtId)
        result.putString("addressId", this.addressId)
        return result
      }
  }

  private data class ActionRahaDetailsTabsFragmentToCancelContractConfirmationFragment(
    public val contractId: String,
    public val contractTypeId: Int
  ) : NavDirections {
    /**
     * This action carries the contract type under the key "contractTypeId". The reschedule action
     * above uses "contractType" instead, so the two keys are not interchangeable.
     */
    public override val actionId: Int =
        R.id.action_rahaDetailsTabsFragment_to_cancelContractConfirmationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  private data class ActionRahaDetailsTabsFragmentToRahaVisitDetailsFragment(
    public val visitId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_rahaVisitDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("visitId", this.visitId)
        return result
      }
  }

  /**
   * The four values travel as two strings, an Int and a Boolean. raiseEligibility is passed
   * through unchanged for the destination to read.
   */
  private data class ActionRahaDetailsTabsFragmentToComplaintsFragment2(
    public val contractId: String,
    public val contactNumber: String,
    public val contractTypeId: Int,
    public val raiseEligibility: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_complaintsFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("contactNumber", this.contactNumber)
        result.putInt("contractTypeId", this.contractTypeId)
        result.putBoolean("raiseEligibility", this.raiseEligibility)
        return result
      }
  }

  private data class ActionRahaDetailsTabsFragmentToPreviousPaymentDetailsFragment2(
    public val previousPayment: PreviousPayment
  ) : NavDirections {
    public override val actionId: Int = R.id.action_rahaDetailsTabsFragment_to_previousPaymentDetailsFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This follows the same Parcelable-then-Serializable order as ServiceInfo. PreviousPayment
        // is the only argument, so a type that fits neither interface makes the getter throw
        // before anything is stored.
        if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
          result.putParcelable("previousPayment", this.previousPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
          result.putSerializable("previousPayment", this.previousPayment as Serializable)
        } else {
          throw UnsupportedOperationException(PreviousPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This action id has no source-screen prefix, unlike the other local actions in this class.
   */
  private data class ActionToChangePeriodFragment(
    public val contractId: String,
    public val fragmentType: String,
    public val selectedPeriod: Int,
    public val contractType: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_changePeriodFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("fragmentType", this.fragmentType)
        result.putInt("selectedPeriod", this.selectedPeriod)
        result.putInt("contractType", this.contractType)
        return result
      }
  }

  public companion object {
    /**
     * The defaults match those of the data class. Calling with no arguments yields routeLocation 0
     * and a Bundle whose "notification" entry is null.
     */
    public fun actionRahaDetailsTabsFragmentToHomeFragment(
      routeLocation: Int = 0,
      notification: NotificationData? = null
    ): NavDirections = ActionRahaDetailsTabsFragmentToHomeFragment(routeLocation, notification)

    public
        /**
         * Each factory returns the NavDirections interface, so callers cannot see or build the
         * private classes directly.
         */
        fun actionRahaDetailsTabsFragmentToRahaRescheduleContractFragment(contractId: String,
        contractType: Int): NavDirections = ActionRahaDetailsTabsFragmentToRahaRescheduleContractFragment(contractId,
        contractType)

    public
        fun actionRahaDetailsTabsFragmentToRenewContractFragment(contractId: String,
        serviceInfo: ServiceInfo, districtId: String, addressId: String): NavDirections =
        ActionRahaDetailsTabsFragmentToRenewContractFragment(contractId, serviceInfo, districtId,
        addressId)

    public
        fun actionRahaDetailsTabsFragmentToCancelContractConfirmationFragment(contractId: String,
        contractTypeId: Int): NavDirections =
        ActionRahaDetailsTabsFragmentToCancelContractConfirmationFragment(contractId, contractTypeId)

    public
        fun actionRahaDetailsTabsFragmentToRahaVisitDetailsFragment(visitId: String): NavDirections =
        ActionRahaDetailsTabsFragmentToRahaVisitDetailsFragment(visitId)

    public
        fun actionRahaDetailsTabsFragmentToComplaintsFragment2(contractId: String,
        contactNumber: String, contractTypeId: Int, raiseEligibility: Boolean): NavDirections =
        ActionRahaDetailsTabsFragmentToComplaintsFragment2(contractId, contactNumber, contractTypeId,
        raiseEligibility)

    public
        fun actionRahaDetailsTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment: PreviousPayment):
        NavDirections = ActionRahaDetailsTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment)

    /**
     * This action is not built here. It returns whatever NavHomeDirections produces for the same
     * contractId and operationId.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)

    /**
     * nationalityName is nullable here and is passed to NavHomeDirections as given.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    /**
     * The argument order is selectedAddressId first, then contractId. Swapping the two strings
     * still compiles but sends the wrong values.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * Unlike the nearby nationality and address actions, this one uses the local
     * ActionToChangePeriodFragment class rather than NavHomeDirections.
     */
    public fun actionToChangePeriodFragment(contractId: String, fragmentType: String,
        selectedPeriod: Int, contractType: Int): NavDirections =
        ActionToChangePeriodFragment(contractId, fragmentType, selectedPeriod, contractType)
  }
}
