/*
 * Lets the user choose a location on a Google map by tapping, by a Places autocomplete search, or
 * from a single device location fix, and hands the result back to the previous screen.
 * onViewCreated binds the layout and requests the map asynchronously; onMapReady then installs the
 * tap listener and starts the location-settings check, which leads to a permission check and one
 * location update. The chosen point lives in the latitude and longitude fields, which the tap
 * listener, zoomToLocation and the save button all share. Saving looks up a street name off the
 * main thread and asks the view model for city and district. The observed response is stored in
 * the previous back stack entry's saved state before navigating up.
 */
package org.lansavex.app.presentation.myaddresses.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMapBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.NotifyLocationVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.followLifecycle
import org.lansavex.app.presentation.utils.base.BaseFragment
import java.util.Locale

/**
 * The map and marker fields are lateinit and are checked with isInitialized before use, because a
 * search result can arrive before onMapReady has supplied the map.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<MapViewModel>(), OnMapReadyCallback {
    override val layoutResId = R.layout.fragment_map

    override val mViewModel: MapViewModel by viewModels()
    lateinit var mFusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest? = null
    private lateinit var mContext: Context
    lateinit var map: GoogleMap
    private val notifyLocationVM by activityViewModels<NotifyLocationVM>()
    /**
     * The selected coordinates; the save button treats 0.0 in either one as nothing chosen.
     */
    var latitude = 0.0
    var longitude = 0.0
    val args: MapFragmentArgs by navArgs()
    private lateinit var marker: Marker
    private var locationCallback: LocationCallback? = null


    /**
     * Moves the single marker if it exists, and otherwise creates it on the map, so repeated
     * selections never stack markers. If neither the marker nor the map exists yet, the call does
     * nothing.
     */
    fun addMarker(latLng: LatLng) {
        if (::marker.isInitialized) {
            marker.position = latLng
        } else if (::map.isInitialized) {
            marker = map.addMarker(
                MarkerOptions().position(latLng)
                    .title(getString(R.string.your_location))
            ) as Marker
        }
    }


    /**
     * Builds a high-accuracy request and checks the device settings against it. On success it
     * moves on to the permission check; on a resolvable failure it shows the system dialog with
     * request code 1.
     */
    private fun createLocationRequest() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext)

        locationRequest = LocationRequest.create()
            .setInterval(1000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // numUpdates of 1 makes the fused client deliver one fix and then stop, so each request
        // moves the camera only once.
        locationRequest!!.numUpdates = 1

        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(locationRequest!!)
        val locationSettingsRequest = builder.build()
        val settingsClient =
            LocationServices.getSettingsClient(mContext)
        val task = settingsClient.checkLocationSettings(locationSettingsRequest)
        task.addOnSuccessListener {
            getUserLocation()
        }
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                val resolvable = e as ResolvableApiException
                resolvable.startResolutionForResult(activity!!, 1)
            }
        }

    }

    /**
     * Reverse-geocodes to the first address's thoroughfare and returns an empty string when there
     * is no result, no thoroughfare or an error. API 33 and later use the listener form; older
     * versions use the blocking call on the IO dispatcher inside try/catch.
     */
    suspend fun getStreetName(latitude: Double, longitude: Double): String = withContext(Dispatchers.IO) {
        val geocoder = Geocoder(requireContext(), Locale.getDefault())

       if (Build.VERSION.SDK_INT >= 33) {
           // suspendCoroutine resumes once, from whichever listener method the geocoder calls,
           // which turns the callback into this branch's return value.
           suspendCoroutine<String> { cont ->
               geocoder.getFromLocation(
                   latitude,
                   longitude,
                   1,
                   object : Geocoder.GeocodeListener {
                       override fun onError(errorMessage: String?) {
                           cont.resume("")
                       }
                       override fun onGeocode(addresses: MutableList<Address>) {
                           cont.resume(addresses.firstOrNull()?.thoroughfare ?: "")
                       }
                   }
               )
           }
       } else {
           return@withContext  try {
               geocoder.getFromLocation(
                   latitude,
                   longitude,
                   1
               )?.firstOrNull()?.thoroughfare ?: ""
           } catch (_: Exception) {
               ""
           }
       }
    }

    /**
     * Asks for fine location through Dexter and registers the callback with the fused client only
     * when permission is granted. Because it uses the main looper, zoomToLocation and addMarker
     * run on the UI thread. If permission is denied, the map gets no fix, but tapping and
     * searching still work.
     */
    private fun getUserLocation() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION).withListener(
                object : BasePermissionListener() {
                    @SuppressLint("MissingPermission")
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        locationCallback = object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                if (locationResult == null) {
                                    return
                                }
                                for (location in locationResult.locations) {
                                    if (location == null) {
                                        return
                                    }
                                    // Each fix is reported to CleverTapEvents and then centres the
                                    // map and places the marker; zoomToLocation also overwrites
                                    // latitude and longitude with it.
                                    CleverTapEvents.pushUserLocation(location)
                                    val lng =
                                        LatLng(location.latitude, location.longitude)
                                    zoomToLocation(lng)
                                    addMarker(lng)
                                }
                            }
                        }
                        mFusedLocationClient.requestLocationUpdates(
                            locationRequest!!,
                            locationCallback!!,
                            Looper.getMainLooper()
                        )
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    }
                }
            ).check()
    }

    /**
     * Stores the context before super so that createLocationRequest can build its location and
     * settings clients from it.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    /**
     * Runs once the map view has a map; starting the location request here ensures map is
     * initialised when the fix arrives.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // A tap sets the selection and the marker directly without moving the camera, unlike
        // search and location results, which go through zoomToLocation.
        map.setOnMapClickListener { loc ->
            latitude = loc.latitude
            longitude = loc.longitude
           addMarker(loc)
        }
        createLocationRequest()
    }
    /**
     * Requests the map and wires the save button. The save work runs in the view lifecycle scope,
     * so leaving the view cancels both the geocoding and the view model call. For example, after a
     * tap at 24.7, 46.7, the street name is fetched and then passed with both coordinates to
     * getCityAndDistrict.
     */
    fun handleViews() {
        bind<FragmentMapBinding> {
            viewDataBinding = this
            mapView.getMapAsync(this@MapFragment)
            bSave.setOnClickListener {
                if (latitude == 0.0 || longitude == 0.0) {
                    showToast(getString(R.string.please_select_location))
                } else {
                    viewLifecycleOwner.lifecycleScope.launch {
                        val streetName = getStreetName(latitude, longitude)
                        mViewModel.getCityAndDistrict(latitude, longitude, streetName)
                    }
                }
            }
        }
        // Binding to the view lifecycle lets LiveData in the layout update only while the view
        // exists.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Each response is stored under "RESULT_FROM_MAP" in the previous back stack entry's saved
     * state, where the calling screen can read it, and then this screen is popped.
     */
    fun handleObservers() {
        mViewModel.getCityAndDistrictResponse.observe(viewLifecycleOwner) { response ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "RESULT_FROM_MAP",
                response
            )
            findNavController().navigateUp()
        }
    }

    /**
     * Initialises Places with the key from resources once per process. It then sets the child
     * autocomplete fragment to return ID, name and coordinates; requesting LAT_LNG is what gives
     * onPlaceSelected a latLng to read.
     */
    private fun setupAutoCompleteSearchBar() {
        if (!Places.isInitialized()) {
            Places.initialize(requireContext(), getString(R.string.places_api_key))
        }

        val autocompleteFragment =
            (childFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment?)!!

        autocompleteFragment.setHint(getString(R.string.search))
        autocompleteFragment.setPlaceFields(
            listOf(
                Place.Field.ID,
                Place.Field.NAME,
                Place.Field.LAT_LNG,
            )
        )
        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onError(status: Status) {
                // Do nothing
            }

            override fun onPlaceSelected(place: Place) {
                val latLng = place.latLng!!
                zoomToLocation(latLng)
                addMarker(latLng)
            }

        })
    }

    /**
     * Records the point as the selection even if the map is not ready yet, so a search picked
     * early can still be saved. The camera animates to zoom 13 only once the map exists.
     */
    fun zoomToLocation(loc: LatLng) {
        this@MapFragment.latitude = loc.latitude
        this@MapFragment.longitude = loc.longitude
        val cameraPosition = CameraPosition.Builder().target(loc).zoom(13f).build()
        if (::map.isInitialized)
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    /**
     * Removes the callback on stop so that the fused client no longer delivers fixes to a stopped
     * fragment.
     */
    override fun onStop() {
        super.onStop()
        locationCallback?.let {
            mFusedLocationClient.removeLocationUpdates(it)
        }
    }

    /**
     * Order matters here: handleViews runs first because it assigns viewDataBinding, which the
     * following mapView casts rely on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        (viewDataBinding as FragmentMapBinding).mapView.onCreate(savedInstanceState)
        (viewDataBinding as FragmentMapBinding).mapView.followLifecycle(viewLifecycleOwner)
        setupAutoCompleteSearchBar()
        // When NotifyLocationVM reports location as enabled, a new fix is requested, but only if
        // createLocationRequest has already built a request.
        notifyLocationVM.isLocationEnabled.observe(viewLifecycleOwner) { enabled ->
            if (enabled == true && locationRequest != null) {
                getUserLocation()
            }
        }
    }
}
