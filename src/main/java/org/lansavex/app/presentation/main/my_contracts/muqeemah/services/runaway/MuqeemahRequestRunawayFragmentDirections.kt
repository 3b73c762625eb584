/*
 * Builds the navigation directions that lead out of the runaway request screen. Each factory in
 * the companion returns a NavDirections, which pairs an action id with a Bundle of arguments.
 * Three of these actions are local and are wrapped in private data classes whose arguments getter
 * builds a fresh Bundle on every read. The other three are forwarded unchanged to
 * NavHomeDirections. Callers pass the returned value to a navigation controller, which reads
 * actionId and arguments when it navigates.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass

/**
 * The private constructor leaves the companion factories as the only entry point, and callers see
 * each result only as NavDirections.
 */
class MuqeemahRequestRunawayFragmentDirections private constructor() {
  private data class ActionMuqeemahRequestRunawayFragmentToHandOverLocations(
    val isFromHome: Boolean,
    val contractKey: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_muqeemahRequestRunawayFragment_to_handOverLocations

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null contractKey is still written, so the destination finds the key present with a
        // null value rather than missing.
        result.putString("contractKey", this.contractKey)
        result.putBoolean("isFromHome", this.isFromHome)
        return result
      }
  }

  private data class ActionMuqeemahRequestRunawayFragmentToMuqeemahReplacementConfirmationAddressFragment(
    val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_muqeemahRequestRunawayFragment_to_muqeemahReplacementConfirmationAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on the declared class, not on the instance, so every call takes the
        // same branch, and Parcelable wins when a class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putParcelable("muqeemahContractInfoObjectPass",
              this.muqeemahContractInfoObjectPass as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          result.putSerializable("muqeemahContractInfoObjectPass",
              this.muqeemahContractInfoObjectPass as Serializable)
        }
        else {
          // This exception surfaces only when arguments is read, such as during navigation, not
          // when the direction object is created.
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMuqeemahRequestRunawayFragmentToVerifyPhoneCodeFragment(
    val shouldRequestSMS: Boolean,
    val type: String,
    val phoneNumber: String,
    val countryCode: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_muqeemahRequestRunawayFragment_to_verifyPhoneCodeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // All four values are written unconditionally, with no null handling, since none of the
        // parameters are nullable.
        result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
        result.putString("type", this.type)
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  /**
   * The factories here only construct objects, and nothing is bundled until arguments is read.
   */
  companion object {
    public fun actionMuqeemahRequestRunawayFragmentToHandOverLocations(isFromHome: Boolean,
        contractKey: String? = null): NavDirections =
        ActionMuqeemahRequestRunawayFragmentToHandOverLocations(isFromHome, contractKey)

    public
        fun actionMuqeemahRequestRunawayFragmentToMuqeemahReplacementConfirmationAddressFragment(
        muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass): NavDirections =
        ActionMuqeemahRequestRunawayFragmentToMuqeemahReplacementConfirmationAddressFragment(muqeemahContractInfoObjectPass)

    public
        fun actionMuqeemahRequestRunawayFragmentToVerifyPhoneCodeFragment(shouldRequestSMS: Boolean,
        type: String, phoneNumber: String, countryCode: String): NavDirections =
        ActionMuqeemahRequestRunawayFragmentToVerifyPhoneCodeFragment(shouldRequestSMS, type,
        phoneNumber, countryCode)

    /**
     * The remaining factories add no local class; they return NavHomeDirections results as is, so
     * their action ids and argument keys are defined there.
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
}
