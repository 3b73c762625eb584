/*
 * Shows the details of one visit and sends the user on to follow-up screens. The visit id from the
 * navigation arguments is copied into the view model, and eligibility is requested in onCreate,
 * before any view exists. Once the view is created, the layout is bound to the view model and the
 * loaded visit details are observed; this switches the assign button to reassign mode when the
 * visit can be resent. Each click handler navigates with ids taken from the view model or from its
 * loaded details.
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
import org.lansavex.app.databinding.FragmentRahaVisitDetailsBinding
import org.lansavex.app.presentation.utils.AssignVisitType
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.VisitRateType

@AndroidEntryPoint
class RahaVisitDetailsFragment :
    Hilt_RahaVisitDetailsFragment<RahaVisitDetailsVM>() {
    override val layoutResId: Int = R.layout.fragment_raha_visit_details
    override val mViewModel: RahaVisitDetailsVM by viewModels()
    override val dataBindingEnabled: Boolean = true
    private val args: RahaVisitDetailsFragmentArgs by navArgs()

    /**
     * onCreate runs once per fragment instance, not each time the view is rebuilt, so the
     * eligibility request is not repeated when returning from the back stack. The visitId must be
     * set first because the request needs it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.visitId = args.visitId
        mViewModel.getRahaVisitEligibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.visitDetailsLiveData.observe(viewLifecycleOwner) {
            // The observer reads the LiveData's current value rather than the lambda argument.
            // Only a true validToResend changes anything; false or null leaves the flag and the
            // button's layout text as they were.
            if (mViewModel.visitDetailsLiveData.value!!.validToResend == true) {
                mViewModel.hasEligibleForAssignVisit.value = true
                (viewDataBinding as FragmentRahaVisitDetailsBinding).bReassignVisit.text =
                    getString(R.string.reassign_visit)
            }
        }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentRahaVisitDetailsBinding

        // Exposes the view model to the layout's binding expressions as the "viewModel" variable.
        binding.setVariable(BR.viewModel, mViewModel)

        binding.ibBack.setOnClickListener { findNavController().popBackStack() }

        binding.bReassignVisit.setOnClickListener {

            // This is the same validToResend test the observer uses, so the action the button
            // starts matches its label: true gives REASSIGN, while false or null gives ASSIGN.
            val type = if (mViewModel.visitDetailsLiveData.value!!.validToResend == true) {
                AssignVisitType.REASSIGN
            } else {
                AssignVisitType.ASSIGN
            }

            navigateToFragment(
                RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToAssignVisitFragment(
                    type.id,
                    mViewModel.visitId
                )
            )
        }

        binding.cRateWorker.setOnClickListener {
            // With no contractId the click does nothing, because the rating dialog needs a
            // contract id.
            if (mViewModel.contractId != null)
                navigateToFragment(
                    RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToRateWorkerDialog(
                        VisitRateType.RAHA_WORKER.id, mViewModel.contractId!!, mViewModel.visitId
                    )
                )
        }

        // Opens the same rating dialog as the worker card, with the supervisor rate type instead.
        binding.cRateSupervisor.setOnClickListener {
            if (mViewModel.contractId != null)
                navigateToFragment(
                    RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToRateWorkerDialog(
                        VisitRateType.RAHA_SUPERVISOR.id, mViewModel.contractId!!, mViewModel.visitId
                    )
                )
        }

        binding.bCancelVisit.setOnClickListener {
            navigateToFragment(
                RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToCancelVisitFragment(
                    mViewModel.visitId
                )
            )
        }

        // Rescheduling takes the contract id, date and period from the loaded visit details, not
        // from the fragment arguments.
        binding.bRescheduleVisit.setOnClickListener {
            navigateToFragment(
                RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToRescheduleVisitFragment(
                    PickDateTypes.RESCHEDULE_VISIT,
                    mViewModel.visitDetailsLiveData.value?.contractId!!,
                    mViewModel.visitDetailsLiveData.value?.visitDate!!,
                    mViewModel.visitDetailsLiveData.value?.periodName!!,
                    mViewModel.visitDetailsLiveData.value?.visitId
                )
            )
        }


        binding.cTrackVisit.setOnClickListener {
            navigateToFragment(
                RahaVisitDetailsFragmentDirections.actionRahaVisitDetailsFragmentToTrackVisitFragment(
                    mViewModel.visitId
                )
            )
        }

        // Setting the lifecycle owner lets LiveData-backed binding expressions update while the
        // view is alive. executePendingBindings applies the values now rather than on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
