/*
 * Converts the single required serviceInfo argument between a typed object and a Bundle or
 * SavedStateHandle, always under the key "serviceInfo" so that writers and readers match. Each
 * method picks its path at runtime by checking whether ServiceInfo implements Parcelable or
 * Serializable, preferring Parcelable, and throws UnsupportedOperationException if it implements
 * neither. The readers have no default: a missing key or a null value throws
 * IllegalArgumentException.
 */
package org.lansavex.app.presentation.requestservice.servicedetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class ServiceDetailsFragmentArgs(
  val serviceInfo: ServiceInfo
) : NavArgs {
  /**
   * The cast warning is suppressed because each cast is reached only after isAssignableFrom has
   * shown that ServiceInfo implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // If ServiceInfo implements both interfaces, this branch wins and the value is stored as a
    // Parcelable.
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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceDetailsFragmentArgs {
      // Setting this class's loader lets the bundle unparcel ServiceInfo, which the default
      // framework loader may not be able to find.
      bundle.classLoader = ServiceDetailsFragmentArgs::class.java.classLoader
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // A value of another type under this key throws ClassCastException here.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two cases give different messages.
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      return ServiceDetailsFragmentArgs(__serviceInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceDetailsFragmentArgs {
      // Follows the same rules as fromBundle but skips the class loader step, which a
      // SavedStateHandle does not take.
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
      return ServiceDetailsFragmentArgs(__serviceInfo)
    }
  }
}
