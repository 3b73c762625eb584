/*
 * Carries one required DeliveryTimeScheduleObject as a navigation argument and converts it to and
 * from a Bundle or a SavedStateHandle under the key "deliveryTimingOptionObject". The two writers
 * pick Parcelable before Serializable by checking the object's declared class at runtime. The
 * companion readers look up the same key and cast the stored value back. They reject an absent key
 * or a null value with IllegalArgumentException, so a built instance never holds null.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.dashboard.DeliveryTimeScheduleObject

data class DeliveryTimeScheduleFragmentArgs(
    public val deliveryTimingOptionObject: DeliveryTimeScheduleObject
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared type, not the instance, so every call takes the same
        // branch; Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
            result.putParcelable("deliveryTimingOptionObject",
                this.deliveryTimingOptionObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
            result.putSerializable("deliveryTimingOptionObject",
                this.deliveryTimingOptionObject as Serializable)
        } else {
            // Reached only when the type implements neither interface, in which case no Bundle is
            // returned.
            throw UnsupportedOperationException(DeliveryTimeScheduleObject::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
            // The cast only matches the branch chosen by the type check above; the handle stores
            // the value under the same key that the readers use.
            result.set("deliveryTimingOptionObject", this.deliveryTimingOptionObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
            result.set("deliveryTimingOptionObject", this.deliveryTimingOptionObject as Serializable)
        } else {
            throw UnsupportedOperationException(DeliveryTimeScheduleObject::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): DeliveryTimeScheduleFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel the custom object
            // type from this app's classes.
            bundle.setClassLoader(DeliveryTimeScheduleFragmentArgs::class.java.getClassLoader())
            val __deliveryTimingOptionObject : DeliveryTimeScheduleObject?
            if (bundle.containsKey("deliveryTimingOptionObject")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
                    // Bundle.get returns an untyped value, so the nullable cast recovers the
                    // object whichever interface was used to store it.
                    __deliveryTimingOptionObject = bundle.get("deliveryTimingOptionObject") as
                            DeliveryTimeScheduleObject?
                } else {
                    throw UnsupportedOperationException(DeliveryTimeScheduleObject::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null counts as an error, so the constructor
                // never receives null.
                if (__deliveryTimingOptionObject == null) {
                    throw IllegalArgumentException("Argument \"deliveryTimingOptionObject\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryTimingOptionObject\" is missing and does not have an android:defaultValue")
            }
            return DeliveryTimeScheduleFragmentArgs(__deliveryTimingOptionObject)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DeliveryTimeScheduleFragmentArgs {
            val __deliveryTimingOptionObject : DeliveryTimeScheduleObject?
            if (savedStateHandle.contains("deliveryTimingOptionObject")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryTimeScheduleObject::class.java)) {
                    __deliveryTimingOptionObject =
                            savedStateHandle.get<DeliveryTimeScheduleObject?>("deliveryTimingOptionObject")
                } else {
                    throw UnsupportedOperationException(DeliveryTimeScheduleObject::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This follows the same rule as fromBundle: a present key holding null throws
                // instead of building the args.
                if (__deliveryTimingOptionObject == null) {
                    throw IllegalArgumentException("Argument \"deliveryTimingOptionObject\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryTimingOptionObject\" is missing and does not have an android:defaultValue")
            }
            return DeliveryTimeScheduleFragmentArgs(__deliveryTimingOptionObject)
        }
    }
}
