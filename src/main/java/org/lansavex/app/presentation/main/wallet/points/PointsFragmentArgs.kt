/*
 * Carries the single required membership argument of the points screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key memberShip. The writers check the class at runtime
 * and pick Parcelable before Serializable, and the readers accept either form. All four paths
 * throw UnsupportedOperationException when the class is neither. The readers also reject a missing
 * key or a null value with IllegalArgumentException, so an instance they build always holds a
 * non-null membership.
 */
package org.lansavex.app.presentation.main.wallet.points

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip

data class PointsFragmentArgs(
    val memberShip: LoyaltyMemberShip
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A class implementing both interfaces is stored as Parcelable because this check runs
        // first; the key must match the one fromBundle reads.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
            result.putParcelable("memberShip", this.memberShip as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
            result.putSerializable("memberShip", this.memberShip as Serializable)
        } else {
            throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle for state kept in a SavedStateHandle, storing the same object under the
     * same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
            result.set("memberShip", this.memberShip as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
            result.set("memberShip", this.memberShip as Serializable)
        } else {
            throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PointsFragmentArgs {
            // Setting the class loader lets a Parcelable membership be unmarshalled with the app's
            // own classes.
            bundle.classLoader = PointsFragmentArgs::class.java.classLoader
            val __memberShip : LoyaltyMemberShip?
            if (bundle.containsKey("memberShip")) {
                if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
                    // bundle.get returns whatever is stored under the key. A value of another type
                    // fails this cast with ClassCastException, while null passes it and is
                    // rejected just below.
                    __memberShip = bundle.get("memberShip") as LoyaltyMemberShip?
                } else {
                    throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__memberShip == null) {
                    throw IllegalArgumentException("Argument \"memberShip\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberShip\" is missing and does not have an android:defaultValue")
            }
            return PointsFragmentArgs(__memberShip)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PointsFragmentArgs {
            val __memberShip : LoyaltyMemberShip?
            if (savedStateHandle.contains("memberShip")) {
                if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
                    __memberShip = savedStateHandle.get<LoyaltyMemberShip?>("memberShip")
                } else {
                    throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__memberShip == null) {
                    throw IllegalArgumentException("Argument \"memberShip\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"memberShip\" is missing and does not have an android:defaultValue")
            }
            return PointsFragmentArgs(__memberShip)
        }
    }
}
