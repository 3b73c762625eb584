/*
 * Lists pickup branches. onCreate asks the view model to load the pickup locations and logs a
 * CleverTap view event once per fragment instance. onViewCreated binds the view model to the
 * layout and sets a generic list adapter whose click callback reads the Branch from the clicked
 * view's tag. The callback then navigates to the location details with that branch and logs the
 * selection. The back arrow pops the navigation stack.
 */
package org.lansavex.app.presentation.branches

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentBranchesBinding
import org.lansavex.app.domain.model.contract.Branch
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.CleverTapEvents

@AndroidEntryPoint
class BranchesFragment : Hilt_BranchesFragment<BranchesViewModel>() {
    override val mViewModel: BranchesViewModel by viewModels()

    override val layoutResId: Int = R.layout.fragment_branches

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated, so returning from the details screen,
        // which rebuilds only the view, does not reload the list or log the view again.
        mViewModel.getPickupLocations()

        CleverTapEvents.pushBranchesView()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()

    }


    private fun handleViews() {
        (viewDataBinding as FragmentBranchesBinding).apply {
            // Lets the layout's binding expressions read mViewModel.
            setVariable(BR.viewModel, mViewModel)
            recycler

                .setAdapter(GeneralListAdapter(requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(
                            view: View,
                            listableItem: Listable,
                            position: Int,
                        ) {
                            val  branch = view.tag as Branch

                            if (view.tag is Branch) {
                                // The generated directions carry the branch and the flag true as
                                // arguments to the location details destination.
                                navigateToFragment(BranchesFragmentDirections.branchesToLocationDetails(view.tag as Branch,true))

                            }
                            // A branch with a null name is logged as an empty string.
                            CleverTapEvents.pushSelectBranch(branch.name.orEmpty())

                        }


                    }))


            ivBack.setOnClickListener {
                    findNavController().popBackStack()
            }
        }
        // Ties LiveData bindings to the view's lifecycle, so updates stop when the view is
        // destroyed even while the fragment survives on the back stack.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings immediately instead of waiting for the next frame.
        viewDataBinding?.executePendingBindings()
    }


}
