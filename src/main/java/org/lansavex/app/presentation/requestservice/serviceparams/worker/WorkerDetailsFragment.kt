/*
 * Shows one worker's details from the navigation arguments and lets the user watch that worker's
 * video or pick the worker. Results go back through the previous back stack entry's
 * SavedStateHandle. "WORKERS" carries the picked worker, and ID_VIDEO_OPENED carries the key of
 * the worker whose video was opened. A user whose profile has no id number is sent by deep link to
 * complete their profile. A later "COMPLETE_PROFILE" value of true on this entry then finishes the
 * pick.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.worker

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentWorkerDetailsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView
import org.lansavex.app.presentation.video_player.VideoPlayerActivity

@AndroidEntryPoint
class WorkerDetailsFragment : Hilt_WorkerDetailsFragment<ChooseWorkerViewModel>(){

    override val layoutResId: Int = R.layout.fragment_worker_details
    override val dataBindingEnabled: Boolean = true
    private val args by navArgs<WorkerDetailsFragmentArgs>()

    override val mViewModel: ChooseWorkerViewModel by viewModels()
    /**
     * Stays empty until a video is opened, and the back handler sends it on either way.
     */
    private var idVideoOpened: String =""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleBackObserver()
    }

    private fun handleBackObserver() {
        // Enabled from the start, so system back and the back icon both pass idVideoOpened on
        // before popping.
        callback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(ID_VIDEO_OPENED, idVideoOpened)
                findNavController().popBackStack()
            }
        }
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner,callback)
        // Listens on this screen's own entry; when another screen sets the flag to true, the
        // worker is delivered just as btnPick does.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("COMPLETE_PROFILE")?.observe(viewLifecycleOwner) { it->
            if (it){
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("WORKERS", args.worker)
                navController.popBackStack()
            }
        }

    }

    /**
     * Assigned in handleBackObserver; the ivBack listener reads it only on click, after
     * onViewCreated has run.
     */
    lateinit var callback: OnBackPressedCallback

    private fun handleViews() {
        val binding = viewDataBinding as FragmentWorkerDetailsBinding
        // Sets the flag on every skill before binding, so the bound layout sees it.
        args.worker.skillsRateList?.forEach {
            it.isFromDetails = true
        }
        binding.setVariable(BR.worker, args.worker)


        binding.ivBack.setOnClickListener {
            callback.handleOnBackPressed()
        }

        binding.ivWorkerPhoto.setOnClickListener {
            if (!args.worker.image.isNullOrEmpty())
            navigateToFragment(WorkerDetailsFragmentDirections.actionWorkerDetailsFragmentToFullWorkerImageFragment(args.worker.image!!))
        }
        binding.btnVideo.setOnClickListener {
            // Counts 0, 1 and 2 open the video; after the third open the count reaches 3 and the
            // button is disabled. The count lives on the argument object, so it persists on that
            // object.
            if (!args.worker.videoLink.isNullOrEmpty() && args.worker.watchVideoCount <=3) {
                val intent = Intent(context, VideoPlayerActivity::class.java)
                intent.putExtra("video_url", args.worker.videoLink)
                startActivity(intent)
                idVideoOpened = args.worker.key.toString()
                args.worker.watchVideoCount++
                if (args.worker.watchVideoCount >= 3) {
                    args.worker.isDisableVideoButtons = true
                    binding.btnVideo.isEnabled = false
                    binding.btnVideo.isClickable = false
                    binding.btnVideo.alpha = 0.5f
                }
            }
        }

        // Both lists take empty click callbacks, so tapping an item does nothing.
        binding.rvSkills.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
            }
        })
        binding.rvTasks.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
            }
        })

        binding.btnPick.setOnClickListener {
            // Only null counts as missing, so an empty id number still lets the pick through.
            val hasIdNumber = mViewModel.userPreferences.userProfile?.idNumber !=null
            if (hasIdNumber) {
                val navController = findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set("WORKERS", args.worker)
                navController.popBackStack()
            }else {
                navigateToFragment(Uri.parse("android-app://org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment/request_service"))
            }
        }
        try {
            if (args.worker.experience != null) {
                // Keeps only the digits, so "2 years" gives 2 and shows the badge, and "10+" gives
                // 10 and hides it. Text with no digits makes toInt throw, the catch below takes
                // it, and the badge keeps its layout default.
                if (args.worker.experience!!.filter { it.isDigit() }.toInt() <= 2) {
                    binding.ivWorkerBadge.showView()
                } else {
                    binding.ivWorkerBadge.hideView()
                }
            } else {
                binding.ivWorkerBadge.hideView()
            }
        } catch (e: Exception){
            e.printStackTrace()
        }

        binding.lifecycleOwner = viewLifecycleOwner
        // Applies pending bindings now, so the worker's values show without waiting a frame.
        binding.executePendingBindings()
    }

    companion object{
        /**
         * Key read by the previous screen to learn which worker's video was opened.
         */
        const val ID_VIDEO_OPENED = "ID_VIDEO_OPENED"
    }

}
