/*
 * Shows the tracking timeline of one visit. The fragment reads the visitId navigation argument and
 * asks TrackingVisitVM to load that visit's entries. It then binds the view model to the layout
 * and attaches an adapter to the timeline list. The load starts in onCreate rather than
 * onViewCreated, so it runs once per fragment instance and not again each time only the view is
 * recreated.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTrackVisitBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

@AndroidEntryPoint
class TrackVisitFragment :
    Hilt_TrackVisitFragment<TrackingVisitVM>() {
    override val layoutResId = R.layout.fragment_track_visit

    override val mViewModel: TrackingVisitVM by viewModels()
    private val args: TrackVisitFragmentArgs by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getTrackingDetails(args.visitId)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentTrackVisitBinding).apply {
            viewModel = mViewModel
            // No items are passed here, and this code never submits a list to the adapter itself;
            // the click callback is a no-op.
            rvTimeline.adapter = GeneralListAdapter(requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        // Timeline items are not clickable.
                    }
                })
            ivBack.setOnClickListener { findNavController().popBackStack() }
        }

        // Using the view's lifecycle owner lets LiveData bindings stop observing when the view is
        // destroyed. executePendingBindings applies viewModel now instead of on the next frame.
        viewDataBinding?.apply {
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
    }

}
