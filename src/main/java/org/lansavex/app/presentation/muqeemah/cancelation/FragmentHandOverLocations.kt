/*
 * Shows the hand-over locations for one contract and opens details for a chosen branch. onCreate
 * passes the contract key from the navigation arguments to the view model and requests locations
 * without coordinates. onViewCreated then binds the view model and list adapter and asks for
 * coarse location permission. If permission is granted and a last known location exists, locations
 * are requested again with its latitude and longitude; denial or a failed lookup repeats the
 * request without coordinates. Tapping a row tagged with a Branch opens the details screen with
 * that branch and the isFromHome flag.
 */
package org.lansavex.app.presentation.muqeemah.cancelation

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentHandOverLocationsBinding
import org.lansavex.app.domain.model.contract.Branch
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.HandOverLocationsVM

@AndroidEntryPoint
class FragmentHandOverLocations : Hilt_FragmentHandOverLocations<HandOverLocationsVM>() {

    override val mViewModel: HandOverLocationsVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_hand_over_locations
    /**
     * Parsed lazily from the fragment's arguments bundle by fromBundle, which throws when
     * isFromHome is missing.
     */
    private val args by navArgs<FragmentHandOverLocationsArgs>()

    /**
     * Assigned in getUserLocation before any listener reads it.
     */
    lateinit var mFusedLocationClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so the request below uses it; a missing key becomes an empty string.
        mViewModel.contractKey = args.contractKey.orEmpty()
        mViewModel.getPickupLocations()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        getUserLocation()

    }

    private fun getUserLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // Without a location the pickup locations are loaded without coordinates
        Dexter.withContext(requireContext()).withPermission(
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).withListener(object : BasePermissionListener() {
            // Lint is silenced because this callback only runs after Dexter reports the permission
            // as granted.
            @SuppressLint("MissingPermission")
            override fun onPermissionGranted(p0: PermissionGrantedResponse) {
                mFusedLocationClient.lastLocation.addOnSuccessListener {
                    // A null result, such as when no location is cached, sends no second request,
                    // so the list requested in onCreate stays.
                    if (it != null) mViewModel.getPickupLocations(it.latitude, it.longitude)
                }
                mFusedLocationClient.lastLocation.addOnFailureListener { it ->
                    mViewModel.getPickupLocations()
                }
            }

            override fun onPermissionDenied(p0: PermissionDeniedResponse) {
                mViewModel.getPickupLocations()
            }


        })
            .check()

    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Smart-casts the generic binding so the typed recycler and ivBack fields can be used.
            this as FragmentHandOverLocationsBinding
            setVariable(BR.vm, mViewModel)
            setVariable(BR.is_app_to_client_hand_over_type, args.isFromHome)
            recycler.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(v: View, listableItem: Listable, position: Int) {
                    // Only rows whose view tag is a Branch navigate; other clicks do nothing.
                    if (v.tag is Branch) {
                        val tag = v.tag as Branch
                        navigateToFragment(
                            FragmentHandOverLocationsDirections.actionToLocationDetails(
                                tag, args.isFromHome
                            )
                        )
                    }


                }
            })
            ivBack.setOnClickListener { findNavController().popBackStack() }
            // Setting the view lifecycle owner lets LiveData in the layout update the views, and
            // executePendingBindings applies the variables set above at once.
            viewDataBinding?.apply {
                lifecycleOwner = viewLifecycleOwner
                executePendingBindings()
            }

        }
    }

}
