/*
 * Carries the eight values a calculate-installment screen receives, and converts them between this
 * typed object and two key-value containers: an Android Bundle and a SavedStateHandle. toBundle
 * and toSavedStateHandle write every property under a key equal to its property name. fromBundle
 * and fromSavedStateHandle read the same keys back, so the key strings and type checks must stay
 * identical across all four methods. Object properties are stored as Parcelable or Serializable,
 * depending on which interface their class implements. A class implementing neither makes each
 * method throw UnsupportedOperationException. Only duration may be absent when reading; every
 * other key must be present, even for nullable properties.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo

/**
 * The constructor puts isFromRenewContract before duration, so positional calls in the factory
 * methods must follow this order, not the order in which keys are written or read. duration
 * defaults to "", the same value the readers use when its key is absent.
 */
data class CalculateInstallmentFragmentArgs(
  val pickWorkerContractDetails: PickWorkerContractDetails,
  val location: Int,
  val serviceInfo: ServiceInfo?,
  val address: Address?,
  val worker: MuqeemahWorker?,
  val selectedPackage: MuqeemahPackage?,
  val isFromRenewContract: Boolean,
  val duration: String = ""
) : NavArgs {
  /**
   * Builds a new Bundle holding all eight properties. Because duration is always written, a Bundle
   * from here never triggers the missing-duration default in fromBundle. Example: with serviceInfo
   * = null, the key "serviceInfo" is still stored with a null value, which fromBundle accepts
   * because it only requires the key to exist.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not on the runtime value, so the same branch is taken on
    // every call. Parcelable is tried first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
      result.putParcelable("pickWorkerContractDetails",
          this.pickWorkerContractDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
      result.putSerializable("pickWorkerContractDetails",
          this.pickWorkerContractDetails as Serializable)
    } else {
      // Reached only when the class implements neither interface; the partly filled Bundle is
      // abandoned with the exception.
      throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("location", this.location)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      // The nullable cast lets a null serviceInfo pass through and be stored as a null entry
      // rather than skipped.
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.putParcelable("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.putSerializable("address", this.address as Serializable?)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.putParcelable("worker", this.worker as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.putSerializable("worker", this.worker as Serializable?)
    } else {
      throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.putParcelable("selectedPackage", this.selectedPackage as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.putSerializable("selectedPackage", this.selectedPackage as Serializable?)
    } else {
      throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Written as given, including an empty string; an empty duration reads back as "", just like a
    // missing one.
    result.putString("duration", this.duration)
    result.putBoolean("isFromRenewContract", this.isFromRenewContract)
    return result
  }

  /**
   * Mirrors toBundle key for key, with the same type checks, but fills a SavedStateHandle. Either
   * container can then be turned back into arguments by the matching companion factory.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
      result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
      result.set("pickWorkerContractDetails", this.pickWorkerContractDetails as Serializable)
    } else {
      throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a boxed Int, which is why fromSavedStateHandle reads it as Int? and checks for
    // null.
    result.set("location", this.location)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Serializable?)
    } else {
      throw UnsupportedOperationException(Address::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.set("worker", this.worker as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
      result.set("worker", this.worker as Serializable?)
    } else {
      throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.set("selectedPackage", this.selectedPackage as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
      result.set("selectedPackage", this.selectedPackage as Serializable?)
    } else {
      throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("duration", this.duration)
    // Stored boxed as well; fromSavedStateHandle rejects a null here even though the property type
    // cannot be null.
    result.set("isFromRenewContract", this.isFromRenewContract)
    return result
  }

  /**
   * Factories that rebuild the arguments. Both throw IllegalArgumentException for a missing
   * required key and stop at the first problem. Keys are checked in this order:
   * pickWorkerContractDetails, location, serviceInfo, address, worker, selectedPackage, duration,
   * isFromRenewContract.
   */
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CalculateInstallmentFragmentArgs {
      // Sets this class's class loader on the Bundle so that custom Parcelable or Serializable
      // values can be unmarshalled when first accessed. Without it, the default loader may not
      // find the app's classes.
      bundle.setClassLoader(CalculateInstallmentFragmentArgs::class.java.classLoader)
      val __pickWorkerContractDetails : PickWorkerContractDetails?
      if (bundle.containsKey("pickWorkerContractDetails")) {
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type. A null
          // value passes the cast and is then rejected by the check below.
          __pickWorkerContractDetails = bundle.get("pickWorkerContractDetails") as
              PickWorkerContractDetails?
        } else {
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The property is non-null, so a stored null is an error here, unlike for serviceInfo,
        // address, worker and selectedPackage.
        if (__pickWorkerContractDetails == null) {
          throw IllegalArgumentException("Argument \"pickWorkerContractDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
      }
      val __location : Int
      if (bundle.containsKey("location")) {
        // Bundle.getInt returns 0 when the key maps to null or to a value that is not an Int, so a
        // wrongly typed location yields 0 rather than an exception.
        __location = bundle.getInt("location")
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // serviceInfo may be null in the result, but its key is still required: being nullable
          // does not make the argument optional, as the else branch shows.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Raised when the key is missing entirely, which is a different case from a key present
        // with a null value.
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          __address = bundle.get("address") as Address?
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __worker : MuqeemahWorker?
      if (bundle.containsKey("worker")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          __worker = bundle.get("worker") as MuqeemahWorker?
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
      }
      val __selectedPackage : MuqeemahPackage?
      if (bundle.containsKey("selectedPackage")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          __selectedPackage = bundle.get("selectedPackage") as MuqeemahPackage?
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
      }
      val __duration : String?
      if (bundle.containsKey("duration")) {
        // getString also returns null when the key maps to a non-String value; the check below
        // then reports that as a null argument.
        __duration = bundle.getString("duration")
        if (__duration == null) {
          throw IllegalArgumentException("Argument \"duration\" is marked as non-null but was passed a null value.")
        }
      } else {
        // duration is the only argument with a fallback, and the fallback matches the constructor
        // default.
        __duration = ""
      }
      val __isFromRenewContract : Boolean
      if (bundle.containsKey("isFromRenewContract")) {
        // Like getInt, getBoolean falls back to false when the stored value is null or of another
        // type.
        __isFromRenewContract = bundle.getBoolean("isFromRenewContract")
      } else {
        throw IllegalArgumentException("Required argument \"isFromRenewContract\" is missing and does not have an android:defaultValue")
      }
      // isFromRenewContract is passed before duration to follow the constructor order, even though
      // it is read after it.
      return CalculateInstallmentFragmentArgs(__pickWorkerContractDetails, __location,
          __serviceInfo, __address, __worker, __selectedPackage, __isFromRenewContract, __duration)
    }

    /**
     * Applies the same rules as fromBundle, but over a SavedStateHandle, whose values come back as
     * nullable objects. Primitive arguments therefore need explicit null checks, which the Bundle
     * path avoids by using getInt and getBoolean defaults.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CalculateInstallmentFragmentArgs {
      val __pickWorkerContractDetails : PickWorkerContractDetails?
      if (savedStateHandle.contains("pickWorkerContractDetails")) {
        if (Parcelable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(PickWorkerContractDetails::class.java)) {
          // A stored null comes back as null and is then rejected by the check below, as in
          // fromBundle. Unlike fromBundle, no class loader is set before reading.
          __pickWorkerContractDetails =
              savedStateHandle.get<PickWorkerContractDetails?>("pickWorkerContractDetails")
        } else {
          throw UnsupportedOperationException(PickWorkerContractDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pickWorkerContractDetails == null) {
          throw IllegalArgumentException("Argument \"pickWorkerContractDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pickWorkerContractDetails\" is missing and does not have an android:defaultValue")
      }
      val __location : Int?
      if (savedStateHandle.contains("location")) {
        // Read through the indexed get operator, with the type taken from __location, which is
        // Int?.
        __location = savedStateHandle["location"]
        // A key present with a null value is rejected here; in fromBundle, getInt would read the
        // same case as 0.
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          __serviceInfo = savedStateHandle.get<ServiceInfo?>("serviceInfo")
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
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
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __worker : MuqeemahWorker?
      if (savedStateHandle.contains("worker")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahWorker::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahWorker::class.java)) {
          __worker = savedStateHandle.get<MuqeemahWorker?>("worker")
        } else {
          throw UnsupportedOperationException(MuqeemahWorker::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"worker\" is missing and does not have an android:defaultValue")
      }
      val __selectedPackage : MuqeemahPackage?
      if (savedStateHandle.contains("selectedPackage")) {
        if (Parcelable::class.java.isAssignableFrom(MuqeemahPackage::class.java) ||
            Serializable::class.java.isAssignableFrom(MuqeemahPackage::class.java)) {
          __selectedPackage = savedStateHandle.get<MuqeemahPackage?>("selectedPackage")
        } else {
          throw UnsupportedOperationException(MuqeemahPackage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedPackage\" is missing and does not have an android:defaultValue")
      }
      val __duration : String?
      if (savedStateHandle.contains("duration")) {
        // Same null rule as in fromBundle: a present key must hold a String.
        __duration = savedStateHandle["duration"]
        if (__duration == null) {
          throw IllegalArgumentException("Argument \"duration\" is marked as non-null but was passed a null value")
        }
      } else {
        // A missing key gives "", so a handle without duration still produces a valid object.
        __duration = ""
      }
      val __isFromRenewContract : Boolean?
      if (savedStateHandle.contains("isFromRenewContract")) {
        // Read as a nullable Boolean because the handle returns objects, not primitives; a null is
        // then refused.
        __isFromRenewContract = savedStateHandle["isFromRenewContract"]
        if (__isFromRenewContract == null) {
          throw IllegalArgumentException("Argument \"isFromRenewContract\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromRenewContract\" is missing and does not have an android:defaultValue")
      }
      // Uses the same positional order as fromBundle, with isFromRenewContract ahead of duration
      // to match the constructor.
      return CalculateInstallmentFragmentArgs(__pickWorkerContractDetails, __location,
          __serviceInfo, __address, __worker, __selectedPackage, __isFromRenewContract, __duration)
    }
  }
}
