/*
 * Shows a list of RahaPlusPeriod items in a recycler and reports taps to a RahaPlusDurationVM
 * shared with the parent fragment. newInstance stores the list in the arguments under LIST_KEY.
 * onViewCreated calls handleViews, which installs the adapter, submits that list and binds the
 * view's lifecycle. The fragment must be hosted as a child fragment, because the view model owner
 * is requireParentFragment.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentFromDurationBinding
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

class FromDurationFragment : Hilt_FromDurationFragment<RahaPlusDurationVM>() {

    override val layoutResId = R.layout.fragment_from_duration
    // Shares the view model of the parent fragment
    override val mViewModel by viewModels<RahaPlusDurationVM>(
        ownerProducer = {
            requireParentFragment()
        }
    )
    override val dataBindingEnabled = true
    /**
     * Runs once per created view, so each new view gets a fresh adapter filled from the same
     * arguments list.
     */
    private fun handleViews() {
        val binding = (viewDataBinding as FragmentFromDurationBinding)
        val context = requireContext()
        val adapter = GeneralListAdapter(context, object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // Only the tapped position goes to the view model. The whole list is then rebound
                // so every row reflects whatever onPeriodClick changed.
                mViewModel.onPeriodClick(position)
                binding.recycler.adapter?.notifyDataSetChanged()
            }
        })
        binding.recycler.adapter = adapter
        // The submit runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            // Precondition: the fragment was created through newInstance. Otherwise the list is
            // absent and `!!` throws.
            val periodList : ArrayList<RahaPlusPeriod> = arguments?.getParcelableArrayList(LIST_KEY)!!
            adapter.submitData(periodList)
        }

        // Lets data binding observe lifecycle-aware values with the view's lifecycle.
        // executePendingBindings then applies the bindings immediately, not on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    companion object {
        /**
         * The key shared by newInstance (write) and handleViews (read).
         */
        const val LIST_KEY = "period_list"
        fun newInstance(periodList : ArrayList<RahaPlusPeriod>) : FromDurationFragment {
            val args = Bundle().apply {
                putParcelableArrayList(LIST_KEY, periodList)
            }
            val fragment = FromDurationFragment().apply {
                arguments = args
            }
            return fragment
        }
    }

}
