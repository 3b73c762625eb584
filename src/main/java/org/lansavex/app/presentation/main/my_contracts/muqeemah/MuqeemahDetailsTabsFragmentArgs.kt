/*
 * Holds the three arguments this screen requires and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the keys "contractId", "contractTypeId" and "period". On
 * reading, a missing key, or a null value under a key, throws IllegalArgumentException, so a
 * created instance never holds nulls. Because the same keys are used both ways, a Bundle made by
 * toBundle can be read back by fromBundle.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MuqeemahDetailsTabsFragmentArgs(
  val contractId: String,
  val contractTypeId: Int,
  val period: String
) : NavArgs {
  /**
   * Each field is written under its own name, which is the key fromBundle expects.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putInt("contractTypeId", this.contractTypeId)
    result.putString("period", this.period)
    return result
  }

  /**
   * The Int is stored boxed, which is why fromSavedStateHandle reads it as Int? and checks it for
   * null.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("contractTypeId", this.contractTypeId)
    result.set("period", this.period)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MuqeemahDetailsTabsFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(MuqeemahDetailsTabsFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      // Only the presence of the key is checked here, because getInt returns a non-null Int.
      if (bundle.containsKey("contractTypeId")) {
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      val __period : String?
      if (bundle.containsKey("period")) {
        __period = bundle.getString("period")
        if (__period == null) {
          throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three keys were present and contractId and period were non-null.
      return MuqeemahDetailsTabsFragmentArgs(__contractId, __contractTypeId, __period)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MuqeemahDetailsTabsFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        // A stored value can come back as null, so null is rejected just below even though the
        // field is an Int.
        __contractTypeId = savedStateHandle["contractTypeId"]
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      val __period : String?
      if (savedStateHandle.contains("period")) {
        __period = savedStateHandle["period"]
        if (__period == null) {
          throw IllegalArgumentException("Argument \"period\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"period\" is missing and does not have an android:defaultValue")
      }
      // The values are known to be non-null here, so they pass directly to the constructor's
      // non-null parameters.
      return MuqeemahDetailsTabsFragmentArgs(__contractId, __contractTypeId, __period)
    }
  }
}
