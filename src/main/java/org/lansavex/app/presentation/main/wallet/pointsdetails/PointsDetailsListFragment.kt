/*
 * Shows a paged list of point details for one profile and filter. onCreate copies the profile id
 * and filter from the arguments into the view model. onViewCreated attaches the adapter, has the
 * view model build its paged flow, and then observes it. The order matters: handleObservers reads
 * pointsDetails, which stays null until getPoint assigns it.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPointsListBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class PointsDetailsListFragment : Hilt_PointsDetailsListFragment<PointsDetailsVM>() {

    override val mViewModel: PointsDetailsVM by viewModels()

    override val layoutResId: Int = R.layout.fragment_points_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both reads use !!, so a fragment created without newInstance throws here. They must run
        // before getPoint, because the view model's lateinit fields are read when the first paging
        // source is built.
        mViewModel.profileId= arguments?.getString(KEY_PROFILE_ID)!!
        mViewModel.filter=arguments?.getParcelable<PointsDetailsFragment.FilterType>(KEY_FILTER)!!

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // If this ran after handleObservers, pointsDetails would still be null, the ?. call would
        // skip collection, and the list would stay empty.
        mViewModel.getPoint()

        handleObservers()
    }

    companion object {
        /**
         * Puts both values in the argument bundle, so they survive recreation and are read back in
         * onCreate.
         */
        fun newInstance(filterType: PointsDetailsFragment.FilterType,profileId:String): PointsDetailsListFragment {
            val args = Bundle().apply {
                putString(KEY_PROFILE_ID, profileId)
                putParcelable(KEY_FILTER, filterType)
            }

            return PointsDetailsListFragment().apply {
                arguments = args
            }
        }
        const val KEY_PROFILE_ID = "profileId"
        const val KEY_FILTER = "filter"
    }

    private fun handleViews(){
        (viewDataBinding as FragmentPointsListBinding).recyclerView.adapter = setupRecyclerAdapter(
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {

                }})

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

    private fun handleObservers() {


        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives. The
            // collection runs in the view's lifecycle scope, so it stops with the view.
            mViewModel.pointsDetails?.collectLatest { pagindData ->
                recyclerAdapter?.submitData(pagindData)
            }
        }

        recyclerAdapter?.addLoadStateListener {
            // Only the refresh state drives the loader, so loading later pages does not show it.
            if (it.refresh is LoadState.Loading) showLoading() else hideLoading()
        }
    }
}
