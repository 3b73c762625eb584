/*
 * Holds the three navigation arguments for RefundAmountFragment and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "contractId", "contractTypeId" and "refundAmount".
 * toBundle and toSavedStateHandle write the values, and fromBundle and fromSavedStateHandle read
 * them back. The readers throw IllegalArgumentException when any key is absent or when a non-null
 * argument holds null. refundAmount is stored as Parcelable if RefundAmount implements it,
 * otherwise as Serializable, otherwise the call throws UnsupportedOperationException. The
 * fragment's navArgs() delegate builds this class from its arguments Bundle through fromBundle.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.lansavex.app.domain.model.contract.RefundAmount

/**
 * refundAmount may be null, but its key is still required: a stored null is accepted, while a
 * missing key is rejected.
 */
public data class RefundAmountFragmentArgs(
    public val contractId: String,
    public val contractTypeId: Int,
    public val refundAmount: RefundAmount?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractId", this.contractId)
        result.putInt("contractTypeId", this.contractTypeId)
        // The test looks only at the RefundAmount class, so every call takes the same branch. If
        // the class implements both interfaces, Parcelable is chosen.
        if (Parcelable::class.java.isAssignableFrom(RefundAmount::class.java)) {
            result.putParcelable("refundAmount", this.refundAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RefundAmount::class.java)) {
            result.putSerializable("refundAmount", this.refundAmount as Serializable?)
        } else {
            throw UnsupportedOperationException("${RefundAmount::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        result.set("contractTypeId", this.contractTypeId)
        // This mirrors toBundle, so either container holds the same three keys.
        if (Parcelable::class.java.isAssignableFrom(RefundAmount::class.java)) {
            result.set("refundAmount", this.refundAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RefundAmount::class.java)) {
            result.set("refundAmount", this.refundAmount as Serializable?)
        } else {
            throw UnsupportedOperationException("${RefundAmount::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        public fun fromBundle(bundle: Bundle): RefundAmountFragmentArgs {
            bundle.classLoader = RefundAmountFragmentArgs::class.java.classLoader
            val __contractId : String?
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getString("contractId")
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            val __contractTypeId : Int
            if (bundle.containsKey("contractTypeId")) {
                // The key exists at this point, but a value of another type makes getInt return 0
                // rather than fail.
                __contractTypeId = bundle.getInt("contractTypeId")
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __refundAmount : RefundAmount?
            if (bundle.containsKey("refundAmount")) {
                if (Parcelable::class.java.isAssignableFrom(RefundAmount::class.java) ||
                        Serializable::class.java.isAssignableFrom(RefundAmount::class.java)) {
                    // Bundle.get is deprecated, which is why the method suppresses DEPRECATION.
                    __refundAmount = bundle.get("refundAmount") as RefundAmount?
                } else {
                    throw UnsupportedOperationException(RefundAmount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundAmount\" is missing and does not have an android:defaultValue")
            }
            return RefundAmountFragmentArgs(__contractId, __contractTypeId, __refundAmount)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefundAmountFragmentArgs {
            val __contractId : String?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractId\" is missing and does not have an android:defaultValue")
            }
            // Declared as Int? because a SavedStateHandle can hold a null under the key, unlike
            // Bundle.getInt, which always yields an Int. The null check then rejects that case.
            val __contractTypeId : Int?
            if (savedStateHandle.contains("contractTypeId")) {
                __contractTypeId = savedStateHandle["contractTypeId"]
                if (__contractTypeId == null) {
                    throw IllegalArgumentException("Argument \"contractTypeId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractTypeId\" is missing and does not have an android:defaultValue")
            }
            val __refundAmount : RefundAmount?
            if (savedStateHandle.contains("refundAmount")) {
                if (Parcelable::class.java.isAssignableFrom(RefundAmount::class.java) ||
                        Serializable::class.java.isAssignableFrom(RefundAmount::class.java)) {
                    __refundAmount = savedStateHandle.get<RefundAmount?>("refundAmount")
                } else {
                    throw UnsupportedOperationException(RefundAmount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"refundAmount\" is missing and does not have an android:defaultValue")
            }
            // After the null checks, __contractId and __contractTypeId are smart-cast to non-null
            // types, which the constructor needs.
            return RefundAmountFragmentArgs(__contractId, __contractTypeId, __refundAmount)
        }
    }
}
