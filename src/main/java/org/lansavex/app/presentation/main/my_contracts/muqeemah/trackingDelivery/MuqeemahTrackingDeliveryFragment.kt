/*
 * Shows delivery tracking for one contract. onCreate copies the navigation contractId into the
 * view model before calling getTrackingDelivery, and that order matters because the load needs the
 * id. After the view exists, the layout is bound to the view model, the back button and tracking
 * list are wired, and the response is observed to fill the address line.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.trackingDelivery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMuqeemahTrackingDeliveryBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MuqeemahTrackingDeliveryFragment:
    Hilt_MuqeemahTrackingDeliveryFragment<MuqeemahTrackingDeliveryVM>(){
    override val layoutResId: Int
        get() = R.layout.fragment_muqeemah_tracking_delivery
    override val mViewModel: MuqeemahTrackingDeliveryVM by viewModels()
    override val dataBindingEnabled = true

    private val args: MuqeemahTrackingDeliveryFragmentArgs by navArgs()

    /**
     * onCreate runs once per fragment instance, so the load is not repeated when only the view is
     * rebuilt, for example on return from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contractId.value = args.contractId
        mViewModel.getTrackingDelivery()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // The callback is tied to the view's lifecycle. Line breaks in the address become commas,
        // so "Street 1\nCity" shows as "Street 1, City".
        mViewModel.trackingDeliveryResponseLiveData.observe(viewLifecycleOwner){
            (viewDataBinding as FragmentMuqeemahTrackingDeliveryBinding).tvAddress.text =
                it.trackingDelivery?.address.toString().replace("\n", ", ")
        }

    }
    private fun handleViews() {
        (viewDataBinding as FragmentMuqeemahTrackingDeliveryBinding).apply {
            viewDataBinding = this
            setVariable(BR.trackingDelivery, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            recyclerTracking.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }

            })
        }
        // LiveData expressions in the layout update only with a lifecycle owner set, and
        // executePendingBindings applies the bound values at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
