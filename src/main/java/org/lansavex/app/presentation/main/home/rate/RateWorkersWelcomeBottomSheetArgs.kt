/*
 * Holds the three navigation arguments of the welcome sheet and converts them to and from a Bundle
 * or a SavedStateHandle under the keys visitId, rateType and isShowFixWorker. rateType and
 * isShowFixWorker are required, so a missing key throws IllegalArgumentException, and so does a
 * null value in a SavedStateHandle. visitId is optional and becomes null when absent. Each to/from
 * pair uses the same keys, so a round trip gives back an equal instance.
 */
package org.lansavex.app.presentation.main.home.rate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order is rateType, isShowFixWorker, visitId, and both from methods pass values
 * positionally in exactly that order.
 */
data class RateWorkersWelcomeBottomSheetArgs(
    val rateType: Int,
    val isShowFixWorker:Boolean,
    val visitId:String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so the visitId key is written even when the value is null;
        // fromBundle then reads it back as null.
        result.putString("visitId", this.visitId)
        result.putInt("rateType", this.rateType)
        result.putBoolean("isShowFixWorker", this.isShowFixWorker)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("visitId", this.visitId)
        result.set("rateType", this.rateType)
        result.set("isShowFixWorker", this.isShowFixWorker)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RateWorkersWelcomeBottomSheetArgs {
            // Bundle uses this class loader when it unparcels its contents, which happens on the
            // first read below.
            bundle.setClassLoader(RateWorkersWelcomeBottomSheetArgs::class.java.classLoader)
            val __visitId : String?
            if (bundle.containsKey("visitId")) {
                __visitId = bundle.getString("visitId")
            } else {
                __visitId = null
            }
            val __rateType : Int
            if (bundle.containsKey("rateType")) {
                // getInt returns 0 for a missing key, so the containsKey check is what makes the
                // argument required instead of silently defaulting to 0.
                __rateType = bundle.getInt("rateType")
            } else {
                throw IllegalArgumentException("Required argument \"rateType\" is missing and does not have an android:defaultValue")
            }
            val __isShowFixWorker: Boolean
            if (bundle.containsKey("isShowFixWorker")) {
                // The same rule applies here: getBoolean would return false for a missing key, so
                // absence has to be caught by containsKey.
                __isShowFixWorker = bundle.getBoolean("isShowFixWorker")
            } else {
                throw IllegalArgumentException("Required argument \"isShowFixWorker\" is missing and does not have an android:defaultValue")
            }
            return RateWorkersWelcomeBottomSheetArgs(__rateType, __isShowFixWorker,__visitId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RateWorkersWelcomeBottomSheetArgs {
            val __visitId : String?
            if (savedStateHandle.contains("visitId")) {
                // A key that is present but holds null also yields null here, the same as a
                // missing key.
                __visitId = savedStateHandle["visitId"]
            } else {
                __visitId = null
            }
            val __rateType : Int?
            if (savedStateHandle.contains("rateType")) {
                __rateType = savedStateHandle["rateType"]
                // A SavedStateHandle can store an explicit null under a key, so presence alone
                // does not guarantee an Int. For example, set("rateType", null) passes contains
                // but fails here.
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
            // After the null checks, smart casts let the Int? and Boolean? locals be passed as
            // non-null parameters.
            return RateWorkersWelcomeBottomSheetArgs(__rateType, __isShowFixWorker,__visitId)
        }
    }
}
