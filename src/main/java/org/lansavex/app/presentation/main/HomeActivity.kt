/*
 * Hosts the home navigation graph, feeds deep-link and notification data into it, and watches
 * device location to decide whether to hint that the user is far from their selected address. In
 * onCreate the incoming link is parsed into a NotificationData extra before the graph is set, so
 * the graph's arguments carry it. Location runs as a chain: handleLocation checks the first-time
 * flag and the permission, getCurrentLocation reads the cached fix, then startLocationUpdates
 * keeps checking the distance. onStop removes those updates. Results are shared through
 * NotifyAddressChangeVM's currentLocation and isShowLocationSoFarHint, which the hosted fragments
 * can observe.
 */
package org.lansavex.app.presentation.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import com.clevertap.android.sdk.CTInboxListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import org.lansavex.app.R
import org.lansavex.app.databinding.ActivityHomeBinding
import org.lansavex.app.presentation.HomeActivityViewModel
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.NotifyLocationVM
import org.lansavex.app.presentation.requestservice.paymentmethods.view.PaymentMethodsFragment
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseActivity
import org.lansavex.app.service.notificationservice.NotificationData

class HomeActivity : BaseActivity(), CTInboxListener {

    private lateinit var binding: ActivityHomeBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationPermissionLauncher: ActivityResultLauncher<String>
    private val homeActivityViewModel: HomeActivityViewModel by viewModels()
    private val notifyLocationVM: NotifyLocationVM by viewModels()
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by viewModels()
    private var locationCallback: LocationCallback? = null

