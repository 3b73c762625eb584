/*
 * Shows a list of visit days for the district and nationality passed in as arguments and hands the
 * chosen days back to the previous screen. onViewCreated wires the views first. It then gives the
 * view model the localized day names and asks it to load the days. A tap on a row is refused with
 * a toast while currentMode is 0; otherwise the day goes to onDayClick. Done is refused while
 * isListEmpty is true; otherwise it stores getSelectedList on the previous back stack entry under
 * "FREQUENTATION" and pops this screen.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseFrequentationBinding
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChooseFrequentationFragment :
    Hilt_ChooseFrequentationFragment<ChooseFrequentationVM>() {
    val args: ChooseFrequentationFragmentArgs by navArgs()

    override val layoutResId: Int = R.layout.fragment_choose_frequentation

    override val mViewModel: ChooseFrequentationVM by viewModels()
    override val dataBindingEnabled = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.apply {
            // This is set before getFrequentationDays runs, so anything that call reads from
            // daysList sees the names from resources rather than an unset list.
            daysList = requireContext().resources.getStringArray(R.array.days).toList()
            getFrequentationDays(args.districtId, args.nationalityId)
        }

    }


    private fun handleViews() {
        // The cast holds only while layoutResId points at fragment_choose_frequentation with data
        // binding on. A different layout, or a null binding, makes this line throw.
        val bind = viewDataBinding as FragmentChooseFrequentationBinding
        bind.setVariable(BR.viewModel, mViewModel)
        bind.rvDays.adapter = GeneralListAdapter(requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Mode 0 means no visitation period has been chosen yet
                    if(mViewModel.currentMode.value == 0){
                        showToast(getString(R.string.please_select_visitaion_period))
                        return
                    }
                    mViewModel.onDayClick(listableItem as FrequentationDay)
                    // Only the tapped row is rebound, so its look follows whatever onDayClick
                    // changed in the view model.
                    bind.rvDays.adapter?.notifyItemChanged(position)

                }
            })
        // With no item animator, notifyItemChanged redraws the row in place instead of
        // cross-fading it on every tap.
        bind.rvDays.itemAnimator = null



        bind.btnDone.setOnClickListener {
            if(mViewModel.isListEmpty()){
                showToast(getString(R.string.please_choose_visit_days))
            }else{
                // The previous screen must read the same "FREQUENTATION" key. With no previous
                // entry, nothing is stored, but the pop below still runs.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "FREQUENTATION",
                    mViewModel.getSelectedList()
                )
                findNavController().popBackStack()
            }
        }
        bind.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Without a lifecycle owner, observable values used in the layout would not refresh.
        // executePendingBindings applies the viewModel variable at once rather than on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
