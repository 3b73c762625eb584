/*
 * Looks up the device position and passes it to requestInsuranceNetwork, or passes nulls when
 * location settings can't be met. createLocationRequest builds the location client and a
 * high-accuracy request, then checks the device settings against it and moves on to
 * requestLocationPermission on success. getDeviceLocation depends on the client and request made
 * there, so it must run after createLocationRequest. It registers a callback on the main looper,
 * and onStop unregisters it.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.location.Location
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.databinding.FragmentMedicalInsuranceBinding

@AndroidEntryPoint
class MedicalInsuranceFragment : Hilt_MedicalInsuranceFragment<FragmentMedicalInsuranceBinding>() {

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set by the first non-null fix, so later fixes in the same or the second batch don't start
     * another network request.
     */
    var isLocationDetected = false
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null

    override fun createLocationRequest() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext)
        locationRequest = LocationRequest.create()
        // Times are in milliseconds: updates every 5 s, or as often as every 1 s if fixes come
        // sooner. numUpdates = 2 stops delivery after two results.
        locationRequest?.interval = 5000
        locationRequest?.fastestInterval = 1000
        locationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest?.numUpdates = 2

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest!!)

        val result = LocationServices.getSettingsClient(mContext)
            .checkLocationSettings(builder.build())

        result.addOnSuccessListener { requestLocationPermission() }
        // Whether or not a resolution dialog could be shown, the network is requested at once
        // without coordinates.
        result.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                // Ask the user to enable location settings (request code 1)
                exception.startResolutionForResult(activity!!, 1)
            }
            requestInsuranceNetwork(null, null)
        }
    }

    override fun getDeviceLocation() {
        locationCallback = object : LocationCallback() {

            override fun onLocationResult(locationResult: LocationResult) {
                if (locationResult == null) {
                    requestInsuranceNetwork(null, null)
                    return
                }
                // Stops at the first null entry in the batch, skipping any entries after it.
                for (location: Location? in locationResult.locations) {
                    if (location != null) {
                        if (!isLocationDetected)
                            requestInsuranceNetwork(location.latitude, location.longitude)
                        isLocationDetected = true
                    } else
                        return
                }
            }

        }
        // Results arrive on the main thread, so the callback can act on the fragment directly.
        fusedLocationClient.requestLocationUpdates(
            locationRequest!!,
            locationCallback!!,
            Looper.getMainLooper()
        )
    }

    override fun onStop() {
        super.onStop()
        // The safe call skips removal when getDeviceLocation never ran and no callback exists.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
    }

}
