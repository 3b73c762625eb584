/*
 * Holds the two navigation arguments for the renew-with-offer screen and converts them to and from
 * a Bundle or a SavedStateHandle, under the keys "oldContractId" and "serviceInfo". When writing,
 * it uses reflection on the ServiceInfo class to choose between Parcelable and Serializable
 * storage. When reading, both keys must be present and non-null, or an IllegalArgumentException is
 * thrown. An UnsupportedOperationException is thrown if ServiceInfo implements neither interface.
 * The fragment's navArgs delegate builds this object from its arguments Bundle through fromBundle.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class RenewWithOfferFragmentArgs(
  val oldContractId: String,
  val serviceInfo: ServiceInfo
) : NavArgs {
  /**
   * The keys written here must match the ones fromBundle reads; renaming a key on only one side
   * breaks the round trip.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("oldContractId", this.oldContractId)
    // The test looks at ServiceInfo's declared class rather than the instance, so every call takes
    // the same branch. If the class implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and type choice as toBundle, so fromSavedStateHandle can read the result
   * back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("oldContractId", this.oldContractId)
    if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
      result.set("serviceInfo", this.serviceInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RenewWithOfferFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own ServiceInfo class when it
      // reads the stored Parcelable.
      bundle.setClassLoader(RenewWithOfferFragmentArgs::class.java.classLoader)
      val __oldContractId : String?
      if (bundle.containsKey("oldContractId")) {
        __oldContractId = bundle.getString("oldContractId")
        // A key that is present but holds null is rejected with its own message, separate from the
        // missing-key case below.
        if (__oldContractId == null) {
          throw IllegalArgumentException("Argument \"oldContractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"oldContractId\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (bundle.containsKey("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          // The nullable cast lets a stored null reach the check below. A value of some other type
          // stored under this key would throw a ClassCastException here.
          __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      // Both locals are known to be non-null at this point, so they are passed as the non-null
      // constructor parameters.
      return RenewWithOfferFragmentArgs(__oldContractId, __serviceInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RenewWithOfferFragmentArgs {
      val __oldContractId : String?
      if (savedStateHandle.contains("oldContractId")) {
        __oldContractId = savedStateHandle["oldContractId"]
        if (__oldContractId == null) {
          throw IllegalArgumentException("Argument \"oldContractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"oldContractId\" is missing and does not have an android:defaultValue")
      }
      val __serviceInfo : ServiceInfo?
      if (savedStateHandle.contains("serviceInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
          __serviceInfo = savedStateHandle["serviceInfo"]
        } else {
          throw UnsupportedOperationException(ServiceInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A stored null is rejected just as in fromBundle.
        if (__serviceInfo == null) {
          throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
      }
      return RenewWithOfferFragmentArgs(__oldContractId, __serviceInfo)
    }
  }
}
