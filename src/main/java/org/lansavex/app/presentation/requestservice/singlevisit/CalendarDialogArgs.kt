/*
 * Converts the calendar dialog's single Long argument, startDate, to and from a Bundle or a
 * SavedStateHandle, using the same key on both paths so a round trip gives back an equal instance.
 * Both readers throw IllegalArgumentException when the key is absent, because the argument has no
 * default value.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CalendarDialogArgs(
    val startDate: Long,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().also {
            it.putLong("startDate", this.startDate)
        }

    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().also {
            it["startDate"] = this.startDate
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CalendarDialogArgs {
            // Sets the class loader before any read, so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(CalendarDialogArgs::class.java.classLoader)
            val __startDate: Long
            if (bundle.containsKey("startDate")) {
                __startDate = bundle.getLong("startDate")
            } else {
                throw IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue")
            }
            return CalendarDialogArgs(__startDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CalendarDialogArgs {
            val __startDate: Long?
            if (savedStateHandle.contains("startDate")) {
                __startDate = savedStateHandle["startDate"]
                // The handle can hold null under the key, and a Long argument cannot be null, so
                // that case is rejected as well.
                if (__startDate == null) {
                    throw IllegalArgumentException("Argument \"startDate\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue")
            }
            return CalendarDialogArgs(__startDate)
        }
    }
}
