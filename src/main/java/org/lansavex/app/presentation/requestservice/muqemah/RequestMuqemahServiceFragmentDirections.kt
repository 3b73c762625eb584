/*
 * Builds navigation requests that leave the request-service screen. Each private data class pairs
 * one navigation action id with the arguments that action carries, and the companion object is the
 * only public way to create them, returning each as the NavDirections interface. A caller hands
 * the returned object to a navigation controller, which reads actionId and then arguments, and
 * arguments builds a new Bundle on every read. Object-typed arguments go into that Bundle as
 * Parcelable or Serializable, depending on what their declared class implements. The last three
 * factory functions pass straight through to NavHomeDirections.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.NavHomeDirections
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The private constructor means this holder is never instantiated, so all access goes through the
 * companion object.
 */
class RequestMuqemahServiceFragmentDirections private constructor() {
  /**
   * Holds one string argument, and because it is a data class, two directions with equal imageUrl
   * values compare equal.
   */
  private data class ActionRequestMuqemahServiceFragmentToFullWorkerImageFragment(
    public val imageUrl: String,
  ) : NavDirections {
    /**
     * This resource id fixes the destination, and the keys put into the Bundle below must match
     * the argument names that destination reads.
     */
    public override val actionId: Int =
        R.id.action_requestMuqemahServiceFragment_to_fullWorkerImageFragment

    /**
     * arguments is a computed property with only a getter, and the lint suppression applies to
     * that getter.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // Each read builds a new Bundle, so changing the returned Bundle does not affect later
        // reads. For imageUrl "a.jpg", the result holds the single entry "imageUrl" -> "a.jpg".
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        return result
      }
  }

  /**
   * Carries one required MuqeemahWorker to the worker details screen.
   */
  private data class ActionRequestMuqemahServiceFragmentToWorkerDetailsFragment(
    public val worker: MuqeemahWorker,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_requestMuqemahServiceFragment_to_workerDetailsFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The check runs on the declared class MuqeemahWorker, not on the runtime object, so every
        // call takes the same branch. Parcelable is tried first, so a class implementing both
        // interfaces is always written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable)
        } else {
          // Reached only when MuqeemahWorker implements neither interface, and the exception is
          // thrown when arguments is read, not when the direction object is built.
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries contract details, location and the optional service, address, worker and package to
   * the installment screen. Only pickWorkerContractDetails, location and isFromRenewContract are
   * non-null, and duration defaults to an empty string when left out.
   */
  private data class ActionRequestMuqemahServiceFragmentToCalculateInstallmentFragment(
    public val pickWorkerContractDetails: PickWorkerContractDetails,
    public val location: Int,
    public val serviceInfo: ServiceInfo?,
    public val address: Address?,
    public val worker: MuqeemahWorker?,
    public val selectedPackage: MuqeemahPackage?,
    public val isFromRenewContract: Boolean,
    public val duration: String = "",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_requestMuqemahServiceFragment_to_calculateInstallmentFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Same per-type choice as in the worker action, and here the cast is to a non-null
        // Parcelable because pickWorkerContractDetails cannot be null.
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable)
        } else {
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // location is stored as a plain Int, so a value such as 3 is read back as the Int 3 under
        // the key "location".
        result.putInt("location", this.location)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The nullable cast lets a null serviceInfo through, so the "serviceInfo" key is still
          // put into the Bundle, with a null value.
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // When the caller omits duration, the default "" is written, so the destination always
        // finds the "duration" key.
        result.putString("duration", this.duration)
        result.putBoolean("isFromRenewContract", this.isFromRenewContract)
        return result
      }
  }

