/*
 * Builds the navigation requests that leave the contract renewal screen, each pairing an action id
 * with a Bundle of arguments. Callers go through the companion factories, which wrap the values in
 * private data classes. Each of those classes builds its Bundle only when `arguments` is read,
 * checking for every object type whether it is Parcelable or Serializable. The last three
 * factories hand off to NavHomeDirections instead of defining their own classes.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor means this class is never instantiated, so the companion functions are
 * the only entry point.
 */
class ContractRenewFragmentDirections private constructor() {
  /**
   * As a data class it gets value equality, so two requests with the same service info and
   * discount compare equal.
   */
  private data class ActionContractRenewToRenewSamePackage(
    val serviceInfo: ServiceInfo,
    val discount: RenewalOffer?,
  ) : NavDirections {
    override val actionId: Int = R.id.action_contractRenew_to_renewSamePackage

    /**
     * The getter builds a fresh Bundle on every read and caches nothing, so changes to the wrapped
     * objects show up in later reads.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check runs against the declared class, not the runtime instance, and tries
        // Parcelable first. A type that implements both interfaces is therefore stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          // This is thrown when `arguments` is read, not when the factory builds the object, so a
          // bad type fails only at navigation time.
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The discount is nullable, and the casts to nullable interface types let a null discount
        // through, so the "discount" key is still written with a null value.
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putParcelable("discount", this.discount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          result.putSerializable("discount", this.discount as Serializable?)
        } else {
          throw UnsupportedOperationException(RenewalOffer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionContractRenewToRenewWithOffer(
    val oldContractId: String,
    val serviceInfo: ServiceInfo,
  ) : NavDirections {
    override val actionId: Int = R.id.action_contractRenew_to_renewWithOffer

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A String can go straight into the Bundle, so it needs no type check; only the object
        // arguments go through the Parcelable or Serializable branches.
        result.putString("oldContractId", this.oldContractId)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionContractRenewToUpgradePackage(
    val serviceInfo: ServiceInfo,
    val address: Address,
    val isFromRenewContract: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_contractRenew_to_upgradePackage

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The address follows the same Parcelable-then-Serializable rule as serviceInfo under its
        // own "address" key. A type that implements neither throws here, after serviceInfo has
        // already been written.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, even when it is false, so the receiving side finds the key
        // present.
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never see the private data class
     * behind it.
     */
    public fun actionContractRenewToRenewSamePackage(serviceInfo: ServiceInfo,
        discount: RenewalOffer?): NavDirections = ActionContractRenewToRenewSamePackage(serviceInfo,
        discount)

    public fun actionContractRenewToRenewWithOffer(oldContractId: String, serviceInfo: ServiceInfo):
        NavDirections = ActionContractRenewToRenewWithOffer(oldContractId, serviceInfo)

    /**
     * Omitting isFromRenewContract gives false, matching the data class default.
     */
    public fun actionContractRenewToUpgradePackage(
      serviceInfo: ServiceInfo,
      address: Address,
      isFromRenewContract: Boolean = false,
    ): NavDirections = ActionContractRenewToUpgradePackage(serviceInfo, address,
        isFromRenewContract)

    /**
     * This passes the same four arguments, in the same order, to the shared action on
     * NavHomeDirections.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * This forwards the contract id and the integer operationId unchanged to NavHomeDirections.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
