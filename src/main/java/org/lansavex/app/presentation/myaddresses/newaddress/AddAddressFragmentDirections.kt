/*
 * Builds the navigation action from the add-address screen to the map picker and packs the two
 * Long coordinates into its argument Bundle.
 */
package org.lansavex.app.presentation.myaddresses.newaddress

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.R

/**
 * The constructor is private, so callers get actions only through the companion factory.
 */
class AddAddressFragmentDirections private constructor() {
  private data class ActionAddAddressToMapPicker(
    val latitude: Long,
    val longitude: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_addAddress_to_mapPicker

    /**
     * Each read builds a fresh Bundle that uses the keys "latitude" and "longitude".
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
    fun actionAddAddressToMapPicker(latitude: Long, longitude: Long): NavDirections =
        ActionAddAddressToMapPicker(latitude, longitude)
  }
}
