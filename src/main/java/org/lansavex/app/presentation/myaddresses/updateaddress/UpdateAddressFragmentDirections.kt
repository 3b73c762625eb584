/*
 * Produces the navigation directions that leave the update-address screen: one to the map picker
 * carrying coordinates, and one to the my-address destination with no arguments. The private
 * constructor leaves the companion functions as the only way to obtain them.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class UpdateAddressFragmentDirections private constructor() {
  private data class ActionUpdateAddressToMapPicker(
    val latitude: Long,
    val longitude: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_updateAddress_to_mapPicker

    /**
     * A fresh Bundle is built on every read, with the coordinates stored as Long under the keys
     * "latitude" and "longitude".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("latitude", this.latitude)
        result.putLong("longitude", this.longitude)
        return result
      }
  }

  companion object {
    fun actionUpdateAddressToMapPicker(latitude: Long, longitude: Long): NavDirections =
        ActionUpdateAddressToMapPicker(latitude, longitude)

    fun actionUpdateAddressToMyAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_updateAddress_to_myAddress)
  }
}
