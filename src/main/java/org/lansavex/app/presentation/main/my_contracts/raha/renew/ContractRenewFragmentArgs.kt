/*
 * Carries the four navigation arguments of the contract renewal screen and converts them to and
 * from a Bundle and a SavedStateHandle under fixed keys. toBundle and fromBundle form one round
 * trip, and toSavedStateHandle and fromSavedStateHandle form the other; each reader expects
 * exactly the keys its writer puts. All four values are required and non-null, so a reader throws
 * IllegalArgumentException for a missing or null key instead of substituting a default.
 * serviceInfo is stored as whichever of Parcelable or Serializable ServiceInfo implements, checked
 * at run time; any other type makes each method throw UnsupportedOperationException once it
 * reaches serviceInfo.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Arguments of contractRenewFragment: the contract to renew, its service and the district and
 * address of the contract.
 */
data class ContractRenewFragmentArgs(
  val contractId: String,
  val serviceInfo: ServiceInfo,
  val districtId: String,
  val addressId: String,
) : NavArgs {
  /**
   * Writes the keys in declaration order. If the serviceInfo check throws, no Bundle is returned
   * and districtId and addressId are never written.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    // Parcelable is tested first, so a ServiceInfo that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("districtId", this.districtId)
    result.putString("addressId", this.addressId)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-first choice as toBundle, so fromSavedStateHandle
   * can read back what this writes.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("districtId", this.districtId)
    result.set("addressId", this.addressId)
    return result
  }

  companion object {
    /**
     * Reads and validates the keys in the order contractId, serviceInfo, districtId, addressId and
     * throws at the first bad one. For a bundle holding only contractId = "c1", the error names
     * serviceInfo, even though districtId and addressId are missing too.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ContractRenewFragmentArgs {
      // Sets the class loader before any read, so a Parcelable ServiceInfo can be unmarshalled
      // with this app's classes rather than the framework's default loader.
      bundle.setClassLoader(ContractRenewFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        // containsKey only proves that the key exists, and a key put with a null value passes it,
        // so null is checked separately and rejected with its own message.
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The untyped, deprecated Bundle.get lets one read work whether ServiceInfo was stored
          // as Parcelable or Serializable. The cast to ServiceInfo? lets null through to the check
          // below, while a value of another type fails the cast with ClassCastException.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __districtId : String?
      if (bundle.containsKey("districtId")) {
        __districtId = bundle.getString("districtId")
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      val __addressId : String?
      if (bundle.containsKey("addressId")) {
        __addressId = bundle.getString("addressId")
        if (__addressId == null) {
          throw IllegalArgumentException("Argument \"addressId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      return ContractRenewFragmentArgs(__contractId, __serviceInfo, __districtId, __addressId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContractRenewFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          __serviceInfo = savedStateHandle.get<ServiceInfo?>("serviceInfo")
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __districtId : String?
      if (savedStateHandle.contains("districtId")) {
        __districtId = savedStateHandle["districtId"]
        if (__districtId == null) {
          throw IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue")
      }
      val __addressId : String?
      if (savedStateHandle.contains("addressId")) {
        __addressId = savedStateHandle["addressId"]
        if (__addressId == null) {
          throw IllegalArgumentException("Argument \"addressId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressId\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four checks pass, so the constructor always receives non-null
      // values.
      return ContractRenewFragmentArgs(__contractId, __serviceInfo, __districtId, __addressId)
    }
  }
}
