/*
 * Carries the four navigation arguments of the Muqemah service request screen: the service info,
 * the address, the chosen package and the full package array. It converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. toBundle pairs with fromBundle and
 * toSavedStateHandle pairs with fromSavedStateHandle, so the key strings in each pair must stay
 * identical. Each reader treats all four arguments as required and non-null, throwing
 * IllegalArgumentException when one is absent or null.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * Because muqeemaPackages is an Array, the data class equals and hashCode compare that array by
 * reference, not by its contents.
 */
data class RequestMuqemahServiceFragmentArgs(
  val serviceInfo: ServiceInfo,
  val address: Address,
  val muqeemahPackage: MuqeemahPackage,
  val muqeemaPackages: Array<MuqeemahPackage>
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call; the cast warnings are suppressed because each cast only
   * runs after a runtime check that the declared class implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Tests the declared class, not the runtime object, so every call takes the same branch;
    // Parcelable wins when a class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
    } else {
      // Thrown only when the declared class implements neither interface, and before anything
      // later is written, so the partly filled Bundle is discarded.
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
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.putParcelable("muqeemahPackage", this.muqeemahPackage as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.putSerializable("muqeemahPackage", this.muqeemahPackage as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Passing this array to putParcelableArray means MuqeemahPackage is Parcelable, so the
    // single-package branch above resolves to putParcelable as well.
    result.putParcelableArray("muqeemaPackages", this.muqeemaPackages)
    return result
  }

  /**
   * Same keys and same branch choice as toBundle, but values go into a new SavedStateHandle, where
   * they are stored as objects rather than written to a parcel.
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
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.set("muqeemahPackage", this.muqeemahPackage as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.set("muqeemahPackage", this.muqeemahPackage as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as the typed array itself; fromSavedStateHandle still copies it element by element,
    // so both stored shapes read back the same way.
    result.set("muqeemaPackages", this.muqeemaPackages)
    return result
  }

  companion object {
    /**
     * Reads the four required arguments in declaration order, so if several are missing, the
     * exception names the first one: serviceInfo before address, and so on.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestMuqemahServiceFragmentArgs {
      // Unparceling custom classes needs the app's class loader; without it, reading these
      // Parcelable values from a Bundle restored from a parcel can fail to find the classes.
      bundle.classLoader = RequestMuqemahServiceFragmentArgs::class.java.classLoader
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // bundle.get returns whatever object is stored; a value of another type under this key
          // fails here with ClassCastException, not IllegalArgumentException.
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
      val __muqeemahPackage : MuqeemahPackage?
      if (bundle.containsKey("muqeemahPackage")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          __muqeemahPackage = bundle.get("muqeemahPackage") as MuqeemahPackage?
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__muqeemahPackage == null) {
          throw IllegalArgumentException("Argument \"muqeemahPackage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemahPackage\" is missing and does not have an android:defaultValue")
      }
      val __muqeemaPackages : Array<MuqeemahPackage>?
      if (bundle.containsKey("muqeemaPackages")) {
        // The Bundle hands back Array<out Parcelable>, and after parceling that array is a plain
        // Parcelable array, so casting it straight to Array<MuqeemahPackage> could fail.
        val __muqeemaPackagesParcelable : Array<out Parcelable>?
        __muqeemaPackagesParcelable = bundle.getParcelableArray("muqeemaPackages")
        __muqeemaPackages = if (__muqeemaPackagesParcelable != null) {
          // Copies into a correctly typed array: a stored array of 3 packages yields a new Array
          // of size 3 whose slot i holds element i cast to MuqeemahPackage; an empty array gives
          // an empty Array, which passes the null check.
          Array<MuqeemahPackage>(__muqeemaPackagesParcelable.size, { __muqeemaPackagesParcelable[it] as MuqeemahPackage} )
        } else {
          null
        }
        // Reached only when the key exists but maps to null; an empty array is accepted.
        if (__muqeemaPackages == null) {
          throw IllegalArgumentException("Argument \"muqeemaPackages\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemaPackages\" is missing and does not have an android:defaultValue")
      }
      // Every local is smart-cast to non-null here, because each null or missing case above has
      // already thrown.
      return RequestMuqemahServiceFragmentArgs(__serviceInfo, __address, __muqeemahPackage,
          __muqeemaPackages)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle; it sets no class loader, and its null-value
     * messages lack the trailing period used by fromBundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestMuqemahServiceFragmentArgs {
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // Reads the value as Any? and casts afterwards, so a stored value of the wrong type
          // fails with ClassCastException at this cast.
          __serviceInfo = savedStateHandle.get<Any?>("serviceInfo") as ServiceInfo?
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
      val __address : Address?
      if (savedStateHandle.contains("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = savedStateHandle.get<Any?>("address") as Address?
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
      val __muqeemahPackage : MuqeemahPackage?
      if (savedStateHandle.contains("muqeemahPackage")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          __muqeemahPackage = savedStateHandle.get<Any?>("muqeemahPackage") as MuqeemahPackage?
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__muqeemahPackage == null) {
          throw IllegalArgumentException("Argument \"muqeemahPackage\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemahPackage\" is missing and does not have an android:defaultValue")
      }
      val __muqeemaPackages : Array<MuqeemahPackage>?
      if (savedStateHandle.contains("muqeemaPackages")) {
        // The typed get here only states the expected type; the copy below, not this assignment,
        // produces the Array<MuqeemahPackage> the constructor needs.
        val __muqeemaPackagesParcelable : Array<out Parcelable>?
        __muqeemaPackagesParcelable = savedStateHandle.get("muqeemaPackages")
        __muqeemaPackages = if (__muqeemaPackagesParcelable != null) {
          // Same element-wise copy as in fromBundle, so an array stored by toSavedStateHandle
          // comes back as a new array holding the same package objects in the same order.
          Array<MuqeemahPackage>(__muqeemaPackagesParcelable.size, { __muqeemaPackagesParcelable[it] as MuqeemahPackage} )
        } else {
          null
        }
        if (__muqeemaPackages == null) {
          throw IllegalArgumentException("Argument \"muqeemaPackages\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemaPackages\" is missing and does not have an android:defaultValue")
      }
      // Returns a new instance built from values read out of the handle; storing the result again
      // with toSavedStateHandle creates a separate handle.
      return RequestMuqemahServiceFragmentArgs(__serviceInfo, __address, __muqeemahPackage,
          __muqeemaPackages)
    }
  }
}
