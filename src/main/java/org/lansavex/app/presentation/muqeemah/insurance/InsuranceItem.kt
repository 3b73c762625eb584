/*
 * Adapts one coordinate pair and name to the map clustering library's ClusterItem, so a cluster
 * manager can place, title and group the point.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * One insurance facility as a map marker; the info window shows its name.
 */
class InsuranceItem(val lat: Double, val lng: Double, private val name: String) : ClusterItem {

    /**
     * A new LatLng is built on each call from the stored lat and lng.
     */
    override fun getPosition(): LatLng = LatLng(lat, lng)

    override fun getTitle(): String = name

    override fun getSnippet(): String? = null

    override fun getZIndex(): Float? = null
}
