/*
 * Holds the four navigation arguments of the nationality-change screen and converts them to and
 * from a Bundle or a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle
 * write every field. fromBundle and fromSavedStateHandle read them back and throw
 * IllegalArgumentException unless every key is present. contractId and fragmentType must also be
 * non-null, while nationalityName may hold null as long as its key exists. Writers and readers
 * must use the same key strings, or a round trip fails on the first missing key.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeWorkerNationalityFragmentArgs(
    val contractId: String,
    val fragmentType: String,
    val nationalityName: String?,
    val contractType: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // A new Bundle is built on each call, so later changes to it do not touch this object.
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putString("fragmentType", this.fragmentType)
        // putString stores the key even when nationalityName is null, which satisfies the
        // key-presence check in fromBundle.
        result.putString("nationalityName", this.nationalityName)
        result.putInt("contractType", this.contractType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("fragmentType", this.fragmentType)
        result.set("nationalityName", this.nationalityName)
        result.set("contractType", this.contractType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeWorkerNationalityFragmentArgs {
            // Points the Bundle at this class's loader before any value is read back out of it.
            bundle.classLoader = ChangeWorkerNationalityFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __fragmentType : String?
            if (bundle.containsKey("fragmentType")) {
                __fragmentType = bundle.getString("fragmentType")
                if (__fragmentType == null) {
                    throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
            }
            // A present key with a null value is accepted here, but a missing key still throws.
            val __nationalityName : String?
            if (bundle.containsKey("nationalityName")) {
                __nationalityName = bundle.getString("nationalityName")
            } else {
                throw IllegalArgumentException("Required argument \"nationalityName\" is missing and does not have an android:defaultValue")
            }
            val __contractType : Int
            // The presence check comes first because getInt returns 0 for a missing key, so an
            // absent contractType would otherwise pass as 0.
            if (bundle.containsKey("contractType")) {
                __contractType = bundle.getInt("contractType")
            } else {
                throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
            }
            return ChangeWorkerNationalityFragmentArgs(__contractId, __fragmentType, __nationalityName, __contractType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangeWorkerNationalityFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __fragmentType : String?
            if (savedStateHandle.contains("fragmentType")) {
                __fragmentType = savedStateHandle["fragmentType"]
                if (__fragmentType == null) {
                    throw IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fragmentType\" is missing and does not have an android:defaultValue")
            }
            val __nationalityName : String?
            if (savedStateHandle.contains("nationalityName")) {
                __nationalityName = savedStateHandle["nationalityName"]
            } else {
                throw IllegalArgumentException("Required argument \"nationalityName\" is missing and does not have an android:defaultValue")
            }
            // SavedStateHandle returns boxed values, so the Int is read as nullable and null is
            // rejected explicitly.
            val __contractType : Int?
            if (savedStateHandle.contains("contractType")) {
                __contractType = savedStateHandle["contractType"]
                if (__contractType == null) {
                    throw IllegalArgumentException("Argument \"contractType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractType\" is missing and does not have an android:defaultValue")
            }
            return ChangeWorkerNationalityFragmentArgs(__contractId, __fragmentType, __nationalityName, __contractType
            )
        }
    }
}
