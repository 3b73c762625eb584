/*
 * Shows a screen with two buttons: back pops the back stack, and check passes every navigation
 * argument it received, unchanged, to the reschedule date picker. Layout, data binding and a no-op
 * view model come through the base fragment's overrides.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentDateNotAvailableBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel

class DateNotAvailableFragment : BaseFragment<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int get() = R.layout.fragment_date_not_available
    override val dataBindingEnabled: Boolean get() = true
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    private val args: DateNotAvailableFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast relies on dataBindingEnabled and layoutResId pointing at this layout's
        // generated binding class.
        val binding = viewDataBinding as FragmentDateNotAvailableBinding

        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.bCheck.setOnClickListener {
            // Arguments are read only when clicked, and go in the order the navigation action
            // declares them.
            navigateToFragment(
                DateNotAvailableFragmentDirections.actionDateNotAvailableFragmentToReschedulePickDateFragment(
                    args.pickType, args.contractId, args.visitDate, args.periodText, args.visitId,
                    args.rescheuleVisitResponse
                )
            )
        }

        // Tying bindings to the view lifecycle stops observation once the view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
