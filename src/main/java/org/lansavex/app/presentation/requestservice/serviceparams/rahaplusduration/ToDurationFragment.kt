/*
 * Shows the end times for a period chosen elsewhere, lets the user select one, and returns to the
 * previous screen. The view model is scoped to the parent fragment, so selectedFromPeriod is
 * shared with it. Each emission of that value replaces the list and toggles the submit button
 * against the empty text. Selection lives in the isClicked flags of the ToTime items themselves.
 * On submit, typeId "1" pops back at once with the period under "RAHA_PLUS_PERIOD"; otherwise
 * getPeriodsAvailability runs and the RescheuleRespLiveData observer does the same pop.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentToDurationBinding
import org.lansavex.app.domain.model.requestservice.ToTime
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class ToDurationFragment : Hilt_ToDurationFragment<RahaPlusDurationVM>() {
    override val dataBindingEnabled: Boolean
        get() = true
    override val layoutResId: Int
        get() = R.layout.fragment_to_duration
    /**
     * Owned by the parent fragment, so its state outlives this screen and is shared with that
     * parent.
     */
    override val mViewModel: RahaPlusDurationVM by viewModels(ownerProducer = { requireParentFragment() })
    lateinit var adapter: GeneralListAdapter
    lateinit var viewBinding: FragmentToDurationBinding

    /**
     * Holds the same ToTime objects the adapter shows, so writing isClicked here changes what the
     * list displays.
     */
    var lstToTime: List<ToTime> = mutableListOf()

    private fun handleObservers(){
        mViewModel.run {
            selectedFromPeriod.observe(viewLifecycleOwner){
                viewLifecycleOwner.lifecycleScope.launch {
                    // Replaces the argument list, so later clicks and submits act on the new
                    // period's times.
                    lstToTime = it.lstToTime
                    adapter.submitData(lstToTime)
                    // A null or empty list hides submit and shows the empty-list text instead.
                    if(!it.lstToTime.isNullOrEmpty()) {
                        viewBinding.btnSubmit.showView()
                        viewBinding.tvEmptyList.hideView()
                    }
                    else {
                        viewBinding.btnSubmit.hideView()
                        viewBinding.tvEmptyList.showView()
                    }
                }
            }
            // The period is free: hand it back to the contract screen, which asks for the code.
            RescheuleRespLiveData.observe(viewLifecycleOwner){
                findNavController().apply {
                    // The value saved is the whole selectedFromPeriod value, not the chosen
                    // ToTime.
                    previousBackStackEntry?.savedStateHandle?.set("RAHA_PLUS_PERIOD", selectedFromPeriod.value)
                    popBackStack()
                }
            }
        }
    }

    private fun handleViews() {
        viewBinding = viewDataBinding as FragmentToDurationBinding
        adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback{
            override fun onItemClicked(view: View, listableItem: Listable, pos: Int) {
                // Clearing every flag before setting the one at pos keeps at most one item
                // selected; pos must index the list last submitted.
                for (item in lstToTime)
                    item.isClicked = false
                lstToTime[pos].isClicked = true
                adapter.notifyDataSetChanged()
            }
        })
        viewBinding.recycler.adapter = adapter
        // Shows the argument list before any period emission arrives.
        viewLifecycleOwner.lifecycleScope.launch { adapter.submitData(lstToTime) }

        viewBinding.btnSubmit.setOnClickListener {
            // Since clicks leave at most one flag set, the first match is the selection.
            val timeSelected = lstToTime.find {
                it.isClicked
            }
            // Nothing happens until a time has been selected
            timeSelected?.let {
                if(mViewModel.typeId == "1"){
                    // Hand the selected period back to the previous screen
                    findNavController().apply {
                        previousBackStackEntry?.savedStateHandle?.set("RAHA_PLUS_PERIOD",mViewModel.selectedFromPeriod.value)
                        popBackStack()
                    }
                }else{
                    mViewModel.getPeriodsAvailability()
                }


            }
        }

        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Clears any selection on every resume, so the user picks again after returning.
        for (item in lstToTime)
            item.isClicked = false
        adapter.notifyDataSetChanged()
      }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list must be present under LIST_KEY, as newInstance puts it there; handleViews
        // relies on it being set first.
        lstToTime = arguments?.getParcelableArrayList(LIST_KEY)!!
        handleViews()
        handleObservers()
    }

    companion object {
        const val LIST_KEY = "to_list"

        fun newInstance(periodList : ArrayList<ToTime>): ToDurationFragment {
            val bundle = Bundle().apply { putParcelableArrayList(LIST_KEY,periodList) }

            val fragment = ToDurationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
