/*
 * Holds the three navigation arguments of the thank-you sheet and converts them to and from a
 * Bundle or a SavedStateHandle. The same keys are used each way: "visitId", "rateType" and
 * "isShowFixWorker". rateType and isShowFixWorker are required, and both readers throw
 * IllegalArgumentException when either key is missing. A missing visitId becomes null instead.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RateThankYouBottomSheetArgs(
  val rateType: Int,
  val isShowFixWorker : Boolean,
  val visitId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString accepts null, so a null visit id is still written as a present key, and fromBundle
    // reads it back as null.
    result.putString("visitId", this.visitId)
    result.putInt("rateType", this.rateType)
    result.putBoolean("isShowFixWorker", this.isShowFixWorker)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("visitId", this.visitId)
    result.set("rateType", this.rateType)
    result.set("isShowFixWorker" , this.isShowFixWorker)

    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RateThankYouBottomSheetArgs {
      // The class loader is set before any read so that values in the bundle are unparcelled with
      // this app's classes.
      bundle.setClassLoader(RateThankYouBottomSheetArgs::class.java.classLoader)
      val __visitId : String?
      if (bundle.containsKey("visitId")) {
        __visitId = bundle.getString("visitId")
      } else {
        __visitId = null
      }
      val __rateType : Int
      if (bundle.containsKey("rateType")) {
        __rateType = bundle.getInt("rateType")
      } else {
        throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
      }
      val __isShowFixWorker: Boolean
      if (bundle.containsKey("isShowFixWorker")) {
        __isShowFixWorker = bundle.getBoolean("isShowFixWorker")
      } else {
        throw IllegalArgumentException("Required argument \"isShowFixWorker\" is missing and does not have an android:defaultValue")
      }
      return RateThankYouBottomSheetArgs(__rateType, __isShowFixWorker, __visitId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RateThankYouBottomSheetArgs {
      val __visitId : String?
      if (savedStateHandle.contains("visitId")) {
        __visitId = savedStateHandle["visitId"]
      } else {
        __visitId = null
      }
      // These are nullable because a SavedStateHandle can store null under a present key. That
      // case has its own error. For example, rateType stored as null fails with "does not support
      // null values" rather than "is missing".
      val __rateType : Int?
      if (savedStateHandle.contains("rateType")) {
        __rateType = savedStateHandle["rateType"]
        if (__rateType == null) {
          throw IllegalArgumentException("Argument \"rateType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
      }
      val __isShowFixWorker : Boolean?
      if (savedStateHandle.contains("isShowFixWorker")) {
        __isShowFixWorker = savedStateHandle["isShowFixWorker"]
        if (__isShowFixWorker == null) {
          throw IllegalArgumentException("Argument \"isShowFixWorker\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isShowFixWorker\" is missing and does not have an android:defaultValue")
      }
      // The constructor takes rateType, isShowFixWorker and visitId, in that order, which differs
      // from the order in which they are read.
      return RateThankYouBottomSheetArgs(__rateType, __isShowFixWorker , __visitId)
    }
  }
}
