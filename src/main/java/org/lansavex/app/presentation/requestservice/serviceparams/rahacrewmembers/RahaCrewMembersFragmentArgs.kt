/*
 * Holds the six required arguments for the crew-members screen and converts them to and from a
 * Bundle and a SavedStateHandle. The two writers store each property under a key equal to its own
 * name, and the two readers look up exactly those keys, so a key renamed on one side must be
 * renamed on the other. Both readers throw IllegalArgumentException when a key is absent or its
 * value is null. The readers check the keys in declaration order, so the first bad key is the one
 * reported.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All six properties are non-null. No range is checked on any of them, so a zero or negative
 * startServiceDate or numberOfHours passes through unchanged.
 */
data class RahaCrewMembersFragmentArgs(
  val serviceId: String,
  val productId: String,
  val nationalityId: String,
  val district: String,
  val startServiceDate: Long,
  val numberOfHours: Int
) : NavArgs {
  /**
   * Strings go in with putString, startServiceDate with putLong and numberOfHours with putInt.
   * fromBundle reads them back with getString, getLong and getInt, so changing a property's type
   * means changing both methods.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serviceId", this.serviceId)
    result.putString("productId", this.productId)
    result.putString("nationalityId", this.nationalityId)
    result.putString("district", this.district)
    result.putLong("startServiceDate", this.startServiceDate)
    result.putInt("numberOfHours", this.numberOfHours)
    return result
  }

  /**
   * Values are stored as boxed objects under the same keys as toBundle. fromSavedStateHandle reads
   * them back into variables of the matching nullable types.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("serviceId", this.serviceId)
    result.set("productId", this.productId)
    result.set("nationalityId", this.nationalityId)
    result.set("district", this.district)
    result.set("startServiceDate", this.startServiceDate)
    result.set("numberOfHours", this.numberOfHours)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RahaCrewMembersFragmentArgs {
      // The class loader is set on the bundle before any key is read, because the bundle uses it
      // when it unparcels its contents.
      bundle.classLoader = RahaCrewMembersFragmentArgs::class.java.classLoader
      // Checking containsKey first separates two errors: a key that is absent, and a key that is
      // present but holds null.
      val __serviceId : String?
      if (bundle.containsKey("serviceId")) {
        __serviceId = bundle.getString("serviceId")
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __productId : String?
      if (bundle.containsKey("productId")) {
        __productId = bundle.getString("productId")
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __nationalityId : String?
      if (bundle.containsKey("nationalityId")) {
        __nationalityId = bundle.getString("nationalityId")
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      val __district : String?
      if (bundle.containsKey("district")) {
        __district = bundle.getString("district")
        if (__district == null) {
          throw IllegalArgumentException("Argument \"district\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"district\" is missing and does not have an android:defaultValue")
      }
      val __startServiceDate : Long
      // getLong returns 0 for an absent key, so this containsKey check is the only thing that
      // rejects a missing date. Without it, a missing date would quietly become 0.
      if (bundle.containsKey("startServiceDate")) {
        __startServiceDate = bundle.getLong("startServiceDate")
      } else {
        throw IllegalArgumentException("Required argument \"startServiceDate\" is missing and does not have an android:defaultValue")
      }
      val __numberOfHours : Int
      // getInt also falls back to 0. For example, a bundle without "numberOfHours" would otherwise
      // yield 0 hours instead of an error.
      if (bundle.containsKey("numberOfHours")) {
        __numberOfHours = bundle.getInt("numberOfHours")
      } else {
        throw IllegalArgumentException("Required argument \"numberOfHours\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed by position, so their order must match the constructor's property
      // order.
      return RahaCrewMembersFragmentArgs(__serviceId, __productId, __nationalityId, __district,
          __startServiceDate, __numberOfHours)
    }

    /**
     * Here the date and hour values are read into nullable variables because the handle stores
     * objects and can hold a null under a present key. The null checks that follow turn such a
     * null into an error instead of a crash on unboxing.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RahaCrewMembersFragmentArgs {
      val __serviceId : String?
      if (savedStateHandle.contains("serviceId")) {
        __serviceId = savedStateHandle["serviceId"]
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __productId : String?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __nationalityId : String?
      if (savedStateHandle.contains("nationalityId")) {
        __nationalityId = savedStateHandle["nationalityId"]
        if (__nationalityId == null) {
          throw IllegalArgumentException("Argument \"nationalityId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nationalityId\" is missing and does not have an android:defaultValue")
      }
      val __district : String?
      if (savedStateHandle.contains("district")) {
        __district = savedStateHandle["district"]
        if (__district == null) {
          throw IllegalArgumentException("Argument \"district\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"district\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, a present key holding null is rejected here. A bundle primitive can
      // never be null, but a handle entry can.
      val __startServiceDate : Long?
      if (savedStateHandle.contains("startServiceDate")) {
        __startServiceDate = savedStateHandle["startServiceDate"]
        if (__startServiceDate == null) {
          throw IllegalArgumentException("Argument \"startServiceDate\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startServiceDate\" is missing and does not have an android:defaultValue")
      }
      val __numberOfHours : Int?
      if (savedStateHandle.contains("numberOfHours")) {
        __numberOfHours = savedStateHandle["numberOfHours"]
        if (__numberOfHours == null) {
          throw IllegalArgumentException("Argument \"numberOfHours\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"numberOfHours\" is missing and does not have an android:defaultValue")
      }
      // After the null checks, Kotlin smart-casts the nullable locals to the non-null types the
      // constructor needs.
      return RahaCrewMembersFragmentArgs(__serviceId, __productId, __nationalityId, __district,
          __startServiceDate, __numberOfHours)
    }
  }
}
