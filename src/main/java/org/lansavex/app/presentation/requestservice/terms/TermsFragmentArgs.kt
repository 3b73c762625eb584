/*
 * Holds the two required string navigation arguments, serviceId and contractId, and converts them
 * to and from a Bundle or a SavedStateHandle. Both conversions use the same two key names. The
 * from-readers check serviceId first and then contractId. A reader throws IllegalArgumentException
 * when a key is missing or holds null, so every instance it builds has both values non-null.
 * toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package org.lansavex.app.presentation.requestservice.terms

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TermsFragmentArgs(
  val serviceId: String,
  val contractId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones the companion readers look up, or those readers will
    // report the argument as missing.
    result.putString("serviceId", this.serviceId)
    result.putString("contractId", this.contractId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("serviceId", this.serviceId)
    result.set("contractId", this.contractId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TermsFragmentArgs {
      // Sets the class loader the bundle uses when it unpacks its contents, before any key is
      // read.
      bundle.setClassLoader(TermsFragmentArgs::class.java.classLoader)
      val __serviceId : String?
      if (bundle.containsKey("serviceId")) {
        __serviceId = bundle.getString("serviceId")
        // A key that is present but holds null fails here rather than at the constructor, so the
        // message names the argument.
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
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
      return TermsFragmentArgs(__serviceId, __contractId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermsFragmentArgs {
      val __serviceId : String?
      if (savedStateHandle.contains("serviceId")) {
        __serviceId = savedStateHandle["serviceId"]
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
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
      return TermsFragmentArgs(__serviceId, __contractId)
    }
  }
}
