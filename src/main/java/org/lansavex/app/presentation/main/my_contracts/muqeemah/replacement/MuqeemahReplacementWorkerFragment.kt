/*
 * Shows a paged list of replacement workers for a Muqeemah contract and lets the user view a
 * worker's photo, CV or video, or pick one as the replacement. onCreate seeds the view model from
 * the navigation arguments and starts the worker load once per fragment instance. onViewCreated
 * then wires the views, the observers and the list in that order. The paged flow feeds the shared
 * recyclerAdapter, and a successful pick flags the home dashboard for refresh and moves on to
 * delivery. The keys in openedVideos, together with each item's watchVideoCount, decide which
 * video buttons get disabled, and that state is reapplied after every load.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.databinding.FragmentMuqeemahReplacementWorkerBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.decideOnState
import org.lansavex.app.presentation.video_player.VideoPlayerActivity

@AndroidEntryPoint
class MuqeemahReplacementWorkerFragment :
    Hilt_MuqeemahReplacementWorkerFragment<MuqeemahReplacementWorkerVM>() {
    override val mViewModel: MuqeemahReplacementWorkerVM by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_muqeemah_replacement_worker

    override val dataBindingEnabled: Boolean
        get() = true
    private val args: MuqeemahReplacementWorkerFragmentArgs by navArgs()

    /**
     * Keys of workers whose video was opened here or reported back through saved state; duplicates
     * are harmless because it is only read with contains.
     */
    private val openedVideos = mutableListOf<String>()


    private fun handleObserver() {
        mViewModel.pickWorkersReplacementLiveData.observe(viewLifecycleOwner) {

            // Writes a flag into the home tabs entry's saved state so that screen can reload when
            // it resumes; getBackStackEntry throws if homeTabsFragment is not on the back stack.
            findNavController().getBackStackEntry(R.id.homeTabsFragment).savedStateHandle["IS_REFRESH_DASHBOARD"] =
                true
            navigateToFragment(
                MuqeemahReplacementWorkerFragmentDirections.actionMuqeemahReplacementWorkerFragmentToDeliveryReplacementFragment(
                    mViewModel.contract.value!!,
                    args.selectAddress,
                    mViewModel.selectWorkerReplacement,
                    it.data!!
                )
            )

        }


        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.workersReplacementLiveData?.collect {
                // Unchecked cast of the paged workers to the adapter's Listable type; items are
                // cast back to MuqeemahWorker on click and refresh.
                recyclerAdapter?.submitData(it as PagingData<Listable>)
            }
        }

        // Receives a worker key set on this entry's saved state by another screen; null or empty
        // values are ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ID_VIDEO_OPENED")
            ?.observe(viewLifecycleOwner) { openedWorkerId ->
                if (!openedWorkerId.isNullOrEmpty()) {
                    openedVideos.add(openedWorkerId)
                    refreshAdapterForVideos()
                }
            }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentMuqeemahReplacementWorkerBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            mViewModel.fixingDesignSkillsList()
            rvWorkersReplacement.adapter = setupRecyclerAdapter(
                onItemClickCallback = object :
                    OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Every item in this list is assumed to be a MuqeemahWorker, so a
                        // different Listable would throw a ClassCastException here.
                        val muqeemahWorker = listableItem as MuqeemahWorker
                        mViewModel.selectWorkerReplacement = muqeemahWorker
                        when (view.id) {
                            R.id.iv_worker_photo -> {
                                mViewModel.selectWorkerReplacement?.image?.let {
                                    // An empty image string does not open the full image screen,
                                    // only a non-empty one does.
                                    if (mViewModel.selectWorkerReplacement?.image?.isNotEmpty() == true) {
                                        navigateToFragment(
                                            MuqeemahReplacementWorkerFragmentDirections.actionMuqeemahReplacementWorkerFragmentToFullWorkerImageFragment(
                                                mViewModel.selectWorkerReplacement?.image!!
                                            )
                                        )
                                    }
                                }
                            }

                            R.id.btn_cv -> {
                                navigateToFragment(
                                    MuqeemahReplacementWorkerFragmentDirections.actionMuqeemahReplacementWorkerFragmentToWorkerDetailsFragment(
                                        mViewModel.selectWorkerReplacement!!
                                    )
                                )
                            }

                            R.id.btn_choose -> {
                                mViewModel.pickReplacementWorkers(muqeemahWorker.key)
                            }

                            R.id.btn_video -> {
                                val videoLink = mViewModel.selectWorkerReplacement?.videoLink
                                if (!videoLink.isNullOrEmpty()) {
                                    // The check is <= 3 but the button is disabled once the count
                                    // reaches 3: a worker at count 2 plays the video, moves to 3
                                    // and gets a disabled button dimmed to half opacity.
                                    if (muqeemahWorker.watchVideoCount <= 3) {
                                        val intent = Intent(context, VideoPlayerActivity::class.java)
                                        intent.putExtra(
                                            "video_url", mViewModel.selectWorkerReplacement?.videoLink
                                        )
                                        startActivity(intent)

                                        // The key is recorded so refreshAdapterForVideos keeps the
                                        // disabled state when items are rebound after a reload.
                                        openedVideos.add(muqeemahWorker.key.orEmpty())
                                        muqeemahWorker.watchVideoCount++
                                        if (muqeemahWorker.watchVideoCount >= 3) {
                                            muqeemahWorker.isDisableVideoButtons = true
                                            view.isEnabled = false
                                            view.isClickable = false
                                            view.alpha = 0.5f
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
            )
            viewDataBinding?.apply {
                // A lifecycle owner lets LiveData-backed binding expressions update, and
                // executePendingBindings applies the viewModel variable right away rather than on
                // the next frame.
                lifecycleOwner = viewLifecycleOwner
                executePendingBindings()
            }
        }
    }

    /**
     * Walks the items currently loaded in the adapter and marks as disabled only those that were
     * opened and have been watched at least 3 times. Each changed row is notified with the item as
     * payload so it rebinds.
     */
    private fun refreshAdapterForVideos() {
        recyclerAdapter?.snapshot()?.items?.forEachIndexed { index, listable ->
            val muqeemahWorker = listable as MuqeemahWorker
            if (openedVideos.contains(muqeemahWorker.key) && muqeemahWorker.watchVideoCount >= 3) {
                muqeemahWorker.isDisableVideoButtons = true
                recyclerAdapter?.notifyItemChanged(index, listable)
            }
        }
    }

    private fun setupList() {
        (viewDataBinding as FragmentMuqeemahReplacementWorkerBinding).rvWorkersReplacement.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            // The load-state footer shows paging progress or errors below the list, and it wraps
            // the same adapter that handleViews configured.
            val recyclerViewAdapter = recyclerAdapter?.withLoadStateFooter(
                footer = HeaderFooterAdapter(),
            )
            adapter = recyclerViewAdapter
        }
        recyclerAdapter?.addLoadStateListener { combinedLoadStates ->
            combinedLoadStates.decideOnState(showLoading = { show ->
                if (show) showLoading() else {
                    hideLoading()
                    // Runs after each load finishes, so rows in newly loaded pages also get their
                    // video buttons disabled.
                    refreshAdapterForVideos()
                }
            }, showEmptyState = { isEmpty ->
            },
                showError = { showError ->
                })
        }
    }

    /**
     * Because onCreate is not repeated when the view is recreated from the back stack, the workers
     * are requested only once per fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contract.value = args.muqeemahContractInfoObjectPass
        mViewModel.selectAddressLiveData.value = args.selectAddress
        mViewModel.getWorkers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
        setupList()
    }
}
