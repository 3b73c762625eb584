/*
 * Shows the supervisor price for a period package and hands the user's answer back to the previous
 * destination. The price request uses periodPackageId from the navigation arguments and is made
 * after the views are bound. Accept and reject both write to the previous entry's SavedStateHandle
 * under the key "SUPERVISOR" and then pop, while back pops without writing.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAddSupervisorBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class AddSupervisorFragment: Hilt_AddSupervisorFragment<AddSupervisorVM>() {

    override val layoutResId = R.layout.fragment_add_supervisor
    override val dataBindingEnabled = true
    override val mViewModel: AddSupervisorVM by viewModels()
    private val args: AddSupervisorFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // args is read here, so a missing or null periodPackageId makes fromBundle throw an
        // IllegalArgumentException.
        mViewModel.getSupervisorPrice(args.periodPackageId)
    }

    private fun handleViews() {
        bind<FragmentAddSupervisorBinding> {
            setVariable(BR.viewModel, mViewModel)
            btnAccept.setOnClickListener {
                findNavController().apply {
                    // Accept stores whatever the view model's price response currently holds, so
                    // the caller must observe "SUPERVISOR" on its own back stack entry to receive
                    // it.
                    previousBackStackEntry?.savedStateHandle?.set(
                        "SUPERVISOR", mViewModel.getSupervisorPriceResponse().value
                    )
                    popBackStack()
                }
            }
            btnReject.setOnClickListener {
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set(
                        "SUPERVISOR", 0.0
                    )
                    popBackStack()
                }
            }
            // Back writes nothing, so the caller's "SUPERVISOR" entry keeps whatever value it
            // already held.
            ivBack.setOnClickListener { findNavController().popBackStack() }
        }
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh;
        // executePendingBindings applies the viewModel variable at once rather than on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
