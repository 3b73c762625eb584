/*
 * Holds the single required AppRenewalObject argument of the renewal dashboard, under the key
 * "appRenewalObject". It converts that argument to and from a Bundle and a SavedStateHandle. How
 * the value is stored, as Parcelable or as Serializable, is chosen at runtime by checking which
 * interface AppRenewalObject implements. If the type implements neither, every conversion throws
 * UnsupportedOperationException. When reading, a missing key or a null value is rejected with
 * IllegalArgumentException, so a constructed instance always has a non-null object.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.lansavex.app.domain.model.dashboard.AppRenewalObject
import java.io.Serializable

/**
 * A class that helps with navigation between destinations by passing through arguments.
 */
public data class RenewalContractDashboardFragmentArgs(
    public val appRenewalObject: AppRenewalObject
) : NavArgs {
    /**
     * @return a [Bundle] with all passed in arguments
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.putParcelable("appRenewalObject", this.appRenewalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.putSerializable("appRenewalObject", this.appRenewalObject as Serializable)
        } else {
            throw UnsupportedOperationException(AppRenewalObject::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * @return a [SavedStateHandle] with all passed in arguments
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            // Uses the same Parcelable-first order as toBundle, so both outputs hold the value in
            // the same form.
            result.set("appRenewalObject", this.appRenewalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.set("appRenewalObject", this.appRenewalObject as Serializable)
        } else {
            throw UnsupportedOperationException(AppRenewalObject::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): RenewalContractDashboardFragmentArgs {
            // Sets the class loader so a custom Parcelable or Serializable class can be
            // unmarshalled from the bundle.
            bundle.classLoader = RenewalContractDashboardFragmentArgs::class.java.classLoader
            val __appRenewalObject : AppRenewalObject?
            if (bundle.containsKey("appRenewalObject")) {
                if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
                    // The untyped get returns whichever form toBundle wrote; the cast restores
                    // AppRenewalObject.
                    __appRenewalObject = bundle.get("appRenewalObject") as AppRenewalObject?
                } else {
                    throw UnsupportedOperationException(AppRenewalObject::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is refused, because the argument is
                // non-null.
                if (__appRenewalObject == null) {
                    throw IllegalArgumentException("Argument \"appRenewalObject\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value to fall back on, so a bundle without the key cannot
                // produce arguments.
                throw IllegalArgumentException("Required argument \"appRenewalObject\" is missing and does not have an android:defaultValue")
            }
            return RenewalContractDashboardFragmentArgs(__appRenewalObject)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RenewalContractDashboardFragmentArgs {
            val __appRenewalObject : AppRenewalObject?
            if (savedStateHandle.contains("appRenewalObject")) {
                if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java) ||
                    Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
                    // Reads the stored value typed by the declared variable; unlike fromBundle, no
                    // class loader setup is done here.
                    __appRenewalObject = savedStateHandle["appRenewalObject"]
                } else {
                    throw UnsupportedOperationException(AppRenewalObject::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same non-null rule as fromBundle, applied to state restored through the
                // SavedStateHandle.
                if (__appRenewalObject == null) {
                    throw IllegalArgumentException("Argument \"appRenewalObject\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"appRenewalObject\" is missing and does not have an android:defaultValue")
            }
            return RenewalContractDashboardFragmentArgs(__appRenewalObject)
        }
    }
}
