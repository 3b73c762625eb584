/*
 * Carries one screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Callers build an instance and pass it on with toBundle or toSavedStateHandle.
 * The receiving side rebuilds it with fromBundle or fromSavedStateHandle, which read the same
 * string keys. fragmentType, contractId and contractType are required, while the other four fall
 * back to null or 0L when their key is absent. rescheduleVisitResponse is stored as Parcelable or
 * Serializable, depending on which interface its class implements, and this is checked by
 * reflection at run time.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import java.io.Serializable

/**
 * Keep the defaults here in step with the fallbacks in both companion readers, which hard-code
 * null and 0L for the same optional fields.
 */
data class OperationNewScheduleFragmentArgs(
  val fragmentType: String,
  val contractId: String,
  val contractType: Int,
  val selectedId: String? = null,
  val rescheduleVisitResponse: RescheuleVisitResponse? = null,
  val startDate: Long = 0L,
  val endDate: Long = 0L
) : NavArgs {
  /**
   * Writes every property under a key equal to its name, so a renamed key must also change in
   * fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("fragmentType", this.fragmentType)
    result.putString("contractId", this.contractId)
    // selectedId is written even when null, so the key exists with a null value, and fromBundle
    // then reads it back as null.
    result.putString("selectedId", this.selectedId)
    // Parcelable is tested first, so a class implementing both interfaces goes in as Parcelable.
    // If it implements neither, no key is written at all, and the reader returns null for this
    // field.
    if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.putParcelable("rescheduleVisitResponse", this.rescheduleVisitResponse as
          Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.putSerializable("rescheduleVisitResponse",
          this.rescheduleVisitResponse as Serializable?)
    }
    // Both dates are always written, including the 0L default, so a receiver cannot tell a default
    // date from a stored zero.
    result.putLong("startDate", this.startDate)
    result.putLong("endDate", this.endDate)
    result.putInt("contractType", this.contractType)
    return result
  }

  /**
   * Mirrors toBundle key for key, and fromSavedStateHandle depends on exactly these keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fragmentType", this.fragmentType)
    result.set("contractId", this.contractId)
    result.set("selectedId", this.selectedId)
    if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.set("rescheduleVisitResponse", this.rescheduleVisitResponse as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.set("rescheduleVisitResponse", this.rescheduleVisitResponse as Serializable?)
    }
    result.set("startDate", this.startDate)
    result.set("endDate", this.endDate)
    result.set("contractType", this.contractType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OperationNewScheduleFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any read, so that an
      // app-defined Parcelable stored in it can be unmarshalled.
      bundle.classLoader = OperationNewScheduleFragmentArgs::class.java.classLoader
      val __fragmentType : String?
      if (bundle.containsKey("fragmentType")) {
        __fragmentType = bundle.getString("fragmentType")
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __selectedId : String?
      if (bundle.containsKey("selectedId")) {
        // A present key with a null value gives null, the same as an absent key.
        __selectedId = bundle.getString("selectedId")
      } else {
        __selectedId = null
      }
      val __rescheduleVisitResponse : RescheuleVisitResponse?
      if (bundle.containsKey("rescheduleVisitResponse")) {
        // This check only decides whether the value may be read at all. The cast below still fails
        // if the stored value is of some other type.
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          __rescheduleVisitResponse = bundle.get("rescheduleVisitResponse") as RescheuleVisitResponse?
        } else {
          throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __rescheduleVisitResponse = null
      }
      val __startDate : Long
      if (bundle.containsKey("startDate")) {
        // Bundle.getLong returns 0 when the stored value is null, so here a null date quietly
        // becomes 0L instead of throwing.
        __startDate = bundle.getLong("startDate")
      } else {
        __startDate = 0L
      }
      val __endDate : Long
      if (bundle.containsKey("endDate")) {
        __endDate = bundle.getLong("endDate")
      } else {
        __endDate = 0L
      }
      // contractType is checked last, so when several required keys are missing, the error names
      // fragmentType first.
      if (bundle.containsKey("contractType")) {
        val contractType : Int = bundle.getInt("contractType")
        return OperationNewScheduleFragmentArgs(__fragmentType, __contractId, contractType,
            __selectedId, __rescheduleVisitResponse, __startDate, __endDate)
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OperationNewScheduleFragmentArgs {
      val __fragmentType : String?
      if (savedStateHandle.contains("fragmentType")) {
        // The value type comes from the declared variable, so the stored object must already be a
        // String.
        __fragmentType = savedStateHandle["fragmentType"]
        if (__fragmentType == null) {
          throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
      }
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __selectedId : String?
      if (savedStateHandle.contains("selectedId")) {
        __selectedId = savedStateHandle["selectedId"]
      } else {
        __selectedId = null
      }
      val __rescheduleVisitResponse : RescheuleVisitResponse?
      if (savedStateHandle.contains("rescheduleVisitResponse")) {
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          // Unlike fromBundle, there is no explicit cast here. The stored object is taken as the
          // declared nullable type.
          __rescheduleVisitResponse = savedStateHandle["rescheduleVisitResponse"]
        } else {
          throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __rescheduleVisitResponse = null
      }
      val __startDate : Long?
      if (savedStateHandle.contains("startDate")) {
        // Null is rejected because the field is a non-null Long, while an absent key falls back to
        // 0L below.
        __startDate = savedStateHandle["startDate"]
        if (__startDate == null) {
          throw IllegalArgumentException("Argument \"startDate\" of type long does not support null values")
        }
      } else {
        __startDate = 0L
      }
      val __endDate : Long?
      if (savedStateHandle.contains("endDate")) {
        __endDate = savedStateHandle["endDate"]
        if (__endDate == null) {
          throw IllegalArgumentException("Argument \"endDate\" of type long does not support null values")
        }
      } else {
        __endDate = 0L
      }
      val __contractType : Int?
      if (savedStateHandle.contains("contractType")) {
        // A null contractType throws, and a missing key throws too, because this argument has no
        // default.
        __contractType = savedStateHandle["contractType"]
        if (__contractType == null) {
          throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
      }
      // For example, a handle holding only fragmentType "a", contractId "b" and contractType 2
      // yields selectedId null, rescheduleVisitResponse null, and startDate and endDate both 0L.
      return OperationNewScheduleFragmentArgs(__fragmentType, __contractId, __contractType,
          __selectedId, __rescheduleVisitResponse, __startDate, __endDate)
    }
  }
}
