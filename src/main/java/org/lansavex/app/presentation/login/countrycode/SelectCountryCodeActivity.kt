/*
 * Picks a country code for the app, either from a tap on one of two country buttons or from the
 * device's last known location tested against country outlines read from a bundled JSON asset.
 * onCreate checks location settings. If they are satisfied, getUserLocation runs; a resolvable
 * failure opens the system dialog, whose outcome comes back through onActivityResult with request
 * code 1. getUserLocation asks for coarse location permission, then tests the point against Saudi
 * Arabia and then the UAE. A match saves the code through the view model, whose LiveData drives
 * navigation in handleObservers; failures and denials hide the progress view and show both
 * buttons.
 */
package org.lansavex.app.presentation.login.countrycode

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.maps.android.PolyUtil
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import dagger.hilt.android.AndroidEntryPoint
import java.nio.charset.StandardCharsets
import org.lansavex.app.BR
import org.lansavex.app.data.model.address.CountryBoundary
import org.lansavex.app.databinding.ActivitySelectCountryCodeBinding
import org.lansavex.app.presentation.login.LoginActivity
import org.lansavex.app.presentation.main.HomeActivity
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class SelectCountryCodeActivity : Hilt_SelectCountryCodeActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, SelectCountryCodeActivity::class.java)
    }

    private val mViewModel by viewModels<SelectCountryCodeVM>()

    lateinit var binding: ActivitySelectCountryCodeBinding
    lateinit var mFusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest? = null
    /**
     * Only read in onStop, where removal happens only if this is non-null.
     */
    private var locationCallback: LocationCallback? = null

    /**
     * Point-in-polygon test, with geodesic false so edges are rhumb lines; an empty outline never
     * contains the point.
     */
    fun checkRadius(
        point: LatLng,
        radius: List<LatLng>
    ): Boolean {
        return PolyUtil.containsLocation(point, radius, false)
    }

    /**
     * Manual choice saves only the code, with no location attached.
     */
    private fun clickListener() {
        binding.saudiArabia.setOnClickListener {
            mViewModel.saveCountryCode(CountryCodes.SAUDI_ARABIA.code)
        }
        binding.unitedArab.setOnClickListener {
            mViewModel.saveCountryCode(CountryCodes.UNITED_ARAB.code)
        }
    }

    /**
     * Also assigns mFusedLocationClient, which getUserLocation and onStop depend on, so this must
     * run before either.
     */
    private fun createLocationRequest() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.create().apply {
            interval = 5000
            fastestInterval = 1000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Interval 5000 ms and fastest 1000 ms with one update; the request only feeds the
        // settings check below.
        locationRequest?.numUpdates = 1
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
        val client: SettingsClient = LocationServices.getSettingsClient(this)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
            // location request is enabled
            getUserLocation()
        }
        // Request code 1 here must match the check in onActivityResult.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                // Handle result in onActivityResult()
                exception.startResolutionForResult(this, 1)
            } else {
                // location request is not enabled
                hideProgress()
            }
        }


    }

    private fun getUserLocation() {
        Dexter.withContext(this).withPermission(
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).withListener(object : BasePermissionListener() {
            @SuppressLint("MissingPermission")
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                mFusedLocationClient.lastLocation
                    .addOnSuccessListener { location: Location? ->

                        if (location != null) {
                            Log.d(
                                "onPermissionGranted: ",
                                location.latitude.toString()
                            )

                            // When the asset fails to load, this list is empty, so both outlines
                            // below are empty, neither test matches and the buttons are shown.
                            val countries: List<CountryBoundary> = fetchCountriesData()
                            val ksa =
                                countries.firstOrNull { it.ISO_A3 == CountryCodes.SAUDI_ARABIA.code }
                            val uae: CountryBoundary? =
                                countries.firstOrNull { it.ISO_A3 == CountryCodes.UNITED_ARAB.code }
                            // Saudi Arabia is tested first, so a point lying inside both outlines
                            // resolves to it.
                            if (checkRadius(
                                    point = LatLng(location.latitude, location.longitude),
                                    radius = ksa?.Coordinates?.map { LatLng(it[1], it[0]) } ?: emptyList()
                                )
                            ) {
                                mViewModel.saveCountryCode(
                                    CountryCodes.SAUDI_ARABIA.code,
                                    location
                                )
                            } else if (checkRadius(
                                    point = LatLng(location.latitude, location.longitude),
                                    radius = uae?.Coordinates?.map { LatLng(it[1], it[0]) } ?: emptyList(),
                                )
                            ) {
                                mViewModel.saveCountryCode(
                                    CountryCodes.UNITED_ARAB.code,
                                    location
                                )
                            } else {
                                showView(binding.saudiArabia)
                                showView(binding.unitedArab)
                            }
                        }
                    }
                // A second lastLocation call is made only to attach a failure listener that logs
                // the message.
                mFusedLocationClient.lastLocation
                    .addOnFailureListener {
                        Log.d(
                            "onPermissionGranted: ",
                            it.localizedMessage
                        )
                    }
                // Runs as soon as the listeners are registered, without waiting for the location
                // result.
                hideProgress()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                hideProgress()
            }
        }).check()
    }

    private fun handleObservers() {
        // Only a true value navigates; login state decides between home and login.
        mViewModel.saveCountryCodeStatus.observe(this) {
            if (it) {
                if (mViewModel.userPreferences.isLoggedIn)
                    showHome()
                else
                    showLogin()
            }
        }
    }

    /**
     * Ends the automatic attempt and lets the user choose by hand.
     */
    private fun hideProgress() {
        hideView(binding.progress)
        showView(binding.saudiArabia)
        showView(binding.unitedArab)
    }

    private fun showHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        // Closes this activity and those beneath it in the task, so back does not return here.
        finishAffinity()
    }

    private fun showLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finishAffinity()
    }

    fun fetchCountriesData(): List<CountryBoundary> {
        try {
            val inputStream = assets.open("countries_boundaries.json")
            // Sizes the buffer from available() and reads it in one call.
            val bytes = ByteArray(inputStream.available())
            inputStream.read(bytes)
            inputStream.close()
            val gson = Gson()
            val type = object : TypeToken<List<CountryBoundary>>() {}.type
            val list: List<CountryBoundary>? = gson.fromJson(String(bytes, StandardCharsets.UTF_8), type)
            // A null parse result throws here and is caught, so every failure path returns an
            // empty list.
            return list!!
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelling the settings dialog, or any other result, falls back to manual choice.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getUserLocation()
        } else {
            hideProgress()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCountryCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding must be inflated and set as content before the view model is bound to it.
        binding.setVariable(BR.viewModel, mViewModel)
        createLocationRequest()
        handleObservers()
        clickListener()
    }

    override fun onStop() {
        super.onStop()
        locationCallback?.let {
            mFusedLocationClient.removeLocationUpdates(it)
        }
    }
}
