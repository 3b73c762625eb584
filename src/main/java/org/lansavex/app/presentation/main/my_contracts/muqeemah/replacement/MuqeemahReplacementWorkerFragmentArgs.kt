/*
 * Carries the two required navigation arguments of the replacement worker screen and converts them
 * to and from a Bundle or a SavedStateHandle. The sender builds the data class and calls toBundle.
 * The receiving screen rebuilds it with fromBundle or, inside a view model, with
 * fromSavedStateHandle. Both directions use the same keys, "muqeemahContractInfoObjectPass" and
 * "selectAddress", so renaming a key on one side alone breaks the round trip. Neither argument has
 * a default, so reading fails with IllegalArgumentException when a key is absent or holds null.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.domain.model.address.Address

/**
 * Arguments of muqeemahReplacementWorkerFragment: the contract being replaced and the delivery
 * address chosen for the replacement worker.
 */
data class MuqeemahReplacementWorkerFragmentArgs(
  val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
  val selectAddress: Address,
) : NavArgs {
  /**
   * Each value is stored by whichever of Parcelable or Serializable its class implements, tested
   * at run time by reflection; the annotation silences the static warning on the casts. Parcelable
   * is tried first, so a class implementing both is written as Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.putParcelable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.putSerializable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Serializable)
    } else {
      // Reached only when the class implements neither interface; the whole call then fails
      // instead of returning a Bundle that lacks this key.
      throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The address gets the same choice under its own key; if the contract fails above, this is
    // never reached.
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.putParcelable("selectAddress", this.selectAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.putSerializable("selectAddress", this.selectAddress as Serializable)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but writes into a fresh SavedStateHandle, with the same Parcelable-first
   * order and the same keys.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("selectAddress", this.selectAddress as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("selectAddress", this.selectAddress as Serializable)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    /**
     * The suppression covers the deprecated untyped Bundle.get used below.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): MuqeemahReplacementWorkerFragmentArgs {
      // Setting the app's class loader lets the Bundle rebuild app classes such as Address;
      // without it, unparcelling them can fail.
      bundle.setClassLoader(MuqeemahReplacementWorkerFragmentArgs::class.java.classLoader)
      val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
      if (bundle.containsKey("muqeemahContractInfoObjectPass")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          // The untyped read is cast to the expected type, so a value of another type stored under
          // this key throws ClassCastException here.
          __muqeemahContractInfoObjectPass = bundle.get("muqeemahContractInfoObjectPass") as MuqeemahContractInfoObjectPass?
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected separately from a missing key, and
        // the two messages tell the cases apart.
        if (__muqeemahContractInfoObjectPass == null) {
          throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Example: a Bundle holding only "selectAddress" fails here, before the address is read,
        // because the contract is always checked first.
        throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
      }
      val __selectAddress : Address?
      if (bundle.containsKey("selectAddress")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __selectAddress = bundle.get("selectAddress") as Address?
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectAddress == null) {
          throw IllegalArgumentException("Argument \"selectAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectAddress\" is missing and does not have an android:defaultValue")
      }
      // Both locals are non-null here, since every null or missing path above threw.
      return MuqeemahReplacementWorkerFragmentArgs(__muqeemahContractInfoObjectPass, __selectAddress)
    }

    /**
     * Unlike fromBundle, this sets no class loader and reads with the handle's typed get; the null
     * and missing-key rules are the same.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MuqeemahReplacementWorkerFragmentArgs {
      val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
      if (savedStateHandle.contains("muqeemahContractInfoObjectPass")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          __muqeemahContractInfoObjectPass = savedStateHandle.get<MuqeemahContractInfoObjectPass?>("muqeemahContractInfoObjectPass")
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__muqeemahContractInfoObjectPass == null) {
          throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
      }
      val __selectAddress : Address?
      if (savedStateHandle.contains("selectAddress")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __selectAddress = savedStateHandle.get<Address?>("selectAddress")
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectAddress == null) {
          throw IllegalArgumentException("Argument \"selectAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectAddress\" is missing and does not have an android:defaultValue")
      }
      return MuqeemahReplacementWorkerFragmentArgs(__muqeemahContractInfoObjectPass, __selectAddress)
    }
  }
}
