/*
 * Carries the single required FAQCategoryResponse argument of the FAQ details screen, under the
 * key "fagCategory", to and from a Bundle or a SavedStateHandle. toBundle pairs with fromBundle
 * and toSavedStateHandle with fromSavedStateHandle. Each writer checks the class at run time and
 * stores it as Parcelable first, Serializable second. The readers throw when the key is absent,
 * holds null, or the class supports neither form, so a caller either gets a non-null category or
 * an exception.
 */
package org.lansavex.app.presentation.help_center.faq.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.help_center.FAQCategoryResponse

data class FaqDetailsFragmentArgs(
    val fagCategory: FAQCategoryResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable test runs first, so a class implementing both interfaces is stored with
        // putParcelable; each cast below runs only after its matching check has passed.
        if (Parcelable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
            result.putParcelable("fagCategory", this.fagCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
            result.putSerializable("fagCategory", this.fagCategory as Serializable)
        } else {
            // Reached only when the class implements neither interface, in which case no Bundle is
            // returned.
            throw UnsupportedOperationException(FAQCategoryResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
            // Mirrors toBundle, but SavedStateHandle.set takes any value, so the branch only
            // decides which cast is applied before storing.
            result.set("fagCategory", this.fagCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
            result.set("fagCategory", this.fagCategory as Serializable)
        } else {
            throw UnsupportedOperationException(FAQCategoryResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaqDetailsFragmentArgs {
            // Gives the Bundle this app's class loader so a parcelled FAQCategoryResponse can be
            // rebuilt when the Bundle is unparcelled.
            bundle.setClassLoader(FaqDetailsFragmentArgs::class.java.classLoader)
            val __fagCategory : FAQCategoryResponse?
            if (bundle.containsKey("fagCategory")) {
                if (Parcelable::class.java.isAssignableFrom(FAQCategoryResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
                    // Bundle.get returns the stored value whichever way it was put, so one cast
                    // serves both the Parcelable and the Serializable case.
                    __fagCategory = bundle.get("fagCategory") as FAQCategoryResponse?
                } else {
                    throw UnsupportedOperationException(FAQCategoryResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, which keeps
                // fagCategory non-null.
                if (__fagCategory == null) {
                    throw IllegalArgumentException("Argument \"fagCategory\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fagCategory\" is missing and does not have an android:defaultValue")
            }
            return FaqDetailsFragmentArgs(__fagCategory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FaqDetailsFragmentArgs {
            val __fagCategory : FAQCategoryResponse?
            if (savedStateHandle.contains("fagCategory")) {
                if (Parcelable::class.java.isAssignableFrom(FAQCategoryResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
                    __fagCategory = savedStateHandle.get<FAQCategoryResponse?>("fagCategory")
                } else {
                    throw UnsupportedOperationException(FAQCategoryResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__fagCategory == null) {
                    throw IllegalArgumentException("Argument \"fagCategory\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fagCategory\" is missing and does not have an android:defaultValue")
            }
            return FaqDetailsFragmentArgs(__fagCategory)
        }
    }
}
