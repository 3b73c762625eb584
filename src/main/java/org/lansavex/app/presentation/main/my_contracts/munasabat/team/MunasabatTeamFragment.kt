/*
 * Shows the worker and supervisor details of one contract and lets the user rate either of them or
 * add a supervisor, with the layout bound to MunasabatTeamVM. newInstance puts the contract and
 * its eligibility list into the arguments, and onCreate copies them into the view model before any
 * view exists. onViewCreated then binds the view model, wires the click handlers and starts
 * observing the invoice result. Every navigation goes through MunasabatTabsFragmentDirections
 * actions.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.databinding.FragmentMunasabatWorkerInfoBinding
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragmentDirections
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MunasabatTeamFragment :
    Hilt_MunasabatTeamFragment<MunasabatTeamVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_munasabat_worker_info

    override val mViewModel: MunasabatTeamVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    companion object {
        /**
         * Both keys must be present in the arguments, or onCreate copies neither value.
         */
        private const val KEY_CONTRACT = "KEY_CONTRACT"
        private const val KEY_CONTRACT_ELIGIBILITY = "KEY_CONTRACT_ELIGIBILITY"

        fun newInstance(contractInfoResponse: RahaContractInfoResponse, contractEligibilityResponse: List<ContractEligibilityResponse>) =
            MunasabatTeamFragment().apply {
                arguments = bundleOf(
                    KEY_CONTRACT to contractInfoResponse,
                    KEY_CONTRACT_ELIGIBILITY to contractEligibilityResponse
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If either key is missing, nothing is copied and the view model keeps whatever values
            // it already holds.
            if (it.containsKey(KEY_CONTRACT) && it.containsKey(KEY_CONTRACT_ELIGIBILITY)) {
                // The `!!` throws if the key exists but holds null.
                mViewModel.contract = requireArguments().getParcelable(KEY_CONTRACT)!!
                mViewModel.contractEligibilityResponse =
                    requireArguments().getParcelableArrayList(KEY_CONTRACT_ELIGIBILITY)!!
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // Null responses are skipped; a non-null invoice response opens the add-supervisor dialog
        // with the contract id.
        mViewModel.createExtraInvoiceLiveData.observe(viewLifecycleOwner) { response ->
            response?.let {
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToMunasabatAddSupervisorDialog(
                        mViewModel.contract.contractId!!, it
                    )
                )
            }
        }
    }

    private fun handleViews() {
        val binding = (viewDataBinding as FragmentMunasabatWorkerInfoBinding)
        binding.setVariable(BR.viewModel, mViewModel)
        // This relies on onCreate having already stored the eligibility list in the view model.
        mViewModel.setUserEligibility()

        // Both rate buttons open the same dialog, and only the VisitRateType id tells it whether
        // the worker or the supervisor is rated.
        binding.tvRateNow.setOnClickListener {
            navigateToFragment(
                MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToRateWorkerDialog(
                    VisitRateType.MUNASABAT_WORKER.id,
                    mViewModel.contract.contractId!!,
                    null
                )
            )
        }

        binding.tvRateSupervisorNow.setOnClickListener {
            navigateToFragment(
                MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToRateWorkerDialog(
                    VisitRateType.MUNASABAT_SUPERVISOR.id,
                    mViewModel.contract.contractId!!,
                    null
                )
            )
        }

        binding.btnAddSupervisor.setOnClickListener {
            // The result comes back through createExtraInvoiceLiveData, which handleObservers
            // watches.
            mViewModel.createExtraInvoice()
        }

        // Setting the lifecycle owner lets LiveData used in the layout refresh it, and
        // executePendingBindings applies the bindings right away.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
