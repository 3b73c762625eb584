/*
 * Builds the navigation actions that lead away from the munasabat tabs screen. Each private data
 * class pairs one fixed action id with a Bundle of arguments, and that Bundle is rebuilt every
 * time `arguments` is read. The companion's factory functions are the only way callers get these
 * objects, and they are typed only as NavDirections. A caller hands the result to a NavController,
 * which reads the id and the Bundle. Three factories do not use a local class and delegate to
 * NavHomeDirections instead.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.service.notificationservice.NotificationData

/**
 * The private constructor means the class is never instantiated; all access goes through the
 * companion object.
 */
class MunasabatTabsFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two actions built from equal arguments compare
   * equal.
   */
  private data class ActionMunasabatTabsFragmentToCancelContractConfirmationFragment(
    val contractId: String,
    val contractTypeId: Int
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_munasabatTabsFragment_to_cancelContractConfirmationFragment

    /**
     * This is a getter with no backing field, so each read allocates a new Bundle. Changes a
     * caller makes to one returned Bundle never show up in the next read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are plain strings that the receiving screen looks up. Renaming a key here
        // without changing the reader on the other side silently loses the value.
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  private data class ActionMunasabatTabsFragmentToComplaintsFragment(
    val contractId: String,
    val contactNumber: String,
    val contractTypeId: Int,
    val raiseEligibility: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_munasabatTabsFragment_to_complaintsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("contactNumber", this.contactNumber)
        result.putInt("contractTypeId", this.contractTypeId)
        result.putBoolean("raiseEligibility", this.raiseEligibility)
        return result
      }
  }

  /**
   * Both parameters have defaults, and both are always written to the Bundle, even when they hold
   * the defaults (0 and null).
   */
  private data class ActionMunasabatTabsFragmentToHomeFragment(
    val routeLocation: Int = 0,
    val notification: NotificationData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_munasabatTabsFragment_to_homeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("routeLocation", this.routeLocation)
        // The check runs on the declared class, not on the value held, so its result is the same
        // for every instance. A null notification still goes through putParcelable or
        // putSerializable as a null entry. If NotificationData is neither Parcelable nor
        // Serializable, no "notification" key is written and nothing is thrown, unlike the other
        // classes here.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }

  private data class ActionMunasabatTabsFragmentToMunasabatAddSupervisorDialog(
    val contractId: String,
    val extraServiceInvoiceResponse: CreateExtraServiceInvoiceResponse
  ) : NavDirections {
    override val actionId: Int = R.id.action_munasabatTabsFragment_to_munasabatAddSupervisorDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        // The Parcelable branch is tried first, so a type that implements both interfaces is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
          result.putParcelable("extraServiceInvoiceResponse",
              this.extraServiceInvoiceResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
          result.putSerializable("extraServiceInvoiceResponse",
              this.extraServiceInvoiceResponse as Serializable)
        } else {
          // The failure happens only when `arguments` is read, usually during navigation, not when
          // the action is built. A response type that implements neither interface therefore
          // passes the factory call and breaks later.
          throw UnsupportedOperationException(CreateExtraServiceInvoiceResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class
      ActionMunasabatTabsFragmentToPreviousPaymentDetailsFragment2(val previousPayment: PreviousPayment)
      : NavDirections {
    override val actionId: Int =
        R.id.action_munasabatTabsFragment_to_previousPaymentDetailsFragment2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // PreviousPayment is handled the same way as the invoice response: Parcelable first, then
        // Serializable, and an exception on read if it is neither.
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

  private data class ActionMunasabatTabsFragmentToRateWorkerDialog(
    val rateType: Int,
    val contractId: String,
    val visitId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_munasabatTabsFragment_to_rateWorkerDialog

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null visitId is stored as a key whose value is null, not left out of the Bundle.
        // Entries are looked up by key, so the order of the puts has no effect.
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  private data class ActionMunasabatTabsFragmentToRescheduleVisitFragment(
    val pickType: PickDateTypes,
    val contractId: String,
    val visitDate: Long,
    val periodText: String,
    val visitId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_munasabatTabsFragment_to_rescheduleVisitFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Kotlin enum classes extend java.lang.Enum, which implements Serializable. So if
        // PickDateTypes is an enum and not Parcelable, the second branch stores it, which is why
        // the error message mentions enums.
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putParcelable("pickType", this.pickType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          result.putSerializable("pickType", this.pickType as Serializable)
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("contractId", this.contractId)
        // visitDate is passed through unchanged as a Long. Any unit or time-zone meaning is left
        // to the screen that reads it.
        result.putLong("visitDate", this.visitDate)
        result.putString("periodText", this.periodText)
        result.putString("visitId", this.visitId)
        return result
      }
  }

  /**
   * This action's id is named after rahaDetailsTabs rather than munasabatTabsFragment.
   * NavController looks an action up on the current destination and then on its enclosing graphs,
   * so the id must be reachable from wherever navigate is called.
   */
  private data class ActionRahaDetailsTabsToRahaPlusPeriod(
    val startDateTime: Long,
    val contractId: String,
    val serviceId: String,
    val typeId: String,
    val nationalityId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_rahaDetailsTabs_to_rahaPlusPeriod

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("startDateTime", this.startDateTime)
        // Like visitId above, a null nationalityId is written as a present key with a null value.
        result.putString("nationalityId", this.nationalityId)
        result.putString("contractId", this.contractId)
        result.putString("serviceId", this.serviceId)
        result.putString("typeId", this.typeId)
        return result
      }
  }

  private data class ActionRahaDetailsTabsToVerifyPhoneCode(
    val shouldRequestSMS: Boolean,
    val type: String,
    val phoneNumber: String,
    val countryCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_rahaDetailsTabs_to_verifyPhoneCode

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // All four values are primitives or strings, so this getter has no type checks and cannot
        // throw.
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, which keeps the concrete classes private.
   * Default parameter values repeat the ones on the matching classes.
   */
  companion object {
    fun actionMunasabatTabsFragmentToCancelContractConfirmationFragment(
      contractId: String,
      contractTypeId: Int
    ): NavDirections =
        ActionMunasabatTabsFragmentToCancelContractConfirmationFragment(contractId, contractTypeId)

    fun actionMunasabatTabsFragmentToComplaintsFragment(
      contractId: String,
      contactNumber: String,
      contractTypeId: Int,
      raiseEligibility: Boolean
    ): NavDirections =
        ActionMunasabatTabsFragmentToComplaintsFragment(contractId, contactNumber,
            contractTypeId, raiseEligibility)

    /**
     * Calling this with no arguments gives routeLocation 0 and notification null. Both are still
     * written into the Bundle, as described on the class.
     */
    fun actionMunasabatTabsFragmentToHomeFragment(routeLocation: Int = 0, notification:
        NotificationData? = null): NavDirections =
        ActionMunasabatTabsFragmentToHomeFragment(routeLocation, notification)

    fun
        /**
         * Building the action always succeeds. An unsupported response type fails only when the
         * Bundle is read.
         */
        actionMunasabatTabsFragmentToMunasabatAddSupervisorDialog(contractId: String,
        extraServiceInvoiceResponse: CreateExtraServiceInvoiceResponse): NavDirections =
        ActionMunasabatTabsFragmentToMunasabatAddSupervisorDialog(contractId, extraServiceInvoiceResponse)

    fun
        actionMunasabatTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment: PreviousPayment)
        : NavDirections = ActionMunasabatTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment)

    fun actionMunasabatTabsFragmentToRateWorkerDialog(
      rateType: Int,
      contractId: String,
      visitId: String? = null
    ): NavDirections = ActionMunasabatTabsFragmentToRateWorkerDialog(rateType, contractId,
        visitId)

    fun actionMunasabatTabsFragmentToRescheduleVisitFragment(
      pickType: PickDateTypes,
      contractId: String,
      visitDate: Long,
      periodText: String,
      visitId: String? = null
    ): NavDirections = ActionMunasabatTabsFragmentToRescheduleVisitFragment(pickType, contractId,
        visitDate, periodText, visitId)

    fun actionRahaDetailsTabsToRahaPlusPeriod(
      startDateTime: Long,
      contractId: String,
      serviceId: String,
      typeId: String,
      nationalityId: String? = null
    ): NavDirections = ActionRahaDetailsTabsToRahaPlusPeriod(startDateTime, contractId,
        serviceId, typeId, nationalityId)

    fun actionRahaDetailsTabsToVerifyPhoneCode(
      shouldRequestSMS: Boolean,
      type: String,
      phoneNumber: String,
      countryCode: String
    ): NavDirections = ActionRahaDetailsTabsToVerifyPhoneCode(shouldRequestSMS, type,
        phoneNumber, countryCode)

    /**
     * Nothing is built in this class here. The call forwards to NavHomeDirections, and its action
     * id and argument keys come from that object.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * nationalityName is nullable here, while the other three parameters are not. All four are
     * passed on unchanged to NavHomeDirections.
     */
    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * This is also forwarded, so the action it returns is the one NavHomeDirections defines for
     * the service list.
     */
    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
