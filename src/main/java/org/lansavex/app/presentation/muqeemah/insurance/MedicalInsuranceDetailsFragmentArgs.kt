/*
 * Carries the one required InsuranceNetwork argument for the details screen and converts it to and
 * from a Bundle or SavedStateHandle under the key "insuranceResponse". When writing, the value is
 * stored as Parcelable if the type implements it, otherwise as Serializable. When reading, each
 * factory checks that the key exists, that the type is storable and that the value is non-null.
 * Any failed check throws instead of returning an args object.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork

/**
 * Being a data class gives equals, hashCode and copy over the single argument.
 */
data class MedicalInsuranceDetailsFragmentArgs(
  val insuranceResponse: InsuranceNetwork
) : NavArgs {
  /**
   * The cast is guarded at runtime by isAssignableFrom, so the compiler's static warning is
   * silenced.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
      result.putParcelable("insuranceResponse", this.insuranceResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
      result.putSerializable("insuranceResponse", this.insuranceResponse as Serializable)
    } else {
      throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * The branch order matches toBundle, so both containers hold the same form of the value.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
      result.set("insuranceResponse", this.insuranceResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
      result.set("insuranceResponse", this.insuranceResponse as Serializable)
    } else {
      throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MedicalInsuranceDetailsFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own Parcelable class instead
      // of relying on the default loader.
      bundle.classLoader = MedicalInsuranceDetailsFragmentArgs::class.java.classLoader
      val __insuranceResponse : InsuranceNetwork?
      if (bundle.containsKey("insuranceResponse")) {
        if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java) ||
            Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
          // The cast targets the nullable type, so a stored null reaches the explicit check below
          // rather than failing inside the cast.
          __insuranceResponse = bundle.get("insuranceResponse") as InsuranceNetwork?
        } else {
          throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The constructor parameter is non-null, so a null entry is rejected here with a clear
        // message.
        if (__insuranceResponse == null) {
          throw IllegalArgumentException("Argument \"insuranceResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key is always an error.
        throw IllegalArgumentException("Required argument \"insuranceResponse\" is missing and does not have an android:defaultValue")
      }
      return MedicalInsuranceDetailsFragmentArgs(__insuranceResponse)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MedicalInsuranceDetailsFragmentArgs {
      val __insuranceResponse : InsuranceNetwork?
      if (savedStateHandle.contains("insuranceResponse")) {
        if (Parcelable::class.java.isAssignableFrom(InsuranceNetwork::class.java) ||
            Serializable::class.java.isAssignableFrom(InsuranceNetwork::class.java)) {
          // No class-loader step is needed because SavedStateHandle holds values that are already
          // unmarshalled; the typed get performs an unchecked cast.
          __insuranceResponse = savedStateHandle.get<InsuranceNetwork?>("insuranceResponse")
        } else {
          throw UnsupportedOperationException(InsuranceNetwork::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__insuranceResponse == null) {
          throw IllegalArgumentException("Argument \"insuranceResponse\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"insuranceResponse\" is missing and does not have an android:defaultValue")
      }
      return MedicalInsuranceDetailsFragmentArgs(__insuranceResponse)
    }
  }
}
