/*
 * Builds the NavDirections for leaving chooseAddressFragment. Each companion factory wraps its
 * arguments in a private data class that pairs a navigation action id with an arguments Bundle.
 * The Bundle is made on each read of arguments, writing ServiceInfo and Address as Parcelable or
 * Serializable under "serviceInfo" and "address", the keys the Args classes' fromBundle methods
 * read. Callers see only the NavDirections interface, so the action classes can change without
 * touching callers.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Actions from chooseAddressFragment to the booking screen of the chosen service; each carries the
 * service and the picked address.
 */
class ChooseAddressFragmentDirections private constructor() {
  /**
   * Being a data class gives equals and hashCode over the two arguments, so two directions built
   * from equal values compare equal.
   */
  private data class ActionChooseAddressFragmentToMunasabatFragment(
    val serviceInfo: ServiceInfo,
    val address: Address,
  ) : NavDirections {
    /**
     * Fixed per class; only the arguments Bundle differs between instances.
     */
    override val actionId: Int = R.id.action_chooseAddressFragment_to_munasabatFragment

    /**
     * A custom getter, so each access builds a fresh Bundle, and changes to one returned Bundle do
     * not affect the next.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Checked on the declared class with Parcelable first. A type with neither interface
        // throws UnsupportedOperationException when arguments is read, not when the action is
        // created.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Address is checked after ServiceInfo, so a failure here discards a Bundle that already
        // holds serviceInfo.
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

  /**
   * Like the munasabat action, plus a Boolean flag that defaults to false.
   */
  private data class ActionChooseAddressFragmentToRahaRequestService(
    val serviceInfo: ServiceInfo,
    val address: Address,
    val isFromRenewContract: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseAddressFragment_to_rahaRequestService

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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, even when false, so the Bundle always contains the key.
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  /**
   * Same two arguments and Bundle layout as the munasabat action; only actionId differs.
   */
  private data class ActionChooseAddressFragmentToSingleVisit(
    val serviceInfo: ServiceInfo,
    val address: Address,
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseAddressFragment_to_singleVisit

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
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Only the two object arguments are stored; this action carries no flag.
        return result
      }
  }

  /**
   * Its Bundle matches what ChooseMuqeemahPackageFragmentArgs.fromBundle expects: both keys
   * present and non-null.
   */
  private data class ActionChooseAddressFragmentToChooseMuqeemahPackageFragment(
    val serviceInfo: ServiceInfo,
    val address: Address,
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseAddressFragment_to_chooseMuqeemahPackageFragment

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

  /**
   * The public entry points. Each returns the interface type, so the private action classes stay
   * hidden.
   */
  companion object {
    /**
     * Example: passing a ServiceInfo and an Address yields a NavDirections whose actionId is
     * action_chooseAddressFragment_to_munasabatFragment and whose Bundle
     * MunasabatServiceFragmentArgs.fromBundle can read.
     */
    fun actionChooseAddressFragmentToMunasabatFragment(serviceInfo: ServiceInfo, address: Address):
        NavDirections = ActionChooseAddressFragmentToMunasabatFragment(serviceInfo, address)

    /**
     * isFromRenewContract may be left out, so callers that omit it get false written into the
     * Bundle.
     */
    fun actionChooseAddressFragmentToRahaRequestService(
      serviceInfo: ServiceInfo,
      address: Address,
      isFromRenewContract: Boolean = false,
    ): NavDirections =
        ActionChooseAddressFragmentToRahaRequestService(serviceInfo, address, isFromRenewContract)

    /**
     * Two-argument factory with no defaults; both values are required.
     */
    fun actionChooseAddressFragmentToSingleVisit(serviceInfo: ServiceInfo, address: Address):
        NavDirections = ActionChooseAddressFragmentToSingleVisit(serviceInfo, address)

    /**
     * Same shape as the munasabat factory, targeting the muqeemah package screen's action.
     */
    fun actionChooseAddressFragmentToChooseMuqeemahPackageFragment(
      serviceInfo: ServiceInfo,
      address: Address,
    ): NavDirections =
        ActionChooseAddressFragmentToChooseMuqeemahPackageFragment(serviceInfo, address)
  }
}
