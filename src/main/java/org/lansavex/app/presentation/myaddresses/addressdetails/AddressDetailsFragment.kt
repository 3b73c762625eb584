/*
 * Reads the Address passed by navigation, binds it and the view model to the layout, and wires the
 * back, edit and delete buttons. Delete first asks for confirmation, then calls
 * AddressDetailsVM.deleteAddress. The deleteResult observer clears the shared selection if needed,
 * records the event, shows a toast and pops back. A MapView built in code shows the address pin.
 */
package org.lansavex.app.presentation.myaddresses.addressdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAddressDetailsBinding
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.followLifecycle

/**
 * Shows one saved address with its pin; it can be edited or deleted from here.
 */
@AndroidEntryPoint
class AddressDetailsFragment : Hilt_AddressDetailsFragment<AddressDetailsVM>() {
    override val layoutResId: Int = R.layout.fragment_address_details
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: AddressDetailsVM by viewModels()
    /**
     * Activity-scoped, so other fragments of the same activity that request NotifyAddressChangeVM
     * share this instance and its removeAddress call.
     */
    private val notifyAddressChangeViewModel by activityViewModels<NotifyAddressChangeVM>()
    /**
     * navArgs reads the arguments through AddressDetailsFragmentArgs.fromBundle on first access,
     * so a missing or null address throws at that point.
     */
    private val args: AddressDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews(savedInstanceState)
        handleObservers()
    }

    private fun handleViews(savedInstanceState: Bundle?) {
        bind<FragmentAddressDetailsBinding> {
            setVariable(BR.address, args.address)
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener { findNavController().popBackStack() }
            btnEditAddress.setOnClickListener {
                // Passes the same Address on to the update screen through
                // AddressDetailsFragmentDirections.
                navigateToFragment(
                    AddressDetailsFragmentDirections.actionAddressDetailsToUpdateAddress(args.address)
                )
            }
            btnDeleteAddress.setOnClickListener {
                // The delete request is sent only from the dialog's callback, using the address's
                // ID.
                showGeneralDialog(
                    "", getString(R.string.are_you_sure_you_want_to_delete_address),
                    getString(R.string.ok), getString(R.string.cancel), true
                ) { _, _ -> mViewModel.deleteAddress(args.address.addressId) }
            }
            // The map is created here, added to the map container and given savedInstanceState so
            // it can restore its own state.
            val mapView = MapView(requireContext())
            map.addView(mapView)
            mapView.onCreate(savedInstanceState)
            mapView.getMapAsync { googleMap ->
                val latLng = LatLng(args.address.latitude ?: 0.0, args.address.longitude ?: 0.0)
                googleMap.addMarker(MarkerOptions().position(latLng).title(args.address.title))
                // Centres the camera on the pin at zoom 15 without animation.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
            }
            mapView.followLifecycle(viewLifecycleOwner)
        }
    }

    private fun handleObservers() {
        // Tied to viewLifecycleOwner, so the callback stops when the view is destroyed; only the
        // arrival of a value matters, not the value.
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            // The shared selection is cleared only when the deleted address is the selected one.
            if (args.address.addressId == mViewModel.userPreferences.selectedAddress?.addressId) {
                notifyAddressChangeViewModel.removeAddress(getString(R.string.select_your_address))
            }
            CleverTapEvents.pushDeleteAddress()
            showToast(getString(R.string.address_deleted_succesfully))
            findNavController().popBackStack()
        }
    }
}
