/*
 * Builds the navigation actions that leave the address list, reachable only through the companion
 * factories because the constructor is private. Actions that carry an Address put it in a fresh
 * Bundle under the key "address" each time arguments is read. Parcelable is checked before
 * Serializable, and if Address implements neither, the exception is thrown when arguments is read,
 * not when the action is created.
 */
package org.lansavex.app.presentation.myaddresses

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.domain.model.address.Address

class MyAddressesFragmentDirections private constructor() {

    /**
     * As a data class, two actions built from equal addresses compare equal.
     */
    private data class ActionMyAddressToAddressDetails(val address: Address) : NavDirections {
        override val actionId: Int get() = R.id.action_myAddress_to_addressDetails

        override val arguments: Bundle get() {
            var result = Bundle()
            // The check runs on the class at runtime, so an Address that implements both
            // interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                result.putParcelable("address", address as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                result.putSerializable("address", address as Serializable)
            } else {
                throw UnsupportedOperationException(Address::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Same bundling rules as the details action, with a different destination action id.
     */
    private data class ActionMyAddressesToUpdateAddress(val address: Address) : NavDirections {
        override val actionId get() = R.id.action_my_addresses_to_update_address

        override val arguments: Bundle get() {
            var result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                result.putParcelable("address", address as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                result.putSerializable("address", address as Serializable)
            } else {
                throw UnsupportedOperationException(Address::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Adding an address needs no arguments, so only the action id is passed.
         */
        fun actionMyAddressToAddAddress(): NavDirections = ActionOnlyNavDirections(R.id.action_myAddress_to_addAddress)

        fun actionMyAddressToAddressDetails(address: Address): NavDirections = ActionMyAddressToAddressDetails(address)

        fun actionMyAddressesToUpdateAddress(address: Address): NavDirections = ActionMyAddressesToUpdateAddress(address)
    }
}
