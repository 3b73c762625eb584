/*
 * Carries a screen's navigation arguments between a typed value object and either a Bundle or a
 * SavedStateHandle, in both directions. toBundle and toSavedStateHandle write each field under a
 * fixed string key, and fromBundle and fromSavedStateHandle read the same keys back, so a key
 * renamed in one method must be renamed in all four. The four trailing fields fall back to their
 * constructor defaults when their key is absent, while location, discount, dateList and
 * serviceInfo must be present. Location and ServiceInfo are stored as Parcelable when their class
 * implements it, otherwise as Serializable, and any other class throws
 * UnsupportedOperationException.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The contract-id defaults are the four-character string "null", not Kotlin null, so a missing id
 * and an id explicitly stored as null arrive differently.
 */
data class AvailableDateFragmentArgs(
  val location: Location,
  val discount: String?,
  val dateList: LongArray,
  val serviceInfo: ServiceInfo?,
  val newContractId: String? = "null",
  val oldContractId: String? = "null",
  val startServiceDate: Long = 0,
  val renewalType: Int = 0,
) : NavArgs {
  /**
   * The casts below are only reached inside the branch whose isAssignableFrom check proved them
   * valid, so the never-succeeds warning is suppressed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("newContractId", this.newContractId)
    result.putString("oldContractId", this.oldContractId)
    result.putLong("startServiceDate", this.startServiceDate)
    result.putInt("renewalType", this.renewalType)
    // The Parcelable test runs first, so a class implementing both interfaces is stored as
    // Parcelable. The test looks at the declared class, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
      result.putParcelable("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
      result.putSerializable("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(Location::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("discount", this.discount)
    // An empty array is stored as is; fromBundle rejects only a null array, not an empty one.
    result.putLongArray("dateList", this.dateList)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      // The nullable cast lets a null serviceInfo be stored under the key. fromBundle accepts that
      // null because it requires only the key's presence.
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses exactly the keys toBundle uses, so fromSavedStateHandle can read the result back.
    result.set("newContractId", this.newContractId)
    result.set("oldContractId", this.oldContractId)
    result.set("startServiceDate", this.startServiceDate)
    result.set("renewalType", this.renewalType)
    if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
      result.set("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
      result.set("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(Location::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("discount", this.discount)
    result.set("dateList", this.dateList)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AvailableDateFragmentArgs {
      // The class loader must be set before any get, so Parcelable or Serializable values of the
      // app's own classes can be unmarshalled.
      bundle.setClassLoader(AvailableDateFragmentArgs::class.java.classLoader)
      val __newContractId : String?
      if (bundle.containsKey("newContractId")) {
        __newContractId = bundle.getString("newContractId")
      } else {
        // Only an absent key yields the string "null". A key present with a null value gives null
        // through getString.
        __newContractId = "null"
      }
      val __oldContractId : String?
      if (bundle.containsKey("oldContractId")) {
        __oldContractId = bundle.getString("oldContractId")
      } else {
        __oldContractId = "null"
      }
      val __startServiceDate : Long
      if (bundle.containsKey("startServiceDate")) {
        // The containsKey check keeps the fallback explicit. A stored 5 reads back as 5, and a
        // missing key gives 0.
        __startServiceDate = bundle.getLong("startServiceDate")
      } else {
        __startServiceDate = 0L
      }
      val __renewalType : Int
      if (bundle.containsKey("renewalType")) {
        __renewalType = bundle.getInt("renewalType")
      } else {
        __renewalType = 0
      }
      // The required keys are checked in nested order: location, discount, dateList, then
      // serviceInfo. If a bundle lacks both location and dateList, the location message is thrown.
      if (bundle.containsKey("location")) {
        if (!Parcelable::class.java.isAssignableFrom(Location::class.java) &&
            !Serializable::class.java.isAssignableFrom(Location::class.java)) {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The untyped get is cast to Location?, so a value of another type under this key fails
        // with ClassCastException before the null check runs.
        val location = bundle.get("location") as Location?
        if (location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
        }
        if (bundle.containsKey("discount")) {
          // discount may hold null, but the key itself must exist or the else branch throws.
          val discount : String? = bundle.getString("discount")
          if (bundle.containsKey("dateList")) {
            val dateList : LongArray? = bundle.getLongArray("dateList")
            if (dateList == null) {
              throw IllegalArgumentException("Argument \"dateList\" is marked as non-null but was passed a null value.")
            }
            if (bundle.containsKey("serviceInfo")) {
              if (!Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) &&
                  !Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
              // A null serviceInfo is passed through unchanged. The constructor receives the
              // fields in declaration order, so the positional arguments must match the parameter
              // list.
              val serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
              return AvailableDateFragmentArgs(location, discount, dateList, serviceInfo,
                  __newContractId, __oldContractId, __startServiceDate, __renewalType)
            } else {
              throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
          } else {
            throw IllegalArgumentException("Required argument \"dateList\" is missing and does not have an android:defaultValue")
          }
        } else {
          throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AvailableDateFragmentArgs {
      // Mirrors fromBundle over a SavedStateHandle. No class loader step is needed, and values
      // come back boxed, so primitives need explicit null checks.
      val __newContractId : String?
      if (savedStateHandle.contains("newContractId")) {
        __newContractId = savedStateHandle["newContractId"]
      } else {
        // As in fromBundle, only an absent key yields the string "null".
        __newContractId = "null"
      }
      val __oldContractId : String?
      if (savedStateHandle.contains("oldContractId")) {
        __oldContractId = savedStateHandle["oldContractId"]
      } else {
        __oldContractId = "null"
      }
      val __startServiceDate : Long?
      if (savedStateHandle.contains("startServiceDate")) {
        __startServiceDate = savedStateHandle["startServiceDate"]
        // The handle returns a nullable Long, unlike getLong. A handle holding startServiceDate
        // set to null therefore throws here instead of reading 0.
        if (__startServiceDate == null) {
          throw IllegalArgumentException("Argument \"startServiceDate\" of type long does not support null values")
        }
      } else {
        __startServiceDate = 0L
      }
      val __renewalType : Int?
      if (savedStateHandle.contains("renewalType")) {
        __renewalType = savedStateHandle["renewalType"]
        // Same rule as startServiceDate: a present key must hold a non-null Int.
        if (__renewalType == null) {
          throw IllegalArgumentException("Argument \"renewalType\" of type integer does not support null values")
        }
      } else {
        __renewalType = 0
      }
      // The nesting order of the required keys matches fromBundle, so both readers report the same
      // first missing key.
      if (savedStateHandle.contains("location")) {
        if (!Parcelable::class.java.isAssignableFrom(Location::class.java) &&
            !Serializable::class.java.isAssignableFrom(Location::class.java)) {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The handle's get is unchecked, so a wrong stored type surfaces here as
        // ClassCastException.
        val location = savedStateHandle["location"] as Location?
        if (location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
        }
        if (savedStateHandle.contains("discount")) {
          val discount : String? = savedStateHandle["discount"]
          if (savedStateHandle.contains("dateList")) {
            // An empty array passes and a null array throws, matching fromBundle.
            val dateList : LongArray? = savedStateHandle["dateList"]
            if (dateList == null) {
              throw IllegalArgumentException("Argument \"dateList\" is marked as non-null but was passed a null value")
            }
            if (savedStateHandle.contains("serviceInfo")) {
              if (!Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) &&
                  !Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
              // The cast to ServiceInfo? lets a stored null through, matching what
              // toSavedStateHandle can write.
              val serviceInfo = savedStateHandle["serviceInfo"] as ServiceInfo?
              return AvailableDateFragmentArgs(location, discount, dateList, serviceInfo,
                  __newContractId, __oldContractId, __startServiceDate, __renewalType)
            } else {
              throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
          } else {
            throw IllegalArgumentException("Required argument \"dateList\" is missing and does not have an android:defaultValue")
          }
        } else {
          throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
