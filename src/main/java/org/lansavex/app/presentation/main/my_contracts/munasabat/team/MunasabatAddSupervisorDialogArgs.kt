/*
 * Holds this dialog's two required navigation arguments, a contract id and an invoice response. It
 * turns them into a Bundle or a SavedStateHandle and back, under the keys "contractId" and
 * "extraServiceInvoiceResponse". The response is written as Parcelable if its class implements
 * Parcelable, or else as Serializable. If its class implements neither,
 * UnsupportedOperationException is thrown. Reading checks each key for presence and for a non-null
 * value, so a missing or null argument raises IllegalArgumentException.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse

/**
 * Both properties are non-null and have no defaults, so every conversion must carry both keys.
 */
data class MunasabatAddSupervisorDialogArgs(
  val contractId: String,
  val extraServiceInvoiceResponse: CreateExtraServiceInvoiceResponse
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractId", this.contractId)
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable. The check is on the declared class, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
      result.putParcelable("extraServiceInvoiceResponse",
          this.extraServiceInvoiceResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
      result.putSerializable("extraServiceInvoiceResponse",
          this.extraServiceInvoiceResponse as Serializable)
    } else {
      throw UnsupportedOperationException(CreateExtraServiceInvoiceResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and type branches, so fromSavedStateHandle can rebuild the
   * same args from the result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractId", this.contractId)
    if (Parcelable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
      result.set("extraServiceInvoiceResponse", this.extraServiceInvoiceResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
      result.set("extraServiceInvoiceResponse", this.extraServiceInvoiceResponse as Serializable)
    } else {
      throw UnsupportedOperationException(CreateExtraServiceInvoiceResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MunasabatAddSupervisorDialogArgs {
      // The class loader lets the Bundle unmarshal the app's own response class when reading it.
      bundle.setClassLoader(MunasabatAddSupervisorDialogArgs::class.java.classLoader)
      val __contractId : String?
      if (bundle.containsKey("contractId")) {
        __contractId = bundle.getString("contractId")
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __extraServiceInvoiceResponse : CreateExtraServiceInvoiceResponse?
      if (bundle.containsKey("extraServiceInvoiceResponse")) {
        // This repeats the type check used when writing, so reading fails the same way when the
        // class implements neither interface.
        if (Parcelable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java) || Serializable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
          __extraServiceInvoiceResponse =
                  bundle.get("extraServiceInvoiceResponse") as CreateExtraServiceInvoiceResponse?
          if (__extraServiceInvoiceResponse == null) {
            throw IllegalArgumentException("Argument \"extraServiceInvoiceResponse\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(CreateExtraServiceInvoiceResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"extraServiceInvoiceResponse\" is missing and does not have an android:defaultValue")
      }
      return MunasabatAddSupervisorDialogArgs(__contractId, __extraServiceInvoiceResponse)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MunasabatAddSupervisorDialogArgs {
      val __contractId : String?
      if (savedStateHandle.contains("contractId")) {
        __contractId = savedStateHandle["contractId"]
        if (__contractId == null) {
          throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
      }
      val __extraServiceInvoiceResponse : CreateExtraServiceInvoiceResponse?
      if (savedStateHandle.contains("extraServiceInvoiceResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java) || Serializable::class.java.isAssignableFrom(CreateExtraServiceInvoiceResponse::class.java)) {
          // The typed get takes its type from the declared variable, so a null stored value
          // becomes null and is rejected below.
          __extraServiceInvoiceResponse = savedStateHandle["extraServiceInvoiceResponse"]
          if (__extraServiceInvoiceResponse == null) {
            throw IllegalArgumentException("Argument \"extraServiceInvoiceResponse\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(CreateExtraServiceInvoiceResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"extraServiceInvoiceResponse\" is missing and does not have an android:defaultValue")
      }
      return MunasabatAddSupervisorDialogArgs(__contractId, __extraServiceInvoiceResponse)
    }
  }
}
