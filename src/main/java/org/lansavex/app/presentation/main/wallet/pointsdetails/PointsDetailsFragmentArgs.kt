/*
 * Holds the single required navigation argument, memberShip, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "memberShip". Both writers store it as Parcelable if the
 * declared class implements that, else as Serializable, else they throw. Both readers check that
 * the key is present, that the class can be stored, and that the value is not null. The key string
 * must match in all four methods.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip

data class PointsDetailsFragmentArgs(
  val memberShip: LoyaltyMemberShip
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the runtime object, so the same branch is taken on
    // every call. If both interfaces apply, Parcelable is used.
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
    fun fromBundle(bundle: Bundle): PointsDetailsFragmentArgs {
      // Set before reading so LoyaltyMemberShip can be resolved when the value is unparcelled.
      bundle.classLoader = PointsDetailsFragmentArgs::class.java.classLoader
      // A missing key is an error because this argument has no default value.
      if (!bundle.containsKey("memberShip")) {
        throw IllegalArgumentException("Required argument \"memberShip\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) &&
          !Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
        throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key that is present but holds null gets past the check above and is caught here instead.
      // A value of another type fails the cast with ClassCastException.
      val memberShip = bundle.get("memberShip") as LoyaltyMemberShip?
      if (memberShip == null) {
        throw IllegalArgumentException("Argument \"memberShip\" is marked as non-null but was passed a null value.")
      }
      return PointsDetailsFragmentArgs(memberShip)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PointsDetailsFragmentArgs {
      // Same rules as fromBundle, but no class loader is needed because the handle holds the
      // objects directly.
      if (!savedStateHandle.contains("memberShip")) {
        throw IllegalArgumentException("Required argument \"memberShip\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) &&
          !Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
        throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // get returns the stored object as it is, so a value of another type is not checked here.
      val memberShip = savedStateHandle.get<LoyaltyMemberShip?>("memberShip")
      if (memberShip == null) {
        throw IllegalArgumentException("Argument \"memberShip\" is marked as non-null but was passed a null value")
      }
      return PointsDetailsFragmentArgs(memberShip)
    }
  }
}
