/*
 * Lists the service visits of a contract and sends a tapped visit either to rescheduling or to
 * assignment, depending on the operation id in the navigation arguments. The view model loads the
 * list once in onCreate. The layout reads the view model and the operation id through data
 * binding. The adapter's click callback builds the next destination from the tapped visit and the
 * same arguments.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentVisitServiceListBinding
import org.lansavex.app.domain.model.contract.ServiceVisit
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.AssignVisitType
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.VisitEligibility
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ServiceListFragment : Hilt_ServiceListFragment<ServiceListViewModel>() {

    override val layoutResId: Int = R.layout.fragment_visit_service_list
    override val mViewModel: ServiceListViewModel by viewModels()
    private val args: ServiceListFragmentArgs by navArgs()

    /**
     * Loading here rather than in onViewCreated avoids a new request each time the view is
     * recreated while the fragment stays alive, such as on return from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getVisitServiceList(args.contractId, args.operationId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentVisitServiceListBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.setVariable(BR.operationId, args.operationId)

        binding.recycler.adapter = GeneralListAdapter(
            requireContext(),
            object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Every item given to this adapter must be a ServiceVisit, or this cast throws
                    // ClassCastException.
                    val visit = listableItem as ServiceVisit
                    // Operation ids other than the two handled below fall through, so a tap then
                    // does nothing.
                    when (args.operationId) {
                        VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id -> {
                            navigateToFragment(ServiceListFragmentDirections.actionServicesFragmentToRescheduleVisitFragment(
                                PickDateTypes.RESCHEDULE_VISIT,
                                args.contractId,
                                visit.visitDate.toLong(),
                                visit.periodName,
                                visit.visitId
                            ))
                        }
                        // Assignment passes only the ASSIGN type and the visit id; the contract id
                        // and visit date are not passed on this route.
                        VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id -> {
                            navigateToFragment(ServiceListFragmentDirections.actionServicesFragmentToAssignVisitFragment(
                                AssignVisitType.ASSIGN.id,
                                visit.visitId
                            ))
                        }
                    }
                }
            }
        )

        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Tying the binding to the view lifecycle stops observable values in the layout from
        // updating once the view is destroyed.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
