/*
 * Converts the period dialog's three navigation arguments, an array of Period plus a minimum and a
 * maximum Int, between a typed object and either a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the values under the keys "periodList", "minimum" and "maximum".
 * fromBundle and fromSavedStateHandle read the same keys back and throw IllegalArgumentException
 * when one is absent or null, so all four functions must keep the key names in step. Because
 * periodList is an Array, the data class's equals and hashCode compare it by reference, not by
 * content.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.lansavex.app.domain.model.requestservice.Period

data class PeriodDialogArgs(
  val periodList: Array<Period>,
  val minimum: Int,
  val maximum: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array goes in as Parcelable, so fromBundle gets Parcelable elements back and must cast
    // each one to Period.
    result.putParcelableArray("periodList", this.periodList)
    result.putInt("minimum", this.minimum)
    result.putInt("maximum", this.maximum)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("periodList", this.periodList)
    result.set("minimum", this.minimum)
    result.set("maximum", this.maximum)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PeriodDialogArgs {
      // Setting the class loader before any read lets the Bundle rebuild Period objects from the
      // app's own classes when it unparcels.
      bundle.classLoader = PeriodDialogArgs::class.java.classLoader
      val __periodList : Array<Period>
      if (bundle.containsKey("periodList")) {
        // An element of another type makes the cast throw ClassCastException, while a null array
        // is turned into IllegalArgumentException by the elvis branch.
        __periodList =
            bundle.getParcelableArray("periodList")?.map { it as Period }?.toTypedArray() ?:
                throw IllegalArgumentException("Argument \"periodList\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"periodList\" is missing and does not have an android:defaultValue")
      }
      val __minimum : Int
      if (bundle.containsKey("minimum")) {
        // getInt returns 0 for a missing key, so containsKey is checked first to tell a real 0
        // from an absent argument.
        __minimum = bundle.getInt("minimum")
      } else {
        throw IllegalArgumentException("Required argument \"minimum\" is missing and does not have an android:defaultValue")
      }
      val __maximum : Int
      if (bundle.containsKey("maximum")) {
        __maximum = bundle.getInt("maximum")
      } else {
        throw IllegalArgumentException("Required argument \"maximum\" is missing and does not have an android:defaultValue")
      }
      return PeriodDialogArgs(__periodList, __minimum, __maximum)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PeriodDialogArgs {
      val __periodList : Array<Period>?
      if (savedStateHandle.contains("periodList")) {
        // The array is read as Parcelable and cast element by element, matching the Bundle path,
        // so both storages yield a new Array<Period>.
        __periodList = savedStateHandle.get<Array<Parcelable>>("periodList")?.map { it as Period }?.toTypedArray()
        if (__periodList == null) {
          throw IllegalArgumentException("Argument \"periodList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"periodList\" is missing and does not have an android:defaultValue")
      }
      val __minimum : Int?
      if (savedStateHandle.contains("minimum")) {
        // A key can exist with a null value, so presence alone is not enough and the next check
        // rejects null.
        __minimum = savedStateHandle["minimum"]
        if (__minimum == null) {
          throw IllegalArgumentException("Argument \"minimum\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"minimum\" is missing and does not have an android:defaultValue")
      }
      val __maximum : Int?
      if (savedStateHandle.contains("maximum")) {
        __maximum = savedStateHandle["maximum"]
        if (__maximum == null) {
          throw IllegalArgumentException("Argument \"maximum\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"maximum\" is missing and does not have an android:defaultValue")
      }
      return PeriodDialogArgs(__periodList, __minimum, __maximum)
    }
  }
}
