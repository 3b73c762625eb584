/*
 * Packs the chooseMuqeemahPackageFragment arguments, ServiceInfo and Address, into a Bundle or
 * SavedStateHandle under "serviceInfo" and "address", and unpacks them with validation. For each
 * value, the writer picks putParcelable or putSerializable from whether the declared class
 * implements Parcelable, then Serializable, and throws UnsupportedOperationException if it
 * implements neither. The readers accept the same types, then throw IllegalArgumentException when
 * a key is absent or maps to null. Keys are literal strings repeated in every method, so renaming
 * one means changing all four and the Directions code that fills them.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Arguments of chooseMuqeemahPackageFragment: the service and the booking address.
 */
data class ChooseMuqeemahPackageFragmentArgs(
  val serviceInfo: ServiceInfo,
  val address: Address,
) : NavArgs {
  /**
   * Returns a new Bundle per call holding both values. The type checks do not depend on the
   * instance, so the branch taken is the same on every call.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when ServiceInfo implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
    } else {
      // Reached only if ServiceInfo has neither interface. The message mentions Enum because Java
      // enums are Serializable and pass the check above.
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

  /**
   * Same writes as toBundle, but into a new SavedStateHandle via set, under the keys that
   * fromSavedStateHandle reads.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Serializable)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * Validates serviceInfo fully before looking at address, so the first bad or absent argument
     * decides which exception is thrown.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ChooseMuqeemahPackageFragmentArgs {
      // Without this class loader, unparcelling the app's own ServiceInfo and Address classes from
      // the Bundle may fail to find them.
      bundle.setClassLoader(ChooseMuqeemahPackageFragmentArgs::class.java.classLoader)
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // Uses the deprecated untyped Bundle.get and casts, so a foreign type under this key
          // fails with ClassCastException rather than IllegalArgumentException.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a Bundle built with putParcelable("serviceInfo", null) passes containsKey but
        // lands here.
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = bundle.get("address") as Address?
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      // Smart casts after the null checks let the nullable locals pass as non-null constructor
      // arguments.
      return ChooseMuqeemahPackageFragmentArgs(__serviceInfo, __address)
    }

    /**
     * Reads the handle with contains and get<T?>, applying the same per-key checks as fromBundle
     * but needing no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseMuqeemahPackageFragmentArgs {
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
        // Also raised when the handle is empty, before address is checked.
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (savedStateHandle.contains("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = savedStateHandle.get<Address?>("address")
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      return ChooseMuqeemahPackageFragmentArgs(__serviceInfo, __address)
    }
  }
}
