/*
 * Shows medical insurance network locations as clustered markers on a Google map, and opens a
 * details screen when a marker is tapped. onViewCreated starts loading the map. onMapReady stores
 * the map, then either asks the view model to fetch the network or calls notifyObserver on the
 * value it already holds. The insuranceNetwork observer then rebuilds the clusters through
 * setUpClusterer. The camera first fits all valid markers, then moves to one of three places: the
 * last camera position seen in this fragment, the coordinates passed as navigation arguments, or
 * the device's last known location after a settings check and a permission check.
 */
package org.lansavex.app.presentation.muqeemah.insurance

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.Task
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import com.google.maps.android.clustering.ClusterManager
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork
import org.lansavex.app.databinding.FragmentMedicalInsuranceMapBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance.MedicalInsuranceVM
import org.lansavex.app.presentation.utils.followLifecycle
import org.lansavex.app.presentation.utils.notifyObserver
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MedicalInsuranceMapFragment : Hilt_MedicalInsuranceMapFragment<MedicalInsuranceVM>(), OnMapReadyCallback {

    override val mViewModel: MedicalInsuranceVM by viewModels()

    override val layoutResId: Int = R.layout.fragment_medical_insurance_map

    private val args: MedicalInsuranceMapFragmentArgs by navArgs()

    /**
     * Created again on each setUpClusterer call, so each delivery of the list replaces the
     * previous manager and its map listeners.
     */
    private lateinit var clusterManager: ClusterManager<InsuranceItem>

    /**
     * Set only by the camera-move listener. Once it is initialized, later rebuilds of the clusters
     * restore this view instead of recentring.
     */
    lateinit var currentPosition: CameraPosition

    /**
     * Holds only items whose coordinates are in range. The same list feeds the cluster manager and
     * the bounds fit.
     */
    val filteredList = mutableListOf<InsuranceItem>()

    private var locationRequest: LocationRequest? = null
    lateinit var mFusedLocationClient: FusedLocationProviderClient
    lateinit var map: GoogleMap

    fun handleViews() {
        val binding = viewDataBinding as FragmentMedicalInsuranceMapBinding
        viewDataBinding = binding
        // onMapReady runs later, once the map is available.
        binding.mapView.getMapAsync(this)
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, so that the fetch triggered from onMapReady uses this
        // worker.
        mViewModel.workerId = args.workerId
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Fetches only when no value is held yet. Otherwise the observer is notified with the
        // existing list.
        if (mViewModel.insuranceNetwork.value == null) {
            mViewModel.getAllInsuranceNetwork()
        } else {
            mViewModel.insuranceNetwork.notifyObserver()
        }
    }

    private fun createLocationRequest() {
        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        // Asks for one high-accuracy update. The request is used here only to check device
        // settings, and the position itself is read from lastLocation.
        locationRequest = LocationRequest.create().apply {
            interval = 5000
            fastestInterval = 1000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            numUpdates = 1
        }
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest!!)

        val client: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
            // check the location permission of the device after making sure that
            // the device has GPS turned on.
            getUserLocation()
        }
        // A resolvable settings failure shows the system dialog with request code 1. Other
        // failures are ignored, and the camera stays on the bounds fit.
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                e.startResolutionForResult(requireActivity(), 1)
            }
        }
    }

    private fun getUserLocation() {
        // Requests coarse location only.
        Dexter.withContext(requireContext()).withPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .withListener(object : BasePermissionListener() {

                @SuppressLint("MissingPermission")
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    mFusedLocationClient.lastLocation.apply {
                        this.addOnSuccessListener {
                            // lastLocation can be null when the device has no recent fix. In that
                            // case the camera is left where it is.
                            it?.let {
                                setZoomToUserLocation(LatLng(it.latitude, it.longitude))
                            }
                        }
                    }
                    // Failures are only logged, and the camera is left unchanged.
                    mFusedLocationClient.lastLocation.addOnFailureListener {
                        Log.d("onPermissionGranted: ", it.localizedMessage)
                    }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.d("onPermissionGranted: ", response.permissionName)
                }


            }).check()

    }

    private fun handleObservers() {
        mViewModel.insuranceNetwork.observe(viewLifecycleOwner) {
            // Expects a non-null list; a null value would throw here.
            setUpClusterer(it!!)
        }
    }


    private fun setUpClusterer(list: List<InsuranceNetwork>) {
        val items = ArrayList<InsuranceItem>()
        items.addAll(list.map { item ->
            InsuranceItem(item.latitude, item.longitude, item.name)
        })
        // Rebuild from scratch so repeated deliveries of the same data don't duplicate markers
        filteredList.clear()
        // Drops invalid coordinates. For example, lat 95.0 is dropped because it exceeds 90, while
        // lat -33.9 with lng 151.2 is kept.
        filteredList.addAll(items.filter { it.lat <= 90 && it.lat >= -90 && it.lng <= 180 && it.lng >= -180 })

        clusterManager = ClusterManager(requireContext(), map)
        clusterManager.apply {

            addItems(filteredList)
            // Camera-idle, marker-click and info-window events are routed to the cluster manager
            // so it can recluster and dispatch item clicks.
            map.setOnCameraIdleListener(this)
            map.setOnMarkerClickListener(this)
            setOnClusterItemClickListener { item ->
                val data = list.find {
                    it.latitude == item.position.latitude && it.longitude == item.position.longitude
                }
                navigateToFragment(
                    MedicalInsuranceMapFragmentDirections.actionMedicalInsuranceMapToMedicalInsuranceDetailsFragment(
                        data!!
                    )
                )
                // Returning true marks the click as consumed, so the map's default marker
                // behaviour does not run.
                true
            }
            map.setOnInfoWindowClickListener(this)
            map.setOnCameraMoveListener {
                currentPosition = map.cameraPosition
            }
            // Always fits the bounds first. The branches below then override this with a more
            // specific view when one is available.
            setZoomToCenterLocation()
            if (this@MedicalInsuranceMapFragment::currentPosition.isInitialized) {
                zoomToLastLocation()
            } else {
                if (args.lat.isNotEmpty() && args.lng.isNotEmpty()) {
                    setZoomToUserLocation(LatLng(args.lat.toDouble(), args.lng.toDouble()))
                } else {
                    createLocationRequest()
                }
            }
        }
    }

    private fun setZoomToCenterLocation() {
        if (filteredList.isEmpty()) return
        val builder = LatLngBounds.Builder()
        for (item in filteredList) {
            builder.include(LatLng(item.lat, item.lng))
        }
        // An empty filtered list returns early above, because LatLngBounds.Builder.build throws when
        // nothing was included.
        val bounds = builder.build()

        // Zoom to fit the bounds of the markers
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
    }

    fun setZoomToUserLocation(latLng: LatLng) {
        // Zoom 16 gives a street-level view centred on the given point.
        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(latLng, 16f)
        )
    }

    /**
     * Restores only the target and the zoom. Bearing and tilt from the saved position are not
     * reapplied.
     */
    private fun zoomToLastLocation() {
        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    currentPosition.target.latitude,
                    currentPosition.target.longitude
                ), currentPosition.zoom
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered again when the view is recreated.
        handleObservers()
        (viewDataBinding as FragmentMedicalInsuranceMapBinding).mapView.onCreate(savedInstanceState)
        (viewDataBinding as FragmentMedicalInsuranceMapBinding).mapView.followLifecycle(viewLifecycleOwner)
    }

}
