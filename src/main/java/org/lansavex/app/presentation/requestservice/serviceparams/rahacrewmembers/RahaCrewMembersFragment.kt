/*
 * Shows the crew members that match the incoming navigation arguments and returns the one the user
 * taps to the screen below it. On view creation the view model is asked for members using six
 * arguments, and then the layout is bound. Tapping an item stores it under "CREW_MEMBER" in the
 * previous back-stack entry's SavedStateHandle and pops this screen, so the caller reads the
 * choice from that key. The back button pops without setting a result.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaCrewMembersBinding
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

class RahaCrewMembersFragment :
    Hilt_RahaCrewMembersFragment<RahaCrewMembersVM>() {
    override val mViewModel: RahaCrewMembersVM by viewModels()

    override val layoutResId = R.layout.fragment_raha_crew_members
    override val dataBindingEnabled = true
    private val args: RahaCrewMembersFragmentArgs by navArgs()

    private fun handleViews() {
        // This cast depends on data binding being enabled for fragment_raha_crew_members.
        val binding = viewDataBinding as FragmentRahaCrewMembersBinding
        binding.setVariable(BR.viewModel, mViewModel)

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.rvCrewMembers.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                val navController = findNavController()
                // Assumes every adapter item is a CrewMember. If there is no previous entry, the
                // result is dropped but the pop still happens.
                navController.previousBackStackEntry?.savedStateHandle?.set("CREW_MEMBER", listableItem as CrewMember)
                navController.popBackStack()
            }
        })

        // Lets bound LiveData in the layout update the views only while the view lifecycle is
        // active.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back to this screen fetches the list again.
        mViewModel.getCrewMembers(
            args.serviceId,
            args.productId,
            args.nationalityId,
            args.district,
            args.startServiceDate,
            args.numberOfHours
        )
        handleViews()
    }
}
