/*
 * Builds the NavDirections objects that navigation from the confirmation-address screen uses; each
 * companion factory returns an object pairing an action id with a Bundle of arguments. The two
 * private data classes fill their Bundle in the arguments getter, picking Parcelable storage when
 * the declared type implements it and Serializable otherwise. The other three factories hand their
 * parameters straight to NavHomeDirections. The private constructor leaves the companion functions
 * as the only entry points.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

class MuqeemahReplacementConfirmationAddressFragmentDirections private constructor() {
  /**
   * serviceInfo defaults to null, so callers may pass only the survey flag; being a data class
   * gives value equality over both fields.
   */
  private data class ActionMuqeemahReplacementConfirmationAddressFragmentToChooseAddressFragment(
    public val isNavigatedBySurvey: Boolean,
    public val serviceInfo: ServiceInfo? = null,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_muqeemahReplacementConfirmationAddressFragment_to_chooseAddressFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The casts are nullable, so a null serviceInfo is still written under its key. There is
        // no else branch here: if ServiceInfo implements neither interface, the key is left out of
        // the Bundle.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        }
        // The boolean is written unconditionally, so the destination always finds
        // "isNavigatedBySurvey".
        result.putBoolean("isNavigatedBySurvey", this.isNavigatedBySurvey)
        return result
      }
  }

  /**
   * Both arguments are non-null and required, and each is written under its own key for the worker
   * screen.
   */
  private data class ActionMuqeemahReplacementConfirmationAddressFragmentToMuqeemahReplacementWorkerFragment(
    public val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
    public val selectAddress: Address,
  ) : NavDirections {
    override public val actionId: Int =
        R.id.action_muqeemahReplacementConfirmationAddressFragment_to_muqeemahReplacementWorkerFragment

    override public val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Same type test as in the Args class, so the stored form matches what its fromBundle
        // reads back.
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
        // Address goes through the same Parcelable-then-Serializable choice, throwing if neither
        // applies.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("selectAddress", this.selectAddress as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("selectAddress", this.selectAddress as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Exposes the private class only through the NavDirections interface.
     */
    public fun actionMuqeemahReplacementConfirmationAddressFragmentToChooseAddressFragment(
      isNavigatedBySurvey: Boolean,
      serviceInfo: ServiceInfo? = null,
    ): NavDirections =
        ActionMuqeemahReplacementConfirmationAddressFragmentToChooseAddressFragment(isNavigatedBySurvey,
        serviceInfo)

    public fun
        /**
         * Both parameters must be supplied; the returned object's arguments carry the contract
         * info together with the chosen address.
         */
        actionMuqeemahReplacementConfirmationAddressFragmentToMuqeemahReplacementWorkerFragment(muqeemahContractInfoObjectPass:
        MuqeemahContractInfoObjectPass, selectAddress: Address): NavDirections =
        ActionMuqeemahReplacementConfirmationAddressFragmentToMuqeemahReplacementWorkerFragment(muqeemahContractInfoObjectPass,
        selectAddress)

    /**
     * Forwards unchanged to NavHomeDirections, so the action id and argument keys come from there.
     */
    public fun actionToChangeWorkerNationalityFragment(contractId: String, fragmentType: String,
        nationalityName: String?, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    public fun actionToChangeAddressFragment(selectedAddressId: String, contractId: String,
        fragmentType: String, contractType: Int): NavDirections =
        NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId, fragmentType,
        contractType)

    /**
     * Forwards the contract id and operation id to NavHomeDirections, which supplies the action id
     * and Bundle.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
