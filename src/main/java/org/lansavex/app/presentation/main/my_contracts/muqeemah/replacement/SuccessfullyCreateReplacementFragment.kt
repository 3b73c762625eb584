/*
 * Shows the outcome of a created replacement. All of it comes from navigation arguments, and the
 * view model loads nothing. onCreate copies the response and the dashboard flag out of the
 * arguments and registers a back handler, and onViewCreated then fills the layout from that copy.
 * The system back action and the Done button both return to the same screen, chosen by the flag:
 * the home tabs when it is true, otherwise the muqeemah details tabs.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.CreateReplacementResponse
import org.lansavex.app.databinding.FragmentSuccessfullyCreateReplacementBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter

@AndroidEntryPoint
class SuccessfullyCreateReplacementFragment :
    Hilt_SuccessfullyCreateReplacementFragment<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int = R.layout.fragment_successfully_create_replacement
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    override val dataBindingEnabled: Boolean = true
    private val args: SuccessfullyCreateReplacementFragmentArgs by navArgs()
    lateinit var createReplacementResponse: CreateReplacementResponse
    lateinit var callback: OnBackPressedCallback
    /**
     * Nullable, but it is only ever compared with true, so null behaves the same as false.
     */
    var isFromDashboard: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createReplacementResponse = args.createReplacement
        isFromDashboard = args.isFromDashboard
        // Enabled from creation, so this handler replaces the default back behavior for as long as
        // the fragment is started.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // With inclusive set to false, everything above the target destination is popped
                // and the target itself stays on top.
                if (isFromDashboard == true) findNavController().popBackStack(
                    R.id.homeTabsFragment,
                    false
                )
                else findNavController().popBackStack(R.id.muqeemahDetailsTabsFragment, false)
            }
        }
        // Passing the fragment as owner ties the callback to its lifecycle, so the dispatcher
        // drops it once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    /**
     * Relies on createReplacementResponse having been set in onCreate, which always runs before
     * onViewCreated.
     */
    fun handleViews() {
        (viewDataBinding as FragmentSuccessfullyCreateReplacementBinding).apply {
            setVariable(BR.hideViews, args.hideViews)
            recyclerWorkingDays.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Working day items have no click action
                }
            })
            with(RecyclerBindingAdapter) { recyclerWorkingDays.submitData(
                createReplacementResponse.data?.workingDaysList
            ) }
            tvMessage.text = createReplacementResponse.message.toString()
            tvLocationName.text = createReplacementResponse.data?.accommodationName.toString()

            btnDone.setOnClickListener {
                if (isFromDashboard == true) findNavController().popBackStack(
                    R.id.homeTabsFragment,
                    false
                )
                else findNavController().popBackStack(
                    R.id.muqeemahDetailsTabsFragment,
                    false
                )
                dialog?.dismiss()
            }

            btnBranches.setOnClickListener {
                // Each missing coordinate becomes 0.0, so the map still opens, at latitude and
                // longitude zero.
                goToMap(
                    createReplacementResponse.data?.accommodationInfo?.latitude ?: 0.0,
                    createReplacementResponse.data?.accommodationInfo?.longitude
                        ?: 0.0,
                    createReplacementResponse.data?.accommodationInfo?.name
                        .toString()
                )
            }
            // Binding to the view lifecycle rather than the fragment stops updates once the view
            // is destroyed. executePendingBindings then applies hideViews and the other values at
            // once instead of on the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }
}
