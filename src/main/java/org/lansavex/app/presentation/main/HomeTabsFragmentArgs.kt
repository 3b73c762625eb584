/*
 * Carries the home tabs screen's two navigation arguments, an integer route location that defaults
 * to 0 and an optional NotificationData, and converts them to and from a Bundle or a
 * SavedStateHandle. The write methods store values under the keys "routeLocation" and
 * "notification", and the read methods look up those same keys, so the key strings must match on
 * both sides. A missing key falls back to the constructor default.
 */
package org.lansavex.app.presentation.main

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.service.notificationservice.NotificationData

data class HomeTabsFragmentArgs(
  val routeLocation: Int = 0,
  val notification: NotificationData? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("routeLocation", this.routeLocation)
    // The notification is stored as Parcelable when NotificationData implements it, otherwise as
    // Serializable; if it implements neither, no notification entry is written at all.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putParcelable("notification", this.notification as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.putSerializable("notification", this.notification as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("routeLocation", this.routeLocation)
    // The same type check as toBundle decides how the value is stored, so either path stores the
    // notification the same way.
    if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notification", this.notification as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
      result.set("notification", this.notification as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeTabsFragmentArgs {
      // The class loader is set before reading so that the Bundle can rebuild the NotificationData
      // value from its stored form.
      bundle.setClassLoader(HomeTabsFragmentArgs::class.java.classLoader)
      val __routeLocation : Int
      if (bundle.containsKey("routeLocation")) {
        __routeLocation = bundle.getInt("routeLocation")
      } else {
        __routeLocation = 0
      }
      val __notification : NotificationData?
      if (bundle.containsKey("notification")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          // A stored null gives a null notification, while a stored value of an unrelated type
          // makes this cast throw ClassCastException.
          __notification = bundle.get("notification") as NotificationData?
        } else {
          // This branch is reached only when the key is present and NotificationData implements
          // neither interface.
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notification = null
      }
      return HomeTabsFragmentArgs(__routeLocation, __notification)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeTabsFragmentArgs {
      val __routeLocation : Int?
      if (savedStateHandle.contains("routeLocation")) {
        // contains() is true even for an explicitly stored null, for example after
        // set("routeLocation", null), and that case throws below instead of defaulting to 0.
        __routeLocation = savedStateHandle["routeLocation"]
        if (__routeLocation == null) {
          throw IllegalArgumentException("Argument \"routeLocation\" of type integer does not support null values")
        }
      } else {
        __routeLocation = 0
      }
      val __notification : NotificationData?
      if (savedStateHandle.contains("notification")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationData::class.java)) {
          __notification = savedStateHandle["notification"]
        } else {
          throw UnsupportedOperationException(NotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notification = null
      }
      return HomeTabsFragmentArgs(__routeLocation, __notification)
    }
  }
}
