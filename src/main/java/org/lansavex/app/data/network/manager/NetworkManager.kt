/*
 * Answers whether the device has a usable connection. It asks ConnectivityManager afresh on every
 * call, so HeaderInterceptor sees changes at once.
 */
package org.lansavex.app.data.network.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext

class NetworkManager constructor(@ApplicationContext private val context: Context) {

    /**
     * True when the active network goes over Wi-Fi, cellular or Ethernet.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // If there is no active network, or the system has no capabilities for it, the result is
        // offline.
        val capabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        // A network carried only by some other transport, such as Bluetooth, also returns false.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
}
