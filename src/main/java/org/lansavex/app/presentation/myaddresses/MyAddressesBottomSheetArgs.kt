/*
 * Converts three navigation arguments (an address array, an optional ServiceInfo and an optional
 * navigateTo string) between a typed object and either a Bundle or a SavedStateHandle. The two
 * writers store each property under the same key strings that the two readers look up, so those
 * keys must match in all four methods. Whether serviceInfo is stored as Parcelable or as
 * Serializable is decided at run time from the interfaces ServiceInfo implements. The readers
 * require all three keys to be present, even for the nullable values.
 */
package org.lansavex.app.presentation.myaddresses

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class MyAddressesBottomSheetArgs (
  val addressesList: Array<Address>,
  val serviceInfo: ServiceInfo?,
  val navigateTo: String?
) : NavArgs {
  /**
   * Every property is written, including a null serviceInfo or navigateTo, so fromBundle finds
   * each key and returns null for it instead of throwing.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("addressesList", this.addressesList)
    // The test is made on the ServiceInfo class, not on the value, so a null serviceInfo takes the
    // same branch; if ServiceInfo implements neither interface, the call throws before navigateTo
    // is written.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    result.putString("navigateTo", this.navigateTo)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle can read back exactly what this
   * stores.
   */
  @SuppressLint("RestrictedApi")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addressesList", this.addressesList)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    result.set("navigateTo", this.navigateTo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyAddressesBottomSheetArgs {
      // The class loader lets the bundle find the Address and ServiceInfo classes when it rebuilds
      // them from parcelled data.
      bundle.classLoader = MyAddressesBottomSheetArgs::class.java.classLoader
      val __addressesList : Array<Address>?
      if (bundle.containsKey("addressesList")) {
        val parcelableArray = bundle.getParcelableArray("addressesList")
        if (parcelableArray != null) {
          // The array comes back typed as Parcelable, so each element is cast and copied into a
          // new Array<Address>; an element of any other type throws ClassCastException.
          __addressesList = parcelableArray.map { it as Address }.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"addressesList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressesList\" is missing and does not have an android:defaultValue")
      }
      // A null serviceInfo is accepted, but the key itself must exist: a missing key throws
      // instead of defaulting to null.
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __navigateTo : String?
      if (bundle.containsKey("navigateTo")) {
        // A stored null is returned as null, while an absent key throws below.
        __navigateTo = bundle.getString("navigateTo")
      } else {
        throw IllegalArgumentException("Required argument \"navigateTo\" is missing and does not have an android:defaultValue")
      }
      return MyAddressesBottomSheetArgs(__addressesList, __serviceInfo, __navigateTo)
    }

    @JvmStatic
    @SuppressLint("RestrictedApi")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyAddressesBottomSheetArgs {
      val __addressesList : Array<Address>?
      if (savedStateHandle.contains("addressesList")) {
        // Casting to a Parcelable array accepts both the Address array written by
        // toSavedStateHandle and a plain Parcelable array, and each element is then cast to
        // Address.
        val parcelableArray = savedStateHandle["addressesList"] as Array<Parcelable?>?
        if (parcelableArray != null) {
          __addressesList = parcelableArray.map { it as Address }.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"addressesList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addressesList\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          __serviceInfo = savedStateHandle["serviceInfo"]
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __navigateTo : String?
      if (savedStateHandle.contains("navigateTo")) {
        __navigateTo = savedStateHandle["navigateTo"]
      } else {
        throw IllegalArgumentException("Required argument \"navigateTo\" is missing and does not have an android:defaultValue")
      }
      return MyAddressesBottomSheetArgs(__addressesList, __serviceInfo, __navigateTo)
    }
  }
}
