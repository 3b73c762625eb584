/*
 * Builds the navigation requests that leave the Muqeemah details tabs screen, one for each action
 * the screen can take. A caller picks a factory in the companion object and passes it its
 * arguments. The factory wraps them in a private data class that implements androidx.navigation
 * NavDirections, so callers only ever see the interface. When the navigation library reads
 * `actionId` and `arguments`, each class copies its fields into a new Bundle under fixed string
 * keys. Those keys must match the argument names the destination screens read back. Three
 * factories near the end do not build their own directions and forward to NavHomeDirections
 * instead.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.data.model.contract.payment.PreviousPayment
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.service.notificationservice.NotificationData

/**
 * The private constructor means this class is never instantiated and serves only as a namespace
 * for the companion factories.
 */
class MuqeemahDetailsTabsFragmentDirections private constructor() {

  /**
   * Being a data class, two instances built from the same `imageUrl` compare equal and have the
   * same hash code.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToFullImage(
    val imageUrl: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_fullImage

    /**
     * The getter runs on every read, so each access returns a new Bundle rather than a shared one
     * that callers could change.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        return result
      }
  }

  /**
   * Its three strings are stored under separate keys, and the key `workerID` keeps that exact
   * spelling, so the reading side must match its case.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToChangeWorkerFragment(
    val workerName: String,
    val workerID: String,
    val contractId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_changeWorkerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workerName", this.workerName)
        result.putString("workerID", this.workerID)
        result.putString("contractId", this.contractId)
        return result
      }
  }

  private data class ActionMuqeemahDetailsTabsFragmentToCancelContractConfirmationFragment(
    val contractId: String,
    val contractTypeId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_cancelContractConfirmationFragment

    /**
     * `contractTypeId` goes in with `putInt` and must be read back as an Int; reading it as a
     * String from the Bundle would not find the value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        return result
      }
  }

  private data class ActionMuqeemahDetailsTabsFragmentToPreviousPaymentDetailsFragment2(
    val previousPayment: PreviousPayment
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_previousPaymentDetailsFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so the same branch is taken
        // on every call. Parcelable is tried before Serializable, so a type that implements both
        // is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
          result.putParcelable("previousPayment", this.previousPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreviousPayment::class.java)) {
          result.putSerializable("previousPayment", this.previousPayment as Serializable)
        } else {
          // This branch can only be reached if `PreviousPayment` implements neither interface, and
          // then building the arguments fails on every call.
          throw UnsupportedOperationException(PreviousPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMuqeemahDetailsTabsFragmentToMuqeemahRequestRunawayFragment(
    val muqeemahContractInfo: MuqeemahContractInfo
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_muqeemahRequestRunawayFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-then-Serializable selection is used here; the value is stored under
        // `muqeemahContractInfo`.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
          result.putParcelable("muqeemahContractInfo", this.muqeemahContractInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfo::class.java)) {
          result.putSerializable("muqeemahContractInfo", this.muqeemahContractInfo as Serializable)
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * It carries a single contract id under `contractId`, the same key used by the cancel,
   * complaints and transfer directions.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToMuqeemahRenewalFragment(
    val contractId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_muqeemahRenewalFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  private data class ActionMuqeemahDetailsTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(
    val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_muqeemahReplacementConfirmationAddressFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // `MuqeemahContractInfoObjectPass` is stored under a key identical to the property name,
        // chosen by the same class-level interface check.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putParcelable("muqeemahContractInfoObjectPass",
              this.muqeemahContractInfoObjectPass as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putSerializable("muqeemahContractInfoObjectPass",
              this.muqeemahContractInfoObjectPass as Serializable)
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The key is `workerId` in lower camel case, which differs from the `workerID` key used by the
   * change-worker direction.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToMedicalInsuranceFragment(
    val workerId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_muqeemahDetailsTabsFragment_to_medicalInsuranceFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workerId", this.workerId)
        return result
      }
  }

  /**
   * Both arguments have defaults, so the action can be fired with no arguments, giving
   * `routeLocation` 0 and no notification.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToHomeFragment(
    val routeLocation: Int = 0,
    val notification: NotificationData? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_homeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("routeLocation", this.routeLocation)
        // The cast is nullable, so a null `notification` is stored as a null Parcelable under its
        // key. This class has no throwing else branch: if `NotificationData` implemented neither
        // interface, the key would be left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putParcelable("notification", this.notification as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          result.putSerializable("notification", this.notification as Serializable?)
        }
        return result
      }
  }

  /**
   * `contractKey` defaults to null, and `putString` then stores a null value under `contractKey`;
   * the order of the two puts has no effect on the result.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToHandOverLocations(
    val isFromHome: Boolean,
    val contractKey: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_handOverLocations

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractKey", this.contractKey)
        result.putBoolean("isFromHome", this.isFromHome)
        return result
      }
  }

  /**
   * Its four values are stored as two Strings, one Int and one Boolean, for example
   * `contractTypeId` 2 and `raiseEligibility` false become an int 2 and a boolean false.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToComplaintsFragment(
    val contractId: String,
    val contactNumber: String,
    val contractTypeId: Int,
    val raiseEligibility: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_complaintsFragment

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

  /**
   * `contractId` is nullable here, unlike the other directions, so a null id is stored as a null
   * String under `contractId`.
   */
  private data class ActionMuqeemahDetailsTabsFragmentToTransferRequest(
    val contractId: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_muqeemahDetailsTabsFragment_to_transferRequest

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        return result
      }
  }

  companion object {
    /**
     * The defaults mirror the data class, so calling this with no arguments yields routeLocation 0
     * and a null notification.
     */
    public fun actionMuqeemahDetailsTabsFragmentToHomeFragment(routeLocation: Int = 0,
        notification: NotificationData? = null): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToHomeFragment(routeLocation, notification)

    public
        fun actionMuqeemahDetailsTabsFragmentToMuqeemahRenewalFragment(contractId: String): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToMuqeemahRenewalFragment(contractId)

    public
        fun actionMuqeemahDetailsTabsFragmentToComplaintsFragment(contractId: String, contactNumber: String, contractTypeId: Int, raiseEligibility: Boolean): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToComplaintsFragment(contractId, contactNumber,
            contractTypeId, raiseEligibility)

    public
        fun actionMuqeemahDetailsTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass):
            NavDirections =
        ActionMuqeemahDetailsTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(muqeemahContractInfoObjectPass)

    public fun actionMuqeemahDetailsTabsFragmentToMedicalInsuranceFragment(workerId: String):
        NavDirections = ActionMuqeemahDetailsTabsFragmentToMedicalInsuranceFragment(workerId)

    public fun actionMuqeemahDetailsTabsFragmentToHandOverLocations(isFromHome: Boolean,
        contractKey: String? = null): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToHandOverLocations(isFromHome, contractKey)

    public fun actionMuqeemahDetailsTabsFragmentToTransferRequest(contractId: String?):
        NavDirections = ActionMuqeemahDetailsTabsFragmentToTransferRequest(contractId)

    /**
     * The branches action passes no arguments, so it uses ActionOnlyNavDirections with just the
     * action id rather than a private class of its own.
     */
    public fun actionMuqeemahDetailsTabsFragmentToBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_muqeemahDetailsTabsFragment_to_branches_fragment)

    public fun actionMuqeemahDetailsTabsFragmentToCancelContractConfirmationFragment(contractId: String, contractTypeId: Int):
        NavDirections =
        ActionMuqeemahDetailsTabsFragmentToCancelContractConfirmationFragment(contractId,
            contractTypeId)

    public fun actionMuqeemahDetailsTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment: PreviousPayment):
        NavDirections =
        ActionMuqeemahDetailsTabsFragmentToPreviousPaymentDetailsFragment2(previousPayment)

    public fun actionMuqeemahDetailsTabsFragmentToMuqeemahRequestRunawayFragment(muqeemahContractInfo: MuqeemahContractInfo):
        NavDirections =
        ActionMuqeemahDetailsTabsFragmentToMuqeemahRequestRunawayFragment(muqeemahContractInfo)

    public
        fun actionMuqeemahDetailsTabsFragmentToChangeWorkerFragment(workerName: String, workerID: String, contractId: String): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToChangeWorkerFragment(workerName, workerID, contractId)

    public fun actionMuqeemahDetailsTabsFragmentToFullImage(imageUrl: String): NavDirections =
        ActionMuqeemahDetailsTabsFragmentToFullImage(imageUrl)

    /**
     * The three factories from here on hand their parameters unchanged to NavHomeDirections, so
     * the action ids and argument keys they produce come from that class.
     */
    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType, nationalityName, contractType)

    /**
     * It forwards `contractId` and `operationId` in the same order to
     * `NavHomeDirections.actionToServiceListFragment`.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections
        = NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
