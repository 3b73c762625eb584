/*
 * Screen for assigning a visit. It copies visitId and fragmentType from the navigation arguments
 * into the view model, then asks the view model for reasons and wires the back and submit buttons.
 * When the view model reports the visit as sent, it opens the visit assigned dialog. The steps in
 * onViewCreated run in order, so the view model fields are set before getReasons is called and
 * before any button can be clicked.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAssignVisitBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class AssignVisitFragment :
    Hilt_AssignVisitFragment<AssignVisitVM>() {
    override val layoutResId: Int = R.layout.fragment_assign_visit
    override val mViewModel: AssignVisitVM by viewModels()

    override val dataBindingEnabled: Boolean = true

    private val args: AssignVisitFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.visitId = args.visitId
        mViewModel.fragmentType = args.fragmentType
        mViewModel.getReasons()
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // The check isSent == true treats both null and false as not sent, so an unset LiveData
        // never causes navigation.
        mViewModel.isAssignedVisitSent.observe(viewLifecycleOwner) { isSent ->
            if (isSent == true) {
                navigateToFragment(
                    AssignVisitFragmentDirections.actionAssignVisitFragmentToVisitAssignedDialog(
                        mViewModel.phoneNumber.value!!
                    ), R.id.rahaDetailsTabsFragment
                )
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentAssignVisitBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnAssignVisit.setOnClickListener {
                // The country picker's selected name code is read at click time, so it reflects
                // the user's latest choice.
                mViewModel.onSubmitClick(ccp.selectedCountryNameCode)
            }
            // Seeds countryCode from the picker's default before any user change, so the view
            // model has a value even if the picker is never touched.
            mViewModel.countryCode.value = ccp.defaultCountryCode
        }
        // A lifecycle owner is needed for LiveData used in the layout bindings to push updates to
        // the views.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // This applies the viewModel variable set above right away instead of on the next frame.
        viewDataBinding?.executePendingBindings()
    }
}
