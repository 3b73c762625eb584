/*
 * Shows a paged list of insurance-network entries for one worker and, where location is on and
 * permitted, fetches the device position first. onViewCreated stores the worker id from the
 * navigation args and wires the binding and list. It then either starts a location request through
 * the subclass or loads pages directly, and registers observers. Subclasses supply
 * createLocationRequest and getDeviceLocation. requestInsuranceNetwork stores coordinates on the
 * view model, reloads the pages and refreshes the adapter. A denied or cancelled permission falls
 * back to loading without coordinates.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.InsuranceNetwork
import org.lansavex.app.databinding.FragmentMedicalInsuranceBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceFragmentArgs
import org.lansavex.app.presentation.muqeemah.insurance.MedicalInsuranceFragmentDirections
import org.lansavex.app.presentation.utils.base.BaseFragment

abstract class BaseMedicalInsuranceFragment : BaseFragment<MedicalInsuranceVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_medical_insurance
    override val mViewModel: MedicalInsuranceVM by viewModels()

    private val notifyLocationVM: NotifyLocationVM by activityViewModels()

    override val dataBindingEnabled: Boolean
        get() = true

    private val args by navArgs<MedicalInsuranceFragmentArgs>()

    companion object {
        const val REQUEST_LOCATION_PERMISSION_RESULT_CODE = 100
    }

    open lateinit var mContext: Context

    /**
     * Remembers which view lifecycle already has the location observer, because handleObservers
     * runs from onViewCreated, permission denial and requestInsuranceNetwork.
     */
    private var observedViewOwner: LifecycleOwner? = null

    /**
     * The flow is read on every call, so a flow set by a later loadInsuranceNetworkPages is
     * collected. When it is null, the coroutine ends at once.
     */
    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.insuranceNetworkFlow?.collectLatest {
                recyclerAdapter?.submitData(it)
            }
        }

        if (observedViewOwner === viewLifecycleOwner) return
        observedViewOwner = viewLifecycleOwner
        notifyLocationVM.isLocationEnabled.observe(viewLifecycleOwner) {
            // A true value leads to the permission check and location fetch. False or null loads
            // pages without coordinates.
            if (it == true) {
                requestLocationPermission()
            } else {
                mViewModel.loadInsuranceNetworkPages()
            }
        }

    }

    private fun handleViews() {
        (viewDataBinding as FragmentMedicalInsuranceBinding).also {
            it.setVariable(BR.viewModel, mViewModel)

            it.tvToggle.setOnClickListener {
                // Missing coordinates are sent to the map screen as empty strings.
                navigateToFragment(MedicalInsuranceFragmentDirections.actionMedicalInsuranceFragmentToMedicalInsuranceMapFragment(
                    mViewModel.latitude?.toString() ?: "",
                    mViewModel.longitude?.toString() ?: "",
                    mViewModel.workerId
                ))
            }

            it.ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            val recyclerView: RecyclerView = it.recyclerView
            recyclerView.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast requires every row to be an InsuranceNetwork. A tap on the
                    // directions icon opens the map, and any other view opens the details screen.
                    listableItem as InsuranceNetwork
                    if (view.id == R.id.img_get_directions) {
                          goToMap(listableItem.latitude, listableItem.longitude, listableItem.name)
                    } else {
                        navigateToFragment(MedicalInsuranceFragmentDirections.actionMedicalInsuranceFragmentToMedicalInsuranceDetailsFragment(
                            listableItem
                        ))
                    }
                }

            })
            // The loader shows only while a refresh is loading. Append loads are shown by the
            // footer instead.
            recyclerAdapter?.addLoadStateListener { loadState ->
                if (loadState.refresh is LoadState.Loading) showLoading()
                else hideLoading()
            }
            // This replaces the plain adapter set above with one that adds a load-state footer.
            recyclerView.adapter = recyclerAdapter?.withLoadStateFooter(
                footer = HeaderFooterAdapter()
            )

            // Without a lifecycle owner, LiveData used by the layout through the viewModel
            // variable would not update the views.
            viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
            viewDataBinding?.executePendingBindings()
        }
    }

    abstract fun createLocationRequest()

    abstract fun getDeviceLocation()

    private fun locationPermissionApproved() : Boolean {
        return ContextCompat.checkSelfPermission(
            mContext,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_LOCATION_PERMISSION_RESULT_CODE
        )
    }

    override fun onAttach(context: Context) {
        mContext = context
        // The context is kept so that locationPermissionApproved can check the permission.
        super.onAttach(context)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Empty results come from a cancelled request and count as a denial. Only the first entry
        // is checked because one permission is requested.
        if (
            grantResults.isEmpty()
            || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            mViewModel.loadInsuranceNetworkPages()
            handleObservers()
        } else {
            when (requestCode) {
                REQUEST_LOCATION_PERMISSION_RESULT_CODE -> getDeviceLocation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.workerId = args.workerId

        handleViews()

        // A null latitude means no position has been obtained yet. Once one is stored, a recreated
        // view reloads directly, because the view model outlives the view.
        if (mViewModel.latitude === null){
            createLocationRequest()
        } else {
            mViewModel.loadInsuranceNetworkPages()
        }

        handleObservers()
    }

    /**
     * The coordinates are stored on the view model so the map toggle and later view recreations
     * reuse them.
     */
    open fun requestInsuranceNetwork(latitude: Double?, longitude: Double?) {
        mViewModel.latitude = latitude
        mViewModel.longitude = longitude

        mViewModel.updateInsuranceParams(1)
        mViewModel.loadInsuranceNetworkPages()
        handleObservers()
        // The refresh makes the adapter drop the pages it already shows and load them again.
        recyclerAdapter?.refresh()
    }

    fun requestLocationPermission() {
        if (locationPermissionApproved()) {
            // The loader is shown before getDeviceLocation because the position arrives later.
            showLoading()
            getDeviceLocation()
        } else {
            requestPermission()
        }
    }
}
