/*
 * Shows the service packages that match the choices passed in through navigation arguments, and
 * returns the one the user picks. The view model gets the service type first, then the views are
 * bound, then getRahaPackages is called with the remaining arguments. Tapping a row's info icon
 * opens a dialog with that package's title and description. Tapping anywhere else on a row stores
 * the package in the previous screen's saved state under "PACKAGE" and pops back.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChoosePackageBinding
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.ServiceTypes

@AndroidEntryPoint
class ChoosePackageFragment : Hilt_ChoosePackageFragment<ChoosePackageVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_choose_package
    override val mViewModel: ChoosePackageVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true

    private val args: ChoosePackageFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before handleViews and the package request, so the view model already holds the
        // argument's type when both run.
        mViewModel.serviceType = args.serviceType
        handleViews()
        mViewModel.getRahaPackages(
            args.totalOfResource,
            args.monthDurationId,
            args.serviceId,
            args.nationalityId,
            args.visitsPerWeek,
            args.startServiceDate,
            args.periodPackage,
            args.districtId,
        )
    }

    private fun handleViews() = with(viewDataBinding as FragmentChoosePackageBinding) {
        setVariable(BR.viewModel, mViewModel)
        // True only when the navigation argument equals ServiceTypes.SIX_DAYS.id; the layout
        // receives it as a binding variable.
        setVariable(BR.isSixDays, args.serviceType == ServiceTypes.SIX_DAYS.id)
        rvPackages.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The same callback serves both the info icon and the whole row, so the
                    // clicked view's id decides between them; the cast assumes every listed item
                    // is a ServicePackage.
                    if (view.id == R.id.iv_moreInfo)
                        showInfoDialog(listableItem as ServicePackage)
                    else {
                        // Hand the chosen package back to the previous screen
                        findNavController().apply {
                            // With no previous entry the safe calls skip the write, but
                            // popBackStack below still runs.
                            previousBackStackEntry?.savedStateHandle?.set(
                                "PACKAGE", listableItem
                            )
                            popBackStack()
                        }
                    }
                }
            }
        )
        ivBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Applies the variables set above at once instead of waiting for the next frame.
        viewDataBinding?.executePendingBindings()
    }

    private fun showInfoDialog(servicePackage: ServicePackage) {
        // Passes the chosen package's title and description, with the done string as the button
        // label.
        showGeneralDialog(
            servicePackage.titleName,
            servicePackage.descriptionName,
            "",
            getString(R.string.done),
            true,
            null
        )
    }
}
