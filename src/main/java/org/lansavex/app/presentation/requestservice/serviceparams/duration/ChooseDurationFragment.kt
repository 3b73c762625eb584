/*
 * Shows a list of durations that the view model loads from the navigation arguments, and returns
 * the chosen one to the previous screen through its saved state under the key "DURATION". A click
 * on a duration that is not valid for installments returns it right away. For other durations the
 * click only records the selection. The observer then waits for a duration to arrive in this
 * fragment's own saved state before it returns the merged result.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseDurationBinding
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChooseDurationFragment : Hilt_ChooseDurationFragment<ChooseDurationViewModel>() {
    override val layoutResId = R.layout.fragment_choose_duration
    override val dataBindingEnabled = true
    override val mViewModel: ChooseDurationViewModel by viewModels()
    private val args: ChooseDurationFragmentArgs by navArgs()
    /**
     * Set by a list click and read by the saved-state observer, so a click must happen before a
     * "DURATION" value arrives, or reading this lateinit property throws.
     */
    lateinit var selectedDuration: Duration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here runs once per fragment instance, so returning to this screen and recreating
        // the view does not reload the list.
        mViewModel.getDurations(args.serviceInfo, args.nationality)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // A duration returned from the next screen carries the chosen payment details;
        // they are merged into the selected duration and handed back to the previous screen.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Duration>("DURATION")?.observe(viewLifecycleOwner) { data ->
            findNavController().also {
                // This is null when no screen sits below, and then nothing is returned, but the
                // pop below still happens.
                val result = it.previousBackStackEntry?.savedStateHandle
                if (result != null) {
                    selectedDuration.paymentType = data.paymentType
                    selectedDuration.downPayment = data.downPayment
                    result.set("DURATION", selectedDuration)
                }
                // The screen always closes once a returned duration is seen, whether or not a
                // result could be set.
                it.popBackStack()
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentChooseDurationBinding).let {
            it.setVariable(BR.viewModel, mViewModel)
            it.ivBack.setOnClickListener { findNavController().popBackStack() }
            it.rv.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The cast relies on the adapter holding only Duration items.
                    selectedDuration = listableItem as Duration
                    // Durations without installments are returned right away.
                    if (!selectedDuration.validForInstallment) {
                        findNavController().also { navC ->
                            val result = navC.previousBackStackEntry?.savedStateHandle
                            if (result != null) {
                                result.set("DURATION", listableItem)
                            }
                            navC.popBackStack()
                        }
                    }

                }
            })
            // A view lifecycle owner lets LiveData used in layout expressions update the views,
            // and the pending bindings are then applied at once.
            it.lifecycleOwner = viewLifecycleOwner
            it.executePendingBindings()
        }
    }
}