    /**
     * Reads the provider's cached last fix asynchronously; nothing happens without fine-location
     * permission. With a fix, it stores the fix, runs the distance check, and only then starts
     * periodic updates.
     */
    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (fusedLocationClient != null) {
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    if (location != null) {

                        notifyAddressChangeViewModel.currentLocation.value = location

                        checkDistanceBetweenCurrentAddressAndSelectAddress(
                            notifyAddressChangeViewModel.currentLocation.value?.latitude ?: 0.0,
                            notifyAddressChangeViewModel.currentLocation.value?.longitude ?: 0.0,
                        )
                        startLocationUpdates()
                    } else {
                        // With no cached fix the hint is hidden and periodic updates are not
                        // started.
                        notifyAddressChangeViewModel.isShowLocationSoFarHint.value = false
                    }
                }
            }
        }
    }

    private fun handleDeepLink(intent: Intent?) {
        val appLinkAction = intent?.action
        val appLinkData = intent?.data
        showDeepLinkOffer(appLinkAction, appLinkData)
    }

    /**
     * Runs only while the view model's first-time flag is true. With permission already granted it
     * fetches location and clears the flag. Otherwise it asks at most once: the preference is set
     * false right after launching the request, so later calls skip both branches.
     */
    private fun handleLocation() {
        if (notifyAddressChangeViewModel.iSGetLocationFirstTime.value == true) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Permission already granted
                getCurrentLocation()
                notifyAddressChangeViewModel.iSGetLocationFirstTime.value = false
            } else if(homeActivityViewModel.userPreferences.getAskPermissionOnlyOnceSection()){
                // Request permission
                locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                homeActivityViewModel.userPreferences.setAskPermissionOnlyOnceSection(false)
            }
        }
    }

    private fun setupLocationPermissionLauncher() {
        // The launcher must be registered before handleLocation can launch it, which is why
        // onCreate calls this first; a denial does nothing here.
        locationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                getCurrentLocation()
            }
        }
    }

    override fun inboxDidInitialize() {
    }

    override fun inboxMessagesDidUpdate() {
    }

    private fun showDeepLinkOffer(appLinkAction: String?, appLinkData: Uri?) {
        val action = appLinkAction
        val data = appLinkData

        // Only ACTION_VIEW intents that carry a URI are handled; any other intent leaves the
        // activity's intent unchanged.
        if (Intent.ACTION_VIEW == action && data != null) {
            val id = data.getQueryParameter("id")
            val name = data.getQueryParameter("name")
            val logName = data.getQueryParameter("logName")
            val category = data.getQueryParameter("c")
            val notificationType = data.getQueryParameter("nt")
            val description = data.getQueryParameter("d")
            val notificationImage = data.getQueryParameter("n")
            val param1 = data.getQueryParameter("p")
            val param2 = data.getQueryParameter("s")
            val couponCode = data.getQueryParameter("coupon")
            // Missing query parameters become empty strings for name, logName, type, category, id
            // and coupon, while description, image and both params stay null.
            val notificationData = NotificationData(
                name ?: "",
                logName ?: "",
                notificationType ?: "",
                category ?: "",
                id ?: "",
                description,
                notificationImage,
                param1,
                param2,
                couponCode ?: ""
            )
            // Any failure while locating the tabs fragment, such as a missing nav host or an empty
            // child list, is caught and printed. A first child that is not HomeTabsFragment makes
            // the cast null, so no handling happens.
            try {
                val navHost =
                    supportFragmentManager.findFragmentById(R.id.nav_home)!!
                val homeTabsFragment =
                    navHost.childFragmentManager.fragments[0] as? HomeTabsFragment
                homeTabsFragment?.handleNotification(notificationData)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This writes to the activity's own intent, not the parameter, so in onCreate the
            // extra reaches the extras passed to setGraph.
            intent.putExtra("notification", notificationData)


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before setGraph so the extra added by showDeepLinkOffer is included in the
        // graph arguments. A recreated activity has handled its link or notification already, so
        // its graph starts without it.
        if (savedInstanceState == null) handleDeepLink(intent) else intent.removeExtra("notification")
        val navController = findNavController(R.id.nav_home)

        navController.setGraph(
            org.lansavex.app.R.navigation.nav_home,
            intent.extras
        )
        // With no CleverTap instance the inbox is never set up, and both inbox callbacks here are
        // empty.
        val cleverTap = CleverTapEvents.getClevertapInstance()
        cleverTap?.let {
            it.setCTNotificationInboxListener(this)
            it.initializeInbox()
        }

        // Must be assigned before handleLocation, because every location path dereferences this
        // lateinit client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        setupLocationPermissionLauncher()

        // Once the ask-once preference is false, no location work starts from onCreate, even if
        // permission was granted later elsewhere.
        if (homeActivityViewModel.userPreferences.getAskPermissionOnlyOnceSection()){
            handleLocation()
        }

    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    @SuppressLint("RestrictedApi")
    override fun onNewIntent(intent: Intent?) {
        try {
            super.onNewIntent(intent)
            // The new intent is offered to PaymentMethodsFragment only when it is the nav host's
            // first child; any exception along the way is caught and printed.
            handleDeepLink(intent)

            val navHost =
                supportFragmentManager.findFragmentById(R.id.nav_home)!!
            val paymentMethodsFragment =
                navHost.childFragmentManager.fragments[0] as? PaymentMethodsFragment
            paymentMethodsFragment?.onNewIntent(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled here. A first result of granted fetches location; a
        // denial or an empty result array hides the hint.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentLocation()
            } else {
                notifyAddressChangeViewModel.isShowLocationSoFarHint.value = false
            }
        }

    }

    private fun startLocationUpdates() {
        val locationRequest = LocationRequest.create().apply {
            // Intervals are in milliseconds, so interval asks for updates about every 100 seconds.
            interval = 100_000
            fastestInterval = 300_000 // 5 minutes
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        // The callback is built once and reused, so onStop removes the same instance that was
        // registered, and repeated calls register the same object.
        if (locationCallback == null) {
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Results without a last location are skipped. Otherwise the distance is
                    // checked with the fresh coordinates before the stored location is replaced.
                    val location = locationResult.lastLocation ?: return
                    checkDistanceBetweenCurrentAddressAndSelectAddress(
                        location.latitude,
                        location.longitude
                    )
                    notifyAddressChangeViewModel.currentLocation.value = location
                }
            }
        }

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback!!,
                Looper.getMainLooper()
            )
        }

    }

    override fun onStop() {
       // Updates stop here, and nothing in this activity restarts them on return; they resume only
       // when getCurrentLocation runs again.
       if (locationCallback != null) {
           fusedLocationClient.removeLocationUpdates(locationCallback!!)
       }
        super.onStop()
    }

    /**
     * A coordinate of exactly 0.0 counts as missing. For example, a latitude of 0.0, or no
     * selected address, hides the hint without calling Utils. If the address lacks a longitude,
     * 0.0 is passed in its place. Otherwise the Boolean from Utils.checkDistanceAndNotify sets the
     * hint directly.
     */
    fun checkDistanceBetweenCurrentAddressAndSelectAddress(
        userLat: Double,
        userLong: Double
    ) {
        val address = homeActivityViewModel.userPreferences.selectedAddress
        if (address != null && userLat != 0.0 && userLong != 0.0) {
            val isMoveMoreThenFiveKM = Utils.checkDistanceAndNotify(
                userLat,
                userLong,
                address.latitude ?: 0.0,
                address.longitude ?: 0.0
            )
            if (isMoveMoreThenFiveKM) {
                notifyAddressChangeViewModel.isShowLocationSoFarHint.value = true
            } else {
                notifyAddressChangeViewModel.isShowLocationSoFarHint.value = false
            }

        } else {
            notifyAddressChangeViewModel.isShowLocationSoFarHint.value = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If resultCode == Activity.RESULT_OK, the user has enabled the requested settings.
        // Otherwise, the user has not enabled the requested settings.
        if (resultCode == Activity.RESULT_OK) {
            // Only request code 1 with RESULT_OK marks location as enabled; other results leave
            // isLocationEnabled unchanged.
            if (requestCode == 1) {
                notifyLocationVM.isLocationEnabled.value = true
            }

        }
    }


}
