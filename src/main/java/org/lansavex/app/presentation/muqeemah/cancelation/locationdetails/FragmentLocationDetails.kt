/*
 * Shows one branch as a marker on a map and offers back, send-location, choose and directions
 * controls. The branch and the isFromHome flag come in as navigation arguments. onCreate gives the
 * branch key to the view model. onViewCreated binds the flag, picks which name to show, starts the
 * MapView and wires the buttons. The map then arrives in onMapReady, which centres a marker on the
 * branch. The choose button and every sendSmsResult emission both pop back to the same tabs
 * screen.
 */
package org.lansavex.app.presentation.muqeemah.cancelation.locationdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentLocationDetailsBinding
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails.LocationDetailsVM
import org.lansavex.app.presentation.utils.followLifecycle

class FragmentLocationDetails : Hilt_FragmentLocationDetails<LocationDetailsVM>(),
  OnMapReadyCallback {

  /**
   * This is null until onMapReady runs, and it is set there before the marker is added.
   */
  private var gMap: GoogleMap? = null

  override val layoutResId: Int = R.layout.fragment_location_details

  override val mViewModel by viewModels<LocationDetailsVM>()
  private val args: FragmentLocationDetailsArgs by navArgs()


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A null branch key becomes an empty string, so the view model always receives a non-null key.
    mViewModel.locationKey = args.branch.key ?: ""
  }

  override fun onMapReady(googleMap: GoogleMap) {

    // The custom style is loaded from a raw resource before the UI settings and the marker are
    // applied.
    googleMap.setMapStyle(
      MapStyleOptions.loadRawResourceStyle(
        context,
        R.raw.style_uber
      )
    )

    // The bounds hold a single point, so their center is the marker position itself. For example,
    // a branch at (24.7, 46.7) centres the camera at (24.7, 46.7) at zoom 16.
    val builder = LatLngBounds.Builder()
    MapsInitializer.initialize(context)
    googleMap.uiSettings.isMyLocationButtonEnabled = false
    googleMap.uiSettings.isMapToolbarEnabled = false
    googleMap.uiSettings.isCompassEnabled = false
    gMap = googleMap
    googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
    var markerInCenter =
      MarkerOptions().position(LatLng(args.branch.latitude, args.branch.longitude))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.location))


    // gMap was assigned just above, so this block runs on the map that was just delivered.
    gMap?.apply {
      addMarker(markerInCenter)
      val bounds = builder
        .include(markerInCenter.position)
        .build()
      moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.center, 16.0f))
    }


  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This cast relies on layoutResId inflating the fragment_location_details layout.
    val mDataBinding = viewDataBinding as FragmentLocationDetailsBinding
    mDataBinding.setVariable(BR.isFromHome, args.isFromHome)

    // The MapView's onCreate is called directly here; start, resume, pause, stop and destroy are
    // forwarded from the view lifecycle.
    mDataBinding.mapview.getMapAsync(this)
    mDataBinding.mapview.onCreate(savedInstanceState)
    mDataBinding.mapview.followLifecycle(viewLifecycleOwner)

    // This reads back the flag set through setVariable, and a null value counts as false.
    if (mDataBinding.isFromHome ?: false) {
      // Home entries show the branch's locationName, and other entries show its name.
      mDataBinding.tvBranchName.text = args.branch.locationName.toString()
    } else {
      mDataBinding.tvBranchName.text = args.branch.name
    }

    // Both back controls pop only the top entry.
    mDataBinding.back.setOnClickListener {
      findNavController().popBackStack()
    }
    mDataBinding.ivBack.setOnClickListener {
      findNavController().popBackStack()
    }
    mDataBinding.ivSendMsg.setOnClickListener {
      mViewModel.sendLocation()
    }

    mDataBinding.chooseButton.setOnClickListener {

      // This pops every screen above muqeemahDetailsTabsFragment but keeps that screen, because
      // inclusive is false.
      findNavController().popBackStack(R.id.muqeemahDetailsTabsFragment, false)

    }

    mDataBinding.directionsButton.setOnClickListener {
      // The branch coordinates and name are handed to goToMap.
      goToMap(args.branch.latitude, args.branch.longitude, args.branch.name.toString())
    }

    // The lifecycle owner lets LiveData-backed bindings update, and executePendingBindings applies
    // the bound values right away.
    viewDataBinding?.lifecycleOwner = viewLifecycleOwner
    viewDataBinding?.executePendingBindings()

    // Any emission, whatever its value, returns to the tabs screen. The observer is tied to the
    // view lifecycle, so it stops when the view is destroyed.
    mViewModel.sendSmsResult.observe(viewLifecycleOwner) {
      findNavController().popBackStack(R.id.muqeemahDetailsTabsFragment, false)
    }
  }
}
