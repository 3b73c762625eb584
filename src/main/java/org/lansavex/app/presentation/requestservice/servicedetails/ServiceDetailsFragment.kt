/*
 * Shows one service's details. It reads the required serviceInfo navigation argument, binds it
 * into the layout through data binding, and gives the steps list an adapter whose clicks do
 * nothing. All of this setup runs once per view, from onViewCreated.
 */
package org.lansavex.app.presentation.requestservice.servicedetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentServiceDetailsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ServiceDetailsFragment : Hilt_ServiceDetailsFragment<ServiceDetailsVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_service_details
    override val mViewModel: ServiceDetailsVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true

    private val args: ServiceDetailsFragmentArgs by navArgs()

    private fun handleViews() {
        (viewDataBinding as FragmentServiceDetailsBinding).apply {
            setVariable(BR.serviceInfo, args.serviceInfo)
            rvSteps.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // steps are display-only
                }
            })
        }
        // Using the view's lifecycle rather than the fragment's stops bindings from observing
        // after the view is destroyed while the fragment stays on the back stack.
        // executePendingBindings then applies serviceInfo at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }
}
