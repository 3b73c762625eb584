/*
 * Moves the two arguments of the renew-same-package screen between this data class and either a
 * Bundle or a SavedStateHandle: a required ServiceInfo under "serviceInfo" and a nullable
 * RenewalOffer under "discount". toBundle and toSavedStateHandle write the values, and fromBundle
 * and fromSavedStateHandle read them back and rebuild the class, so the key strings must match on
 * both sides. Each method checks at runtime whether the model type is Parcelable or Serializable,
 * picks the matching storage, and throws UnsupportedOperationException if neither is true. Reading
 * requires both keys to be present, even though discount may hold null.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class RenewSamePackageFragmentArgs(val serviceInfo: ServiceInfo, val discount: RenewalOffer?) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
      // The nullable cast lets a null discount be stored under the key, so the key still exists
      // and fromBundle does not reject it as missing.
      result.putParcelable("discount", this.discount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
      result.putSerializable("discount", this.discount as Serializable?)
    } else {
      throw UnsupportedOperationException(RenewalOffer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // This uses the same branch order and keys as toBundle, so a handle built here reads back
    // through fromSavedStateHandle.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
      result.set("discount", this.discount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
      result.set("discount", this.discount as Serializable?)
    } else {
      throw UnsupportedOperationException(RenewalOffer::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RenewSamePackageFragmentArgs {
      // The bundle is given this class's loader before any value is read, so unparcelling can
      // resolve the app's own model classes.
      bundle.setClassLoader(RenewSamePackageFragmentArgs::class.java.getClassLoader())
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The value is cast to the nullable type first, so a key that is present but holds null
          // reaches the explicit check below. That check turns it into an
          // IllegalArgumentException.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
          if (__serviceInfo == null) {
            throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing serviceInfo fails here, before discount is looked at.
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __discount : RenewalOffer?
      if (bundle.containsKey("discount")) {
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java) ||
            Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          // A null stored under "discount" is accepted and gives an instance whose discount is
          // null.
          __discount = bundle.get("discount") as RenewalOffer?
        } else {
          throw UnsupportedOperationException(RenewalOffer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A nullable field still needs its key. A caller building the bundle by hand must put
        // "discount", even as null, or construction fails here.
        throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
      }
      return RenewSamePackageFragmentArgs(__serviceInfo, __discount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RenewSamePackageFragmentArgs {
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // A stored null and an absent value both read as null here. Key presence was already
          // checked above, so only a stored null can reach the throw below.
          __serviceInfo = savedStateHandle.get<ServiceInfo?>("serviceInfo")
          if (__serviceInfo == null) {
            throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __discount : RenewalOffer?
      if (savedStateHandle.contains("discount")) {
        if (Parcelable::class.java.isAssignableFrom(RenewalOffer::class.java) ||
            Serializable::class.java.isAssignableFrom(RenewalOffer::class.java)) {
          // A null stored under the key is kept as a null discount, matching fromBundle.
          __discount = savedStateHandle.get<RenewalOffer?>("discount")
        } else {
          throw UnsupportedOperationException(RenewalOffer::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // As in fromBundle, a handle without a "discount" entry is rejected even though the value
        // itself may be null.
        throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
      }
      return RenewSamePackageFragmentArgs(__serviceInfo, __discount)
    }
  }
}
