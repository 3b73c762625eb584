/*
 * Carries the duration screen's arguments: a required ServiceInfo, an optional Nationality and an
 * optional contract id. It converts them to and from a Bundle or a SavedStateHandle under the
 * fixed keys "serviceInfo", "nationality" and "contractId". The writers and readers must agree on
 * those keys, so a round trip through toBundle and then fromBundle rebuilds the same three values.
 * Object arguments are stored as Parcelable or Serializable, chosen by a runtime check of their
 * class. A missing or null serviceInfo makes the readers throw IllegalArgumentException, while an
 * absent nationality or contractId reads back as null.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.ServiceInfo

data class ChooseDurationFragmentArgs(
    val serviceInfo: ServiceInfo,
    val nationality: Nationality? = null,
    val contractId: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored with
        // putParcelable; if neither matches, the exception is thrown before any key is written.
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putParcelable("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.putSerializable("serviceInfo", this.serviceInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike serviceInfo there is no else branch, so if Nationality implements neither
        // interface the key is left out and the readers return null for it.
        if (Parcelable::class.java.isAssignableFrom(Nationality::class.java)) {
            // The nullable cast keeps a null nationality, so the key is still written with a null
            // value and containsKey reports it as present when read back.
            result.putParcelable("nationality", this.nationality as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Nationality::class.java)) {
            result.putSerializable("nationality", this.nationality as Serializable?)
        }
        // A null contractId is written as an explicit null entry; fromBundle returns null for it
        // either way.
        result.putString("contractId", this.contractId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key, so fromSavedStateHandle can rebuild the same arguments
        // from the handle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
            result.set("serviceInfo", this.serviceInfo as Serializable)
        } else {
            throw UnsupportedOperationException(ServiceInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Nationality::class.java)) {
            result.set("nationality", this.nationality as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Nationality::class.java)) {
            result.set("nationality", this.nationality as Serializable?)
        }
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseDurationFragmentArgs {
            // The Bundle needs the app's class loader to unparcel app-defined classes such as
            // ServiceInfo; without it, reading a Parcelable value can fail to find the class.
            bundle.classLoader = ChooseDurationFragmentArgs::class.java.classLoader
            val __serviceInfo : ServiceInfo?
            if (bundle.containsKey("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // The cast is checked, so a value of another type stored under this key throws
                    // ClassCastException rather than being accepted.
                    __serviceInfo = bundle.get("serviceInfo") as ServiceInfo?
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present yet hold null, for example when put there by other code,
                // and this is rejected the same way as a missing key.
                if (__serviceInfo == null) {
                    throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __nationality: Nationality?
            if (bundle.containsKey("nationality")) {
                if (Parcelable::class.java.isAssignableFrom(Nationality::class.java) ||
                        Serializable::class.java.isAssignableFrom(Nationality::class.java)) {
                    __nationality = bundle.get("nationality") as Nationality?
                } else {
                    throw UnsupportedOperationException(Nationality::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __nationality = null
            }
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
            } else {
                __contractId = null
            }
            // After the throws above, __serviceInfo is smart-cast to non-null, which lets it fill
            // the non-null constructor parameter.
            return ChooseDurationFragmentArgs(__serviceInfo, __nationality, __contractId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseDurationFragmentArgs {
            val __serviceInfo : ServiceInfo?
            if (savedStateHandle.contains("serviceInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceInfo::class.java)) {
                    // The target type is inferred from the declared type of __serviceInfo; no
                    // class loader setup is needed here, unlike fromBundle.
                    __serviceInfo = savedStateHandle["serviceInfo"]
                } else {
                    throw UnsupportedOperationException(ServiceInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serviceInfo == null) {
                    throw IllegalArgumentException("Argument \"serviceInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serviceInfo\" is missing and does not have an android:defaultValue")
            }
            val __nationality : Nationality?
            if (savedStateHandle.contains("nationality")) {
                if (Parcelable::class.java.isAssignableFrom(Nationality::class.java) ||
                        Serializable::class.java.isAssignableFrom(Nationality::class.java)) {
                    __nationality = savedStateHandle["nationality"]
                } else {
                    throw UnsupportedOperationException(Nationality::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __nationality = null
            }
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                // A stored null and an absent key both give a null contractId.
                __contractId = savedStateHandle["contractId"]
            } else {
                __contractId = null
            }
            return ChooseDurationFragmentArgs(__serviceInfo, __nationality, __contractId)
        }
    }
}
