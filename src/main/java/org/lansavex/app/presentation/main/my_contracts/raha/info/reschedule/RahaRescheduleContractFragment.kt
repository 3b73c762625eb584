/*
 * Lets the user pick a start and an end date for rescheduling a contract, then passes both dates
 * to the new-schedule screen. Each date field opens the date picker with a type value. The chosen
 * Day comes back on this entry's saved state, keyed by that type's string, and its time is stored
 * in the view model. Submit only goes on when both stored times are positive.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaRescheduleContractBinding
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.PickDateTypes

@AndroidEntryPoint
class RahaRescheduleContractFragment :
    Hilt_RahaRescheduleContractFragment<RahaRescheduleContractVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_raha_reschedule_contract
    override val mViewModel: RahaRescheduleContractVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true
    private val args by navArgs<RahaRescheduleContractFragmentArgs>()

    private fun handleObservers() {
        // The key is the string form of the picker type that was passed when the picker was
        // opened, which keeps start and end results apart.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Day>(PickDateTypes.RAHA_CONTRACT_RESCHEDULE_START_DATE.toString())
            ?.observe(viewLifecycleOwner) {
                // Stores the picked date as epoch milliseconds and re-evaluates every binding
                // expression so the layout shows the new value.
                mViewModel.rescheduleStartDate = it.date?.time!!
                (viewDataBinding as FragmentRahaRescheduleContractBinding).invalidateAll()
            }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Day>(PickDateTypes.RAHA_CONTRACT_RESCHEDULE_END_DATE.toString())
            ?.observe(viewLifecycleOwner) {
                mViewModel.rescheduleRestartDate = it.date?.time!!
                (viewDataBinding as FragmentRahaRescheduleContractBinding).invalidateAll()
            }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentRahaRescheduleContractBinding
        viewDataBinding = binding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.tvStartDate.setOnClickListener {
            navigateToFragment(
                RahaRescheduleContractFragmentDirections.actionRahaRescheduleContractFragmentToPickDateFragment(
                    PickDateTypes.RAHA_CONTRACT_RESCHEDULE_START_DATE
                )
            )
        }
        binding.tvEndDate.setOnClickListener {
            navigateToFragment(
                RahaRescheduleContractFragmentDirections.actionRahaRescheduleContractFragmentToPickDateFragment(
                    PickDateTypes.RAHA_CONTRACT_RESCHEDULE_END_DATE
                )
            )
        }

        binding.bSubmit.setOnClickListener {
            // Both times must be above zero. If either is zero or negative, a toast is shown and
            // navigation does not happen.
            if(mViewModel.rescheduleRestartDate > 0L && mViewModel.rescheduleStartDate > 0L)
            navigateToFragment(
                RahaRescheduleContractFragmentDirections.actionRahaRescheduleContractFragmentToOperationNewScheduleFragment(
                    fragmentType = OperationNewScheduleType.RAHA_RESCHEDULE_CONTRACT.type,
                    contractId = mViewModel.contractId,
                    contractType = args.contractType,
                    startDate = mViewModel.rescheduleStartDate,
                    endDate = mViewModel.rescheduleRestartDate
                ),
                R.id.rahaDetailsTabsFragment
            )
            else showToast(resources.getString(R.string.please_fill_start_and_end))
        }
        // Lets bound LiveData follow the view lifecycle, then applies pending bindings at once
        // rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the views are wired so that the submit handler and the bindings see the
        // contract id.
        mViewModel.contractId = args.contractId
        handleViews()
        handleObservers()
    }
}
