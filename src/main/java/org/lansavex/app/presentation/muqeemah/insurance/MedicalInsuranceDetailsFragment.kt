/*
 * Shows the details of one insurance network entry that arrives as a navigation argument, binding
 * it to the layout and marking its coordinates on a map. onCreate copies the argument into
 * insuranceNetworkResponse. onViewCreated binds that value to the layout, requests the map and
 * wires the back and directions buttons. onMapReady later styles the map, adds one marker and
 * centres the camera. Both later callbacks read the lateinit field, so they rely on the fragment
 * lifecycle running onCreate first.
 */
package org.lansavex.app.presentation.muqeemah.insurance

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
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork
import org.lansavex.app.databinding.FragmentInsuranceDetailsBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.followLifecycle

/**
 * Implements OnMapReadyCallback so that the map view can return its GoogleMap to this fragment
 * through getMapAsync(this).
 */
class MedicalInsuranceDetailsFragment : BaseFragment<BaseViewModel.NoneViewModel>(),
    OnMapReadyCallback {
    override val dataBindingEnabled: Boolean
        get() = true
    override val layoutResId: Int = R.layout.fragment_insurance_details

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var insuranceNetworkResponse: InsuranceNetwork
    /**
     * The navArgs delegate builds the args from the fragment's arguments bundle through fromBundle
     * on first access, so a missing or null entry fails at onCreate.
     */
    private val args: MedicalInsuranceDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        insuranceNetworkResponse = args.insuranceResponse
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                context,
                R.raw.style_uber
            )
        )
        // The builder receives only the marker position, so the centre of the built bounds is that
        // point: a marker at (24.7, 46.7) gives a centre of (24.7, 46.7).
        val builder = LatLngBounds.Builder()
        MapsInitializer.initialize(context)
        googleMap.uiSettings.isMyLocationButtonEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isCompassEnabled = false
        // Stored so that the camera move below goes through the same map instance.
        gMap = googleMap
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        val lat = insuranceNetworkResponse.latitude
        val lng = insuranceNetworkResponse.longitude

        // The marker uses the entry's own latitude and longitude with a drawable icon.
        val latLngMarker = MarkerOptions()
            .position(LatLng(insuranceNetworkResponse.latitude, insuranceNetworkResponse.longitude))
            .icon(
                BitmapDescriptorFactory.fromResource(R.drawable.location)
            )
        googleMap.addMarker(latLngMarker)

        builder.include(latLngMarker.position)
        // Zoom 16 frames the single point closely instead of fitting the bounds.
        val center = CameraUpdateFactory.newLatLngZoom(
            builder.build().center, 16f
        )
        gMap?.moveCamera(center)
    }

    private var gMap: GoogleMap? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the layout resource inflates FragmentInsuranceDetailsBinding; any other
        // binding class throws ClassCastException here.
        val binding = this.viewDataBinding as FragmentInsuranceDetailsBinding
        // This exposes the entry to the layout's binding expressions under the insurance variable.
        binding.setVariable(BR.insurance, insuranceNetworkResponse)
        // onMapReady runs later through this callback, not during onViewCreated.
        binding.mapview.getMapAsync(this)
        binding.mapview.onCreate(savedInstanceState)
        binding.mapview.followLifecycle(viewLifecycleOwner)

        binding.ivBack.setOnClickListener{
            findNavController().popBackStack()
        }
        // The button sits inside the included addCommentBottomSheet layout and passes the entry's
        // coordinates and name to goToMap.
        binding.addCommentBottomSheet.btnDirections.setOnClickListener {
            goToMap(
                insuranceNetworkResponse.latitude,
                insuranceNetworkResponse.longitude,
                insuranceNetworkResponse.name
            )
        }
        // The view lifecycle owner lets observable bindings follow the view.
        // executePendingBindings applies the insurance variable now rather than on the next frame.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Uses the fragment-scoped NoneViewModel because this screen keeps no state beyond the
     * argument.
     */
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
}
