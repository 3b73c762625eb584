/*
 * Carries the six navigation arguments of the date-not-available screen and converts them to and
 * from a Bundle or a SavedStateHandle under fixed string keys. The writers toBundle and
 * toSavedStateHandle store each field under its property name. The companion readers fromBundle
 * and fromSavedStateHandle look up those same keys, so a key renamed in one of the four methods
 * must be renamed in all of them. The readers throw IllegalArgumentException when a required key
 * is absent or holds null. Only visitId may be missing, and it then comes back as null.
 * Object-typed fields choose Parcelable or Serializable storage through a reflection check on
 * their class at run time.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.presentation.utils.PickDateTypes

/**
 * Only visitId has a default, so callers must supply the other five values and may leave visitId
 * out.
 */
data class DateNotAvailableFragmentArgs(
  val pickType: PickDateTypes,
  val contractId: String,
  val visitDate: Long,
  val periodText: String,
  val rescheuleVisitResponse: RescheuleVisitResponse,
  val visitId: String? = null
) : NavArgs {
  /**
   * Silences the cast warning, because each cast runs only after the isAssignableFrom check above
   * it shows that the class implements the target interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as
    // Parcelable. An enum falls into the Serializable branch, because every Kotlin enum implements
    // java.io.Serializable.
    if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
      result.putParcelable("pickType", this.pickType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
      result.putSerializable("pickType", this.pickType as Serializable)
    } else {
      // Reached only when PickDateTypes implements neither interface. Then no Bundle is returned
      // at all, even though the other fields could be written.
      throw UnsupportedOperationException(PickDateTypes::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("contractId", this.contractId)
    result.putLong("visitDate", this.visitDate)
    result.putString("periodText", this.periodText)
    // A null visitId is still written, so the key exists with a null value. fromBundle then reads
    // null back, which gives the same result as a missing key.
    result.putString("visitId", this.visitId)
    // Applies the same Parcelable-first selection as pickType, and throws when neither interface
    // applies.
    if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.putParcelable("rescheuleVisitResponse", this.rescheuleVisitResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.putSerializable("rescheuleVisitResponse", this.rescheuleVisitResponse as Serializable)
    } else {
      throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Builds a fresh handle and stores each value as the object itself, so the handle accepts the
    // types that a Bundle would accept.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
      result.set("pickType", this.pickType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
      result.set("pickType", this.pickType as Serializable)
    } else {
      throw UnsupportedOperationException(PickDateTypes::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("contractId", this.contractId)
    // The Long is stored boxed, which is why fromSavedStateHandle reads visitDate as Long? and
    // checks it for null.
    result.set("visitDate", this.visitDate)
    result.set("periodText", this.periodText)
    result.set("visitId", this.visitId)
    if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.set("rescheuleVisitResponse", this.rescheuleVisitResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
      result.set("rescheuleVisitResponse", this.rescheuleVisitResponse as Serializable)
    } else {
      throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DateNotAvailableFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal Parcelable or Serializable classes that
      // belong to the app, such as RescheuleVisitResponse, when the values are later read with
      // get.
      bundle.classLoader = DateNotAvailableFragmentArgs::class.java.classLoader
      val __pickType : PickDateTypes?
      if (bundle.containsKey("pickType")) {
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
            Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          // Bundle.get returns an untyped value. A stored value of a different class fails here
          // with ClassCastException rather than IllegalArgumentException.
          __pickType = bundle.get("pickType") as PickDateTypes?
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just like a missing key. For example,
        // putParcelable("pickType", null) ends in IllegalArgumentException.
        if (__pickType == null) {
          throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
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
      val __visitDate : Long
      if (bundle.containsKey("visitDate")) {
        // containsKey is checked first because getLong returns 0 for a missing key, which would
        // pass silently as a visit date of zero.
        __visitDate = bundle.getLong("visitDate")
      } else {
        throw IllegalArgumentException("Required argument \"visitDate\" is missing and does not have an android:defaultValue")
      }
      val __periodText : String?
      if (bundle.containsKey("periodText")) {
        __periodText = bundle.getString("periodText")
        if (__periodText == null) {
          throw IllegalArgumentException("Argument \"periodText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"periodText\" is missing and does not have an android:defaultValue")
      }
      val __visitId : String?
      if (bundle.containsKey("visitId")) {
        // Keeps null when toBundle wrote a null visitId. Any other absent key also becomes null
        // without an error.
        __visitId = bundle.getString("visitId")
      } else {
        __visitId = null
      }
      val __rescheuleVisitResponse : RescheuleVisitResponse?
      if (bundle.containsKey("rescheuleVisitResponse")) {
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          __rescheuleVisitResponse = bundle.get("rescheuleVisitResponse") as RescheuleVisitResponse?
        } else {
          throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rescheuleVisitResponse == null) {
          throw IllegalArgumentException("Argument \"rescheuleVisitResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rescheuleVisitResponse\" is missing and does not have an android:defaultValue")
      }
      // Arguments follow the constructor's declaration order, with rescheuleVisitResponse before
      // visitId, not the order in which the keys were read.
      return DateNotAvailableFragmentArgs(__pickType, __contractId, __visitDate, __periodText,
          __rescheuleVisitResponse, __visitId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DateNotAvailableFragmentArgs {
      val __pickType : PickDateTypes?
      if (savedStateHandle.contains("pickType")) {
        if (Parcelable::class.java.isAssignableFrom(PickDateTypes::class.java) ||
            Serializable::class.java.isAssignableFrom(PickDateTypes::class.java)) {
          // The typed get performs an unchecked cast. A value of another class therefore fails
          // only when it is used as PickDateTypes, not at this line.
          __pickType = savedStateHandle.get<PickDateTypes?>("pickType")
        } else {
          throw UnsupportedOperationException(PickDateTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pickType == null) {
          throw IllegalArgumentException("Argument \"pickType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickType\" is missing and does not have an android:defaultValue")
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
      // Declared nullable because the handle holds a boxed value. This lets an explicit null be
      // reported as unsupported for a long argument instead of failing as a null unboxing.
      val __visitDate : Long?
      if (savedStateHandle.contains("visitDate")) {
        __visitDate = savedStateHandle["visitDate"]
        if (__visitDate == null) {
          throw IllegalArgumentException("Argument \"visitDate\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"visitDate\" is missing and does not have an android:defaultValue")
      }
      val __periodText : String?
      if (savedStateHandle.contains("periodText")) {
        __periodText = savedStateHandle["periodText"]
        if (__periodText == null) {
          throw IllegalArgumentException("Argument \"periodText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"periodText\" is missing and does not have an android:defaultValue")
      }
      val __visitId : String?
      if (savedStateHandle.contains("visitId")) {
        // A key present with a null value and an absent key both give null, matching the
        // fromBundle behaviour.
        __visitId = savedStateHandle["visitId"]
      } else {
        __visitId = null
      }
      val __rescheuleVisitResponse : RescheuleVisitResponse?
      if (savedStateHandle.contains("rescheuleVisitResponse")) {
        if (Parcelable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RescheuleVisitResponse::class.java)) {
          __rescheuleVisitResponse =
              savedStateHandle.get<RescheuleVisitResponse?>("rescheuleVisitResponse")
        } else {
          throw UnsupportedOperationException(RescheuleVisitResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rescheuleVisitResponse == null) {
          throw IllegalArgumentException("Argument \"rescheuleVisitResponse\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rescheuleVisitResponse\" is missing and does not have an android:defaultValue")
      }
      // Any handle filled by toSavedStateHandle passes every check here, because the writer stores
      // each required key with a non-null value.
      return DateNotAvailableFragmentArgs(__pickType, __contractId, __visitDate, __periodText,
          __rescheuleVisitResponse, __visitId)
    }
  }
}
