/*
 * Carries four required objects to a delivery-replacement screen and turns them into, and back out
 * of, the two Android containers used for navigation arguments and saved view-model state.
 * toBundle and toSavedStateHandle write each value under a fixed string key, and fromBundle and
 * fromSavedStateHandle read the same keys back into a new instance. The key strings in the writers
 * and readers must match exactly: renaming a key on one side only makes every read fail as if the
 * argument were missing. No argument has a default, so each reader needs all four keys present and
 * non-null, and the first problem found ends the read with an exception.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahPickWorkerReplacementResponse
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.domain.model.address.Address

/**
 * All four properties are non-null, so an instance can only exist once every value is known; the
 * readers below enforce this before calling the constructor.
 */
data class DeliveryReplacementFragmentArgs(
  val muqeemahContractInfoObjectPass: MuqeemahContractInfoObjectPass,
  val address: Address,
  val workersReplacement: MuqeemahWorker,
  val pickWorkerReplacement: MuqeemahPickWorkerReplacementResponse.Data
) : NavArgs {
  /**
   * Builds a new Bundle on every call and fills it in property order. Each type test uses the
   * declared class, not the runtime object, so the branch each property takes is the same for
   * every instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both Parcelable and Serializable is
    // always stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      // The cast cannot fail here, because the class test on the line above has just proved the
      // declared type is Parcelable.
      result.putParcelable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.putSerializable("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Serializable)
    } else {
      // Reached only when the declared type implements neither interface. The throw happens before
      // the return, so the caller never receives a half-filled Bundle.
      throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Same choice as above for the address, stored under the key "address" that fromBundle reads.
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.putParcelable("address", this.address as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.putSerializable("address", this.address as Serializable)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The worker is stored under "workersReplacement". The key keeps the plural spelling of the
    // property, and the readers use the same spelling.
    if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.putParcelable("workersReplacement", this.workersReplacement as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.putSerializable("workersReplacement", this.workersReplacement as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The nested Data type of the pick-worker response gets the same treatment, under the key
    // "pickWorkerReplacement".
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
      result.putParcelable("pickWorkerReplacement", this.pickWorkerReplacement as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
      result.putSerializable("pickWorkerReplacement", this.pickWorkerReplacement as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahPickWorkerReplacementResponse.Data::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The Bundle holds exactly four entries: one per property, each under the key its property
    // name gives.
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same keys and the same branch order. A
   * handle built here can therefore be read back by fromSavedStateHandle, just as a Bundle from
   * toBundle can be read by fromBundle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      // set receives the value typed by the cast. The Parcelable and Serializable branches differ
      // only in that static type, not in which key is used.
      result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
      result.set("muqeemahContractInfoObjectPass", this.muqeemahContractInfoObjectPass as Serializable)
    } else {
      // As in toBundle, a type that implements neither interface fails here before the handle is
      // returned.
      throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Serializable)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.set("workersReplacement", this.workersReplacement as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.set("workersReplacement", this.workersReplacement as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
      result.set("pickWorkerReplacement", this.pickWorkerReplacement as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
      result.set("pickWorkerReplacement", this.pickWorkerReplacement as Serializable)
    } else {
      throw UnsupportedOperationException(MuqeemahPickWorkerReplacementResponse.Data::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeliveryReplacementFragmentArgs {
      // Sets the Bundle's class loader to the one that loaded this class, so that the app's own
      // Parcelable types can be unmarshalled when get is called.
      bundle.setClassLoader(DeliveryReplacementFragmentArgs::class.java.getClassLoader())
      // Declared nullable because the stored value may be null. The null check below rejects that
      // case, after which the compiler treats the local as non-null for the constructor.
      val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
      if (bundle.containsKey("muqeemahContractInfoObjectPass")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          // get returns an untyped value. The nullable cast passes a null through to the check
          // below but throws ClassCastException if a different type was stored under this key.
          __muqeemahContractInfoObjectPass = bundle.get("muqeemahContractInfoObjectPass") as MuqeemahContractInfoObjectPass?
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Rejects a key that is present but holds null, so the non-null property is never given
        // null.
        if (__muqeemahContractInfoObjectPass == null) {
          throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
      }
      // The arguments are read in constructor order. When several are missing, the exception names
      // the first one in that order, here the contract info before the address.
      val __address : Address?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = bundle.get("address") as Address?
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      // Same read-and-check sequence for the worker, using the "workersReplacement" key written by
      // toBundle.
      val __workersReplacement : MuqeemahWorker?
      if (bundle.containsKey("workersReplacement")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          __workersReplacement = bundle.get("workersReplacement") as MuqeemahWorker?
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__workersReplacement == null) {
          throw IllegalArgumentException("Argument \"workersReplacement\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workersReplacement\" is missing and does not have an android:defaultValue")
      }
      // Last of the four reads. Any earlier failure throws before this point, so this key is only
      // examined once the first three are valid.
      val __pickWorkerReplacement : MuqeemahPickWorkerReplacementResponse.Data?
      if (bundle.containsKey("pickWorkerReplacement")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
          __pickWorkerReplacement = bundle.get("pickWorkerReplacement") as MuqeemahPickWorkerReplacementResponse.Data?
        } else {
          throw UnsupportedOperationException(MuqeemahPickWorkerReplacementResponse.Data::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pickWorkerReplacement == null) {
          throw IllegalArgumentException("Argument \"pickWorkerReplacement\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickWorkerReplacement\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all four values passed both the presence check and the null check, so
      // each local is non-null here.
      return DeliveryReplacementFragmentArgs(__muqeemahContractInfoObjectPass, __address,
          __workersReplacement, __pickWorkerReplacement)
    }

    /**
     * Reads from a SavedStateHandle with the same four keys and the same two failure cases as
     * fromBundle. No class loader is set here; values are fetched with the handle's typed get.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeliveryReplacementFragmentArgs {
      val __muqeemahContractInfoObjectPass : MuqeemahContractInfoObjectPass?
      if (savedStateHandle.contains("muqeemahContractInfoObjectPass")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahContractInfoObjectPass::class.java)) {
          // The type argument to get only states the expected type. Presence and nullness are
          // checked on the surrounding lines, as in fromBundle.
          __muqeemahContractInfoObjectPass = savedStateHandle.get<MuqeemahContractInfoObjectPass?>("muqeemahContractInfoObjectPass")
        } else {
          throw UnsupportedOperationException(MuqeemahContractInfoObjectPass::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Null check matching the one in fromBundle. The message text here has no trailing period,
        // so it differs slightly from the Bundle path.
        if (__muqeemahContractInfoObjectPass == null) {
          throw IllegalArgumentException("Argument \"muqeemahContractInfoObjectPass\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"muqeemahContractInfoObjectPass\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (savedStateHandle.contains("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = savedStateHandle.get<Address?>("address")
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __workersReplacement : MuqeemahWorker?
      if (savedStateHandle.contains("workersReplacement")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          __workersReplacement = savedStateHandle.get<MuqeemahWorker?>("workersReplacement")
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__workersReplacement == null) {
          throw IllegalArgumentException("Argument \"workersReplacement\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"workersReplacement\" is missing and does not have an android:defaultValue")
      }
      val __pickWorkerReplacement : MuqeemahPickWorkerReplacementResponse.Data?
      if (savedStateHandle.contains("pickWorkerReplacement")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPickWorkerReplacementResponse.Data::class.java)) {
          __pickWorkerReplacement = savedStateHandle.get<MuqeemahPickWorkerReplacementResponse.Data?>("pickWorkerReplacement")
        } else {
          throw UnsupportedOperationException(MuqeemahPickWorkerReplacementResponse.Data::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pickWorkerReplacement == null) {
          throw IllegalArgumentException("Argument \"pickWorkerReplacement\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickWorkerReplacement\" is missing and does not have an android:defaultValue")
      }
      // The instance is built only when every argument was found and non-null. Any shortfall has
      // already ended the call with IllegalArgumentException or UnsupportedOperationException.
      return DeliveryReplacementFragmentArgs(__muqeemahContractInfoObjectPass, __address,
          __workersReplacement, __pickWorkerReplacement)
    }
  }
}