  /**
   * Unlike the installment action, serviceInfo, address, worker, pickWorkerContractDetails and
   * duration are all required here, and only selectedPackage may be null.
   */
  private data class ActionRequestServiceFragmentToDeliveryFragment(
    public val serviceInfo: ServiceInfo,
    public val address: Address,
    public val worker: MuqeemahWorker,
    public val pickWorkerContractDetails: PickWorkerContractDetails,
    public val duration: String,
    public val selectedPackage: MuqeemahPackage?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_requestServiceFragment_to_deliveryFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The non-null casts match the non-null fields. Each object argument goes through the same
        // Parcelable-first check, and any one type implementing neither interface aborts the whole
        // read with an exception.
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
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putParcelable("worker", this.worker as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          result.putSerializable("worker", this.worker as Serializable)
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putParcelable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          result.putSerializable("pickWorkerContractDetails", this.pickWorkerContractDetails as
              Serializable)
        } else {
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // duration is put between the required objects and the optional package. Bundle entries
        // are keyed, so this order does not change what the destination reads.
        result.putString("duration", this.duration)
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Passes an address array together with an optional service and an optional navigateTo string to
   * the address bottom sheet.
   */
  private data class ActionRequestMuqemahServiceFragmentToMyAddressBottomSheet(
    public val addressesList: Array<Address>,
    public val serviceInfo: ServiceInfo?,
    public val navigateTo: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_requestMuqemahServiceFragment_to_my_address_bottom_sheet

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The array goes in through putParcelableArray with no runtime check, which type-checks
        // only when Address is a subtype of Parcelable. An empty array is stored as an empty
        // array, not left out.
        result.putParcelableArray("addressesList", this.addressesList)
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null navigateTo is still put under its key, with a null value.
        result.putString("navigateTo", this.navigateTo)
        return result
      }
  }

  /**
   * Holds one factory function per action. Each returns the private direction class typed as
   * NavDirections, so callers see only actionId and arguments.
   */
  public companion object {
    public fun actionRequestMuqemahServiceFragmentToFullWorkerImageFragment(imageUrl: String):
        NavDirections = ActionRequestMuqemahServiceFragmentToFullWorkerImageFragment(imageUrl)

    public fun actionRequestMuqemahServiceFragmentToWorkerDetailsFragment(worker: MuqeemahWorker):
        NavDirections = ActionRequestMuqemahServiceFragmentToWorkerDetailsFragment(worker)

    /**
     * duration comes last and defaults to "", matching the class default, so callers may omit it.
     * For example, passing location 2 and isFromRenewContract false with no duration yields a
     * Bundle whose "duration" entry is "".
     */
    public fun actionRequestMuqemahServiceFragmentToCalculateInstallmentFragment(pickWorkerContractDetails: PickWorkerContractDetails, location: Int, serviceInfo: ServiceInfo?, address: Address?, worker: MuqeemahWorker?, selectedPackage: MuqeemahPackage?, isFromRenewContract: Boolean, duration: String = ""): NavDirections =
        ActionRequestMuqemahServiceFragmentToCalculateInstallmentFragment(pickWorkerContractDetails,
        location, serviceInfo, address, worker, selectedPackage, isFromRenewContract, duration)

    /**
     * Every parameter except selectedPackage is non-null, so a caller must have the service,
     * address, worker, contract details and duration in hand before navigating.
     */
    public fun actionRequestServiceFragmentToDeliveryFragment(
      serviceInfo: ServiceInfo,
      address: Address,
      worker: MuqeemahWorker,
      pickWorkerContractDetails: PickWorkerContractDetails,
      duration: String,
      selectedPackage: MuqeemahPackage?,
    ): NavDirections = ActionRequestServiceFragmentToDeliveryFragment(serviceInfo, address, worker,
        pickWorkerContractDetails, duration, selectedPackage)

    /**
     * The array is passed through as given, with no copy, so changes the caller makes to it before
     * navigation reads arguments show up in the Bundle.
     */
    public fun actionRequestMuqemahServiceFragmentToMyAddressBottomSheet(
      addressesList: Array<Address>,
      serviceInfo: ServiceInfo?,
      navigateTo: String?,
    ): NavDirections = ActionRequestMuqemahServiceFragmentToMyAddressBottomSheet(addressesList,
        serviceInfo, navigateTo)

    /**
     * This and the next two functions build no local class. They forward their arguments unchanged
     * to NavHomeDirections, so the action ids and argument keys come from there.
     */
    public fun actionToChangeAddressFragment(
      selectedAddressId: String,
      contractId: String,
      fragmentType: String,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeAddressFragment(selectedAddressId,
        contractId, fragmentType, contractType)

    /**
     * nationalityName may be null and is forwarded as is, along with the other three arguments in
     * the same order.
     */
    public fun actionToChangeWorkerNationalityFragment(
      contractId: String,
      fragmentType: String,
      nationalityName: String?,
      contractType: Int,
    ): NavDirections = NavHomeDirections.actionToChangeWorkerNationalityFragment(contractId,
        fragmentType, nationalityName, contractType)

    /**
     * Forwards contractId and operationId to NavHomeDirections in the same order they are
     * received.
     */
    public fun actionToServiceListFragment(contractId: String, operationId: Int): NavDirections =
        NavHomeDirections.actionToServiceListFragment(contractId, operationId)
  }
}
