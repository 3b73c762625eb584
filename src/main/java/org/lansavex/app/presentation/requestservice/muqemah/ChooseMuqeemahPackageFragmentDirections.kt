/*
 * Builds the navigation actions that leave the package-choosing screen, each as a NavDirections
 * object pairing an action id with an argument Bundle. Callers use only the companion factories,
 * which return the NavDirections interface, so the two private action classes stay hidden. Each
 * time a Bundle is read it is rebuilt, and every model argument goes into it by Parcelable or
 * Serializable according to its class. The last three factories hand off to NavHomeDirections, so
 * those shared actions can be reached from this screen.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor leaves the companion object as the only way in.
 */
class ChooseMuqeemahPackageFragmentDirections private constructor() {
  /**
   * This is a data class, so its equality compares the array field by reference and not by
   * content.
   */
  private data class ActionChooseMuqeemahPackageFragmentToMyAddressBottomSheet(
    val addressesList: Array<Address>,
    val serviceInfo: ServiceInfo?,
    val navigateTo: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseMuqeemahPackageFragment_to_my_address_bottom_sheet

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // putParcelableArray takes Parcelable[], so passing Array<Address> compiles only if Address
      // is Parcelable.
      result.putParcelableArray("addressesList", this.addressesList)
      // The class check runs at runtime; a null serviceInfo passes the nullable cast and is stored
      // under the key as null.
      if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
        result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
        result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
      } else {
        // A type that is neither Parcelable nor Serializable reaches this branch, and reading
        // arguments then throws.
        throw UnsupportedOperationException(ServiceInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A null navigateTo is stored as a null String entry rather than left out.
      result.putString("navigateTo", this.navigateTo)
      return result
    }
  }

  /**
   * Every argument here is non-null, so the casts below are to non-null types.
   */
  private data class ActionChooseMuqeemahPackageFragmentToRequestMuqemahServiceFragment(
    val serviceInfo: ServiceInfo,
    val address: Address,
    val muqeemahPackage: MuqeemahPackage,
    val muqeemaPackages: Array<MuqeemahPackage>
  ) : NavDirections {
    override val actionId: Int = R.id.action_chooseMuqeemahPackageFragment_to_requestMuqemahServiceFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
        result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
        result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
      } else {
        throw UnsupportedOperationException(ServiceInfo::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The address and package go through the same runtime check as serviceInfo, each under its
      // own key.
      if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
        result.putParcelable("address", this.address as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
        result.putSerializable("address", this.address as Serializable)
      } else {
        throw UnsupportedOperationException(Address::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
        result.putParcelable("muqeemahPackage", this.muqeemahPackage as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
        result.putSerializable("muqeemahPackage", this.muqeemahPackage as Serializable)
      } else {
        throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The key is spelled "muqeemaPackages", so the receiving screen has to read that exact
      // string.
      result.putParcelableArray("muqeemaPackages", this.muqeemaPackages)
      return result
    }
  }

  companion object {
    /**
     * The public factory returns only the NavDirections interface, which keeps the concrete class
     * private.
     */
    fun actionChooseMuqeemahPackageFragmentToMyAddressBottomSheet(
      addressesList: Array<Address>,
      serviceInfo: ServiceInfo?,
      navigateTo: String?
    ): NavDirections = ActionChooseMuqeemahPackageFragmentToMyAddressBottomSheet(addressesList, serviceInfo,
        navigateTo)

    fun actionChooseMuqeemahPackageFragmentToRequestMuqemahServiceFragment(
      serviceInfo: ServiceInfo,
      address: Address,
      muqeemahPackage: MuqeemahPackage,
      muqeemaPackages: Array<MuqeemahPackage>
    ): NavDirections =
        ActionChooseMuqeemahPackageFragmentToRequestMuqemahServiceFragment(serviceInfo, address, muqeemahPackage,
        muqeemaPackages)

    /**
     * This is a pass-through to the shared action defined in NavHomeDirections.
     */
    fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId, contractId,
        fragmentType, contractType)

    fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId, fragmentType,
        nationalityName, contractType)

    fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
