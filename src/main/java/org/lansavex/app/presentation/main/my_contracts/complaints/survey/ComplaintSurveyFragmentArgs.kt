/*
 * Holds the one required argument of the survey screen, complaintId, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "complaintId". Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so an instance they return always
 * carries a non-null id.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ComplaintSurveyFragmentArgs(
  val complaintId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("complaintId", this.complaintId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("complaintId", this.complaintId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComplaintSurveyFragmentArgs {
      // Sets the class loader before reading, as Bundle reads need it to load stored classes.
      bundle.setClassLoader(ComplaintSurveyFragmentArgs::class.java.classLoader)
      val __complaintId : String?
      if (bundle.containsKey("complaintId")) {
        __complaintId = bundle.getString("complaintId")
        if (__complaintId == null) {
          throw IllegalArgumentException("Argument \"complaintId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
      }
      return ComplaintSurveyFragmentArgs(__complaintId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ComplaintSurveyFragmentArgs {
      // Same checks as fromBundle, but reads from the saved state map, so the screen can rebuild
      // its arguments after process recreation.
      val __complaintId : String?
      if (savedStateHandle.contains("complaintId")) {
        __complaintId = savedStateHandle["complaintId"]
        if (__complaintId == null) {
          throw IllegalArgumentException("Argument \"complaintId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
      }
      return ComplaintSurveyFragmentArgs(__complaintId)
    }
  }
}
