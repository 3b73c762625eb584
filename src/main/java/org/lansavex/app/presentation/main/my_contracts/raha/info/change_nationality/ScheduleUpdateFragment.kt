/*
 * Shows the schedule-update screen for a contract. In onViewCreated it copies its navigation
 * arguments into the view model and binds that view model to the layout. Its button opens the
 * new-schedule screen with the same identifiers, and the contract type decides which tabs
 * destination is passed along with that navigation.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentScheduleUpdateBinding
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ScheduleUpdateFragment :
    Hilt_ScheduleUpdateFragment<ScheduleUpdateVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_schedule_update
    override val dataBindingEnabled: Boolean
        get() = true
    override val mViewModel: ScheduleUpdateVM by viewModels()
    private val args: ScheduleUpdateFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are copied into the view model before the binding variable is set, so the
        // layout's first binding pass already sees the title and identifiers.
        mViewModel.titleText.value = args.titleText
        mViewModel.contractId = args.contractId
        mViewModel.fragmentType = args.fragmentType
        mViewModel.selectedId = args.selectedId
        mViewModel.contractType = args.contractType
        val binding = viewDataBinding as FragmentScheduleUpdateBinding
        binding.setVariable(BR.viewModel, mViewModel)

        binding.btnViewNewSchedule.setOnClickListener {
            // fragmentType and contractId are forced non-null here, so the click throws if either
            // was set back to null after onViewCreated assigned them.
            val direction = ScheduleUpdateFragmentDirections
                .actionScheduleUpdateFragmentToOperationNewScheduleFragment(
                    mViewModel.fragmentType!!,
                    mViewModel.contractId!!,
                    mViewModel.contractType,
                    mViewModel.selectedId
                )
            // The destination id depends on the contract type: a type equal to
            // ContractTypes.RAHA.id passes rahaDetailsTabsFragment, and any other type, including
            // an unknown one, passes munasabatTabsFragment.
            navigateToFragment(direction,
                if (mViewModel.contractType == ContractTypes.RAHA.id)
                    R.id.rahaDetailsTabsFragment else R.id.munasabatTabsFragment)
        }
        // The view's lifecycle owner lets observable values such as titleText update the layout
        // while the view exists, and executePendingBindings applies them at once instead of on the
        // next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
