/*
 * Moves the three arguments of a rating bottom sheet between a typed value and either a Bundle or
 * a SavedStateHandle. toBundle and toSavedStateHandle write the same three keys that fromBundle
 * and fromSavedStateHandle read back, so any renamed key has to change in all four methods at
 * once. On reading, rateType and isShowFixWorker are required and raise IllegalArgumentException
 * when absent, while visitId falls back to null.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RateServiceBottomSheetArgs(
    val rateType: Int,
    val isShowFixWorker: Boolean,
    val visitId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // visitId is stored even when it is null, so the key exists and a later read gives back
        // null rather than taking the missing-key branch.
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putBoolean("isShowFixWorker", this.isShowFixWorker)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("visitId", this.visitId)
        result.set("rateType", this.rateType)
        result.set("isShowFixWorker", this.isShowFixWorker)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RateServiceBottomSheetArgs {
            // Sets the bundle's class loader to this class's own loader before any value is read.
            bundle.classLoader = RateServiceBottomSheetArgs::class.java.classLoader
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
            } else {
                __visitId = null
            }
            val __rateType : Int
            // The containsKey check is needed because getInt returns 0 for a missing key; without
            // it a missing rateType would silently become 0 instead of failing.
            if (bundle.containsKey("rateType")) {
                __rateType = bundle.getInt("rateType")
            } else {
                throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
            }
            val __isShowFixWorker : Boolean
            // Likewise getBoolean would yield false for a missing key, so absence is turned into
            // an exception here.
            if (bundle.containsKey("isShowFixWorker")) {
                __isShowFixWorker = bundle.getBoolean("isShowFixWorker")
            } else {
                throw IllegalArgumentException("Required argument \"isShowFixWorker\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes rateType, isShowFixWorker, visitId in that order, which
            // differs from the order the keys are read.
            return RateServiceBottomSheetArgs(__rateType, __isShowFixWorker, __visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RateServiceBottomSheetArgs {
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                __visitId = savedStateHandle.get<String?>("visitId")
            } else {
                __visitId = null
            }
            val __rateType : Int?
            if (savedStateHandle.contains("rateType")) {
                __rateType = savedStateHandle.get<Int>("rateType")
                // A key that exists but holds null is rejected, since the constructor needs a
                // non-null Int.
                if (__rateType == null) {
                    throw IllegalArgumentException("Argument \"rateType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
            }
            val __isShowFixWorker : Boolean?
            if (savedStateHandle.contains("isShowFixWorker")) {
                __isShowFixWorker = savedStateHandle.get<Boolean>("isShowFixWorker")
                // The same null rule applies to isShowFixWorker, which must be a non-null Boolean.
                if (__isShowFixWorker == null) {
                    throw IllegalArgumentException("Argument \"isShowFixWorker\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isShowFixWorker\" is missing and does not have an android:defaultValue")
            }
            return RateServiceBottomSheetArgs(__rateType, __isShowFixWorker, __visitId)
        }
    }
}
