/*
 * Lets the user pick a morning or evening visit period for the district and nationality passed in
 * as navigation arguments. When the view is created, handleViews binds the view model to the
 * layout and wires the buttons first, and only then is the view model asked to load frequentation
 * days for those two ids. Tapping a period writes that list's first entry under "VISIT_PERIOD"
 * into the previous back-stack entry's saved state and then pops this screen. The calling screen
 * can read the value from its own saved state once it returns to the front.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseVisitPeriodBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChooseVisitPeriodFragment : Hilt_ChooseVisitPeriodFragment<ChooseVisitPeriodVM>() {

    override val layoutResId: Int = R.layout.fragment_choose_visit_period
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: ChooseVisitPeriodVM by viewModels()

    /**
     * Parsed lazily through ChooseVisitPeriodFragmentArgs.fromBundle, so a missing or null id
     * throws when args is first read in onViewCreated.
     */
    val args: ChooseVisitPeriodFragmentArgs by navArgs()

    private fun handleViews() {

        val layoutBinding = viewDataBinding as FragmentChooseVisitPeriodBinding
        layoutBinding.setVariable(BR.viewModel, mViewModel)

        // Hands the chosen period back to the previous screen, then closes this one
        layoutBinding.btnMorning.setOnClickListener {
            findNavController().apply {
                // If there is no previous entry, the value is dropped and the screen is still
                // popped. If amList holds no value yet, null is stored under the key.
                previousBackStackEntry?.savedStateHandle?.set(
                    "VISIT_PERIOD",
                    mViewModel.amList.value?.get(0)
                )
                popBackStack()
            }
        }

        layoutBinding.btnEvening.setOnClickListener {
            findNavController().apply {
                previousBackStackEntry?.savedStateHandle?.set(
                    "VISIT_PERIOD", mViewModel.pmList.value?.get(0)
                )
                popBackStack()
            }
        }

        layoutBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model publishes the loaded lists.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Runs after the bindings are set up, so results arriving from this call reach a layout
        // that is already observing.
        mViewModel.getFrequentationDays(args.districtId, args.nationalityId)
    }

}
