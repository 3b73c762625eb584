/*
 * Shows the complaints for one contract. When the view is created, the fragment binds the view
 * model to the layout, copies the raise-complaint flag from the navigation arguments, and sets up
 * the back, list-item and raise-complaint clicks. It then asks the view model to load that
 * contract's complaints. The contract id, contact number and contract type id from the arguments
 * go unchanged into the load request and into both onward destinations, so all three screens refer
 * to the same contract.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ComplaintsResponse
import org.lansavex.app.databinding.FragmentComplaintListBinding
import org.lansavex.app.domain.usecase.complaints.GetComplaintsByContractIdUseCae
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ComplaintsFragment : Hilt_ComplaintsFragment<ComplaintsVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_complaint_list
    override val mViewModel: ComplaintsVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true

    private val args: ComplaintsFragmentArgs by navArgs()
    private fun handleView() {
        (viewDataBinding as FragmentComplaintListBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            // The flag is overwritten from the arguments every time the view is built, so it
            // follows what the previous screen passed rather than any value the view model held
            // before.
            mViewModel.raiseComplaint.value = args.raiseEligibility
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            rvComplaints.adapter =
                setupRecyclerAdapter(object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // The tapped item is cast to ComplaintsResponse and its id is forced
                        // non-null, so a list holding another Listable type, or a complaint
                        // without an id, throws here.
                        navigateToFragment(
                            ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintDetailsFragment(
                                args.contractId,
                                args.contactNumber,
                                args.contractTypeId,
                                (listableItem as ComplaintsResponse).id!!
                            )
                        )
                    }
                })

            tvRaiseComplaint.setOnClickListener {
                navigateToFragment(
                    ComplaintsFragmentDirections.actionComplaintsFragmentToRaiseComplaintFragment(
                        args.contractId,
                        args.contactNumber,
                        args.contractTypeId,
                    )
                )
            }
            // The lifecycle owner lets the layout observe the view model's observable values.
            // executePendingBindings applies the bound variable now instead of on the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()


        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is set up before the load request, so the adapter and binding are in place
        // before the view model has any result to show.
        handleView()
        // The request takes contract id, type id, then contact number, which is a different order
        // from the navigation actions.
        mViewModel.getComplaints(
            GetComplaintsByContractIdUseCae.ComplaintsByContractIdParams(
                args.contractId,
                args.contractTypeId,
                args.contactNumber
            )
        )

    }
}
