/*
 * Holds the three required arguments of the complaint-raising screen and converts them to and from
 * a Bundle or a SavedStateHandle. Every writer stores each value under a key equal to its property
 * name, and both readers look up those same keys, so a key must change on both sides at once.
 * Either reader throws IllegalArgumentException when a key is absent, and also when a present
 * value is null.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RaiseComplaintFragmentArgs(
  public val contractId: String,
  public val contactNumber: String,
  public val contractTypeId: Int,
) : NavArgs {
  /**
   * Writes contractId, contactNumber and contractTypeId under the keys that fromBundle reads back.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    result.putString("contactNumber", this.contactNumber)
    result.putInt("contractTypeId", this.contractTypeId)
    return result
  }

  /**
   * Gives the same three key/value pairs as toBundle, for code that reads arguments from a
   * SavedStateHandle instead of a Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    result.set("contactNumber", this.contactNumber)
    result.set("contractTypeId", this.contractTypeId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RaiseComplaintFragmentArgs {
      // The class loader is set before any read so that values the bundle unparcels resolve
      // against this class's loader.
      bundle.setClassLoader(RaiseComplaintFragmentArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        // A key that is present but holds null also fails, e.g. putString("contractId", null)
        // throws here instead of yielding a null String in a non-null property.
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contactNumber : String?
      if (bundle.containsKey("contactNumber")) {
        __contactNumber = bundle.getString("contactNumber")
        if (__contactNumber == null) {
          throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int
      // getInt returns 0 for an absent key, so this containsKey check is the only thing that turns
      // a missing type id into an error instead of a silent 0.
      if (bundle.containsKey("contractTypeId")) {
        __contractTypeId = bundle.getInt("contractTypeId")
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      // Values are passed in constructor order: contractId, contactNumber, contractTypeId.
      return RaiseComplaintFragmentArgs(__contractId, __contactNumber, __contractTypeId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RaiseComplaintFragmentArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        // Reading through the handle's get operator yields a nullable value, which the null check
        // just below turns into an error.
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __contactNumber : String?
      if (savedStateHandle.contains("contactNumber")) {
        __contactNumber = savedStateHandle["contactNumber"]
        if (__contactNumber == null) {
          throw IllegalArgumentException("Argument \"contactNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactNumber\" is missing and does not have an android:defaultValue")
      }
      val __contractTypeId : Int?
      if (savedStateHandle.contains("contractTypeId")) {
        __contractTypeId = savedStateHandle["contractTypeId"]
        // Unlike the Bundle path, a handle can store a null under an Int key, so a
        // present-but-null type id is rejected here.
        if (__contractTypeId == null) {
          throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
      }
      return RaiseComplaintFragmentArgs(__contractId, __contactNumber, __contractTypeId)
    }
  }
}
