/*
 * Carries one required string, periodPackageId, into the supervisor screen and converts it to and
 * from a Bundle or a SavedStateHandle. Both read paths throw IllegalArgumentException when the key
 * is absent or its value is null. Any instance they build therefore holds a non-null id.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddSupervisorFragmentArgs(
  val periodPackageId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("periodPackageId", this.periodPackageId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("periodPackageId", this.periodPackageId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddSupervisorFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(AddSupervisorFragmentArgs::class.java.classLoader)
      val __periodPackageId : String?
      if (bundle.containsKey("periodPackageId")) {
        __periodPackageId = bundle.getString("periodPackageId")
        if (__periodPackageId == null) {
          throw IllegalArgumentException("Argument \"periodPackageId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"periodPackageId\" is missing and does not have an android:defaultValue")
      }
      return AddSupervisorFragmentArgs(__periodPackageId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddSupervisorFragmentArgs {
      val __periodPackageId : String?
      if (savedStateHandle.contains("periodPackageId")) {
        // The indexed get is generic, so the type is inferred from the String? declaration.
        __periodPackageId = savedStateHandle["periodPackageId"]
        if (__periodPackageId == null) {
          throw IllegalArgumentException("Argument \"periodPackageId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"periodPackageId\" is missing and does not have an android:defaultValue")
      }
      return AddSupervisorFragmentArgs(__periodPackageId)
    }
  }
}
