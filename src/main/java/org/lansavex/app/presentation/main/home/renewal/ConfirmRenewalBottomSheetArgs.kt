/*
 * Carries the two non-null arguments for a renewal confirmation sheet between navigation and the
 * receiving screen, as either a `Bundle` or a `SavedStateHandle`. Writers and readers share the
 * keys "renewalPackage" and "appRenewalObject", so renaming one side breaks the round trip. For
 * each argument type the code tests at runtime whether it is `Parcelable`, then whether it is
 * `Serializable`, and throws `UnsupportedOperationException` if it is neither. Readers check
 * `renewalPackage` first and `appRenewalObject` second, throwing `IllegalArgumentException` when a
 * key is absent or holds null.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse
import org.lansavex.app.domain.model.dashboard.AppRenewalObject

/**
 * Neither property has a default, so both `fromBundle` and `fromSavedStateHandle` reject input
 * that lacks either key.
 */
data class ConfirmRenewalBottomSheetArgs(
    val renewalPackage: RenewalPackagesResponse,
    val appRenewalObject: AppRenewalObject
) : NavArgs {
    /**
     * Builds a new `Bundle` on each call and uses the same keys that `fromBundle` reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test runs on the declared class, not on the runtime instance, so each type always
        // takes the same branch. A type that is both `Parcelable` and `Serializable` is stored as
        // `Parcelable`, because that branch is tried first.
        if (Parcelable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
            result.putParcelable("renewalPackage", this.renewalPackage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
            result.putSerializable(
                "renewalPackage", this.renewalPackage as Serializable
            )
        } else {
            // Throwing here discards the partly filled bundle, so a caller never receives a bundle
            // with only one key.
            throw UnsupportedOperationException(RenewalPackagesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same `Parcelable`-then-`Serializable` order as for `renewalPackage`, applied to the
        // second argument.
        if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.putParcelable("appRenewalObject", this.appRenewalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.putSerializable(
                "appRenewalObject", this.appRenewalObject as Serializable
            )
        } else {
            throw UnsupportedOperationException(AppRenewalObject::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Works like `toBundle` but writes through `set`, so `fromSavedStateHandle` can rebuild the
     * args from the same two keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
            result.set("renewalPackage", this.renewalPackage as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java)) {
            result.set("renewalPackage", this.renewalPackage as Serializable)
        } else {
            throw UnsupportedOperationException(RenewalPackagesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.set("appRenewalObject", this.appRenewalObject as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppRenewalObject::class.java)) {
            result.set("appRenewalObject", this.appRenewalObject as Serializable)
        } else {
            throw UnsupportedOperationException(AppRenewalObject::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmRenewalBottomSheetArgs {
            // Sets the class loader before any value is read, so custom `Parcelable` classes can
            // be resolved when the bundle unparcels its contents.
            bundle.setClassLoader(ConfirmRenewalBottomSheetArgs::class.java.classLoader)
            // If both keys are missing, the error names `renewalPackage`, because that key is
            // checked first.
            if (bundle.containsKey("renewalPackage")) {
                if (!Parcelable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                        RenewalPackagesResponse::class.java
                    )
                ) {
                    throw UnsupportedOperationException(RenewalPackagesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast is nullable, so a stored null passes here and is caught below. A value
                // of another type fails the cast with `ClassCastException` instead.
                val renewalPackage = bundle["renewalPackage"] as RenewalPackagesResponse?
                if (renewalPackage == null) {
                    // A key that is present but holds null is reported separately from a missing
                    // key.
                    throw IllegalArgumentException("Argument \"renewalPackage\" is marked as non-null but was passed a null value.")
                } else if (bundle.containsKey("appRenewalObject")) {
                    if (!Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java) && !Serializable::class.java.isAssignableFrom(
                            AppRenewalObject::class.java
                        )
                    ) {
                        throw UnsupportedOperationException(AppRenewalObject::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    val appRenewalObject = bundle["appRenewalObject"] as AppRenewalObject?
                    if (appRenewalObject == null) {
                        throw IllegalArgumentException("Argument \"appRenewalObject\" is marked as non-null but was passed a null value.")
                    } else {
                        // Reached only when both keys exist and both values are non-null.
                        return ConfirmRenewalBottomSheetArgs(
                            renewalPackage, appRenewalObject
                        )
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"appRenewalObject\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"renewalPackage\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfirmRenewalBottomSheetArgs {
            // Unlike `fromBundle`, no class loader is set. Presence is tested with `contains`
            // before the type check.
            if (savedStateHandle.contains("renewalPackage")) {
                if (!Parcelable::class.java.isAssignableFrom(RenewalPackagesResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                        RenewalPackagesResponse::class.java
                    )
                ) {
                    throw UnsupportedOperationException(RenewalPackagesResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    val renewalPackage =
                        savedStateHandle.get<RenewalPackagesResponse?>("renewalPackage")
                    // Only an explicit null, or a value the `SavedStateHandle` stores as null,
                    // reaches this branch, because the missing-key case is handled by the outer
                    // `contains` check.
                    if (renewalPackage == null) {
                        throw IllegalArgumentException("Argument \"renewalPackage\" is marked as non-null but was passed a null value")
                    } else if (savedStateHandle.contains("appRenewalObject")) {
                        if (!Parcelable::class.java.isAssignableFrom(AppRenewalObject::class.java) && !Serializable::class.java.isAssignableFrom(
                                AppRenewalObject::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(AppRenewalObject::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            val appRenewalObject =
                                savedStateHandle.get<AppRenewalObject?>("appRenewalObject")
                            if (appRenewalObject == null) {
                                throw IllegalArgumentException("Argument \"appRenewalObject\" is marked as non-null but was passed a null value")
                            } else {
                                // Returns a new args object built from the two values read from
                                // the handle.
                                return ConfirmRenewalBottomSheetArgs(
                                    renewalPackage, appRenewalObject
                                )
                            }
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"appRenewalObject\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                // Both error paths use the same message text as `fromBundle`, so a caller sees the
                // same wording whichever source was used.
                throw IllegalArgumentException("Required argument \"renewalPackage\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
