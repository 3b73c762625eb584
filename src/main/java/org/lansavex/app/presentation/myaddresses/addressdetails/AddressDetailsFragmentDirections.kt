/*
 * Builds the navigation step from address details to the update screen: the factory wraps an
 * Address in a NavDirections whose action ID and Bundle the NavController uses.
 */
package org.lansavex.app.presentation.myaddresses.addressdetails

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.address.Address

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class AddressDetailsFragmentDirections private constructor() {
    private data class ActionAddressDetailsToUpdateAddress(val address: Address) : NavDirections {
        override val actionId: Int = R.id.action_addressDetails_to_updateAddress

        override val arguments: Bundle
            get() {
                // Each read builds a new Bundle holding the address.
                val result = Bundle()
                // "address" is the argument UpdateAddressFragmentArgs reads.
                result.putParcelable("address", this.address)
                return result
            }
    }

    companion object {
        fun actionAddressDetailsToUpdateAddress(address: Address): NavDirections =
            ActionAddressDetailsToUpdateAddress(address)
    }
}
