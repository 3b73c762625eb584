/*
 * Carries the one required argument of the tier details screen, a LoyaltyMemberShip, to and from a
 * Bundle or a SavedStateHandle under the key "memberShip". Writing picks Parcelable storage when
 * the type implements Parcelable and Serializable storage otherwise. Reading checks that the key
 * exists and its value is non-null. Any other type fails with UnsupportedOperationException on
 * every path.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip

data class TierDetailsFragmentArgs(
  val memberShip: LoyaltyMemberShip
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()

	    // The Parcelable check comes first, so a type that implements both interfaces is always
	    // stored as Parcelable. The check is on the declared class, so it gives the same answer
	    // for every instance.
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
   * This mirrors toBundle but writes into a new SavedStateHandle, keeping the same key and the
   * same Parcelable-first order so that fromSavedStateHandle can read it back.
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
    fun fromBundle(bundle: Bundle): TierDetailsFragmentArgs {
      // Setting the class loader lets the bundle unmarshal app-defined Parcelable classes such as
      // LoyaltyMemberShip. Without it, reading may fail with a class-not-found error.
      bundle.setClassLoader(TierDetailsFragmentArgs::class.java.classLoader)

	        val __memberShip : LoyaltyMemberShip?
	        if (bundle.containsKey("memberShip")) {
	          if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) ||
	              Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
	            // Both storage kinds are read with the same call and cast, since the bundle
	            // returns the stored object whether it was put as Parcelable or Serializable.
	            __memberShip = bundle.get("memberShip") as LoyaltyMemberShip?
	          } else {
	            throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
	                " must implement Parcelable or Serializable or must be an Enum.")
	          }
	          // A key that is present but holds null counts as an error, just as a missing key
	          // does at the else branch, because the property is non-nullable.
	          if (__memberShip == null) {
	            throw IllegalArgumentException("Argument \"memberShip\" is marked as non-null but was passed a null value.")
	          }
	        } else {
	          throw IllegalArgumentException("Required argument \"memberShip\" is missing and does not have an android:defaultValue")
	        }
	        return TierDetailsFragmentArgs(__memberShip)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TierDetailsFragmentArgs {
      val __memberShip : LoyaltyMemberShip?
	        if (savedStateHandle.contains("memberShip")) {
	          if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java) ||
	              Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
	            // Unlike fromBundle, no class loader is set here, since the handle holds values
	            // that are already deserialized.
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
	        return TierDetailsFragmentArgs(__memberShip)
    }
  }
}
