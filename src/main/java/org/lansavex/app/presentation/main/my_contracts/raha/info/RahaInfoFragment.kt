/*
 * Shows one Raha contract's details inside a tabbed screen and lets the user file a complaint
 * about it, renew it or cancel it. newInstance packs the contract, the eligibility list and a
 * period into arguments, and onCreate copies the first two into RahaInfoVM and reports a CleverTap
 * event. onViewCreated binds the layout and click listeners first, then registers observers. Fresh
 * data arrives through the activity-scoped NotifyContractDetailsVM; each update replaces the view
 * model's contract or eligibility and forces the binding to re-evaluate.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.data.model.contract.raha.ExecuteMunasabatRateResponse
import org.lansavex.app.databinding.FragmentRahaInfoBinding
import org.lansavex.app.presentation.main.my_contracts.NotifyContractDetailsVM
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RahaInfoFragment : Hilt_RahaInfoFragment<RahaInfoVM>() {
    override val layoutResId = R.layout.fragment_raha_info

    override val mViewModel: RahaInfoVM by viewModels()
    /**
     * Scoped to the activity, so other fragments of the same activity can push refreshed contract
     * data into this one.
     */
    private val notifyContractDetailsVM: NotifyContractDetailsVM by activityViewModels()

    companion object {
        private const val KEY_CONTRACT = "KEY_CONTRACT"
        private const val KEY_CONTRACT_ELIGIBILITY = "KEY_CONTRACT_ELIGIBILITY"
        private const val KEY_PERIOD = "KEY_PERIOD"

        fun newInstance(
            rahaContractInfoResponse: RahaContractInfoResponse,
            contractEligibilityResponse: List<ContractEligibilityResponse>,
            period: String
        ) = RahaInfoFragment().apply {
            arguments = bundleOf(
                KEY_CONTRACT to rahaContractInfoResponse,
                KEY_CONTRACT_ELIGIBILITY to contractEligibilityResponse,
                KEY_PERIOD to period
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Both keys must be present, otherwise the view model keeps its current contract,
            // which the event block below still reads; a key that is present but holds null makes
            // the !! throw.
            if (requireArguments().containsKey(KEY_CONTRACT) && requireArguments().containsKey(KEY_CONTRACT_ELIGIBILITY)) {
                mViewModel.contract =
                    requireArguments().getParcelable<RahaContractInfoResponse>(KEY_CONTRACT)!!
                mViewModel.contractEligibilityResponse =
                    requireArguments().getParcelableArrayList<ContractEligibilityResponse>(KEY_CONTRACT_ELIGIBILITY)!!
            }
        }

        // Push event to CleverTap
        mViewModel.contract.apply {
            // A missing timestamp falls back to 0 and a failed conversion to an empty string, so
            // the event only ever receives non-null strings.
            val getContractStartDate =
                DateUtils.convertDateFromTimeStamp(contractStartDate ?: 0) ?: ""
            val getContractEndDate =
                DateUtils.convertDateFromTimeStamp(contractEndDate ?: 0) ?: ""
            // The period defaults to an empty string when absent, but requireArguments throws if
            // the fragment was created without any arguments.
            CleverTapEvents.pushHourlyContract(
                getContractStartDate, getContractEndDate,
                nationality ?: "", requireArguments().getString(KEY_PERIOD, ""), subServiceName ?: ""
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRahaInfoBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            viewDataBinding = this
            // Computes eligibility before the pending bindings are executed below, so the first
            // render already reflects it.
            mViewModel.setUserEligibility()
            btnComplaint.setOnClickListener {
                // Each !! throws if the contract lacks that id, crashing on tap rather than at
                // creation.
                val action = RahaDetailsTabsFragmentDirections
                    .actionRahaDetailsTabsFragmentToComplaintsFragment2(
                        mViewModel.contract.contractId!!,
                        mViewModel.contract.contNo!!,
                        mViewModel.contract.contractTypeId!!,
                        true
                    )
                navigateToFragment(action)
            }
            bRenewContract.setOnClickListener {
                // The service is found by comparing its string id with contractTypeId.toString();
                // !! throws if services have not loaded and first throws if none matches.
                val action = RahaDetailsTabsFragmentDirections
                    .actionRahaDetailsTabsFragmentToRenewContractFragment(
                        mViewModel.contract.contractId!!,
                        mViewModel.rahaServicesLiveData.value!!.first {
                            it.id == mViewModel.contract.contractTypeId.toString()
                        },
                        mViewModel.contract.districtId!!,
                        mViewModel.contract.addressId!!
                    )
                navigateToFragment(action)

                // Push event to CleverTap
                mViewModel.contract.apply {
                    // The renew event is sent after navigation is requested, with null fields
                    // reported as empty strings.
                    CleverTapEvents.pushRenewContract(
                        nationality ?: "",
                        months ?: "",
                        period ?: "",
                        numberOfWeeklyVisits ?: "",
                        salesPackage ?: ""
                    )
                }
            }
            bCancelContract.setOnClickListener {
                // The contract type passed is always the RAHA id, not the contract's own
                // contractTypeId.
                val action = RahaDetailsTabsFragmentDirections
                    .actionRahaDetailsTabsFragmentToCancelContractConfirmationFragment(
                        mViewModel.contract.contractId!!,
                        ContractTypes.RAHA.id
                    )
                navigateToFragment(action)
            }
            // Needed so LiveData-backed binding expressions refresh while the view is alive.
            setLifecycleOwner(viewLifecycleOwner)
            executePendingBindings()
        }
    }

    private fun handleObservers() {
        mViewModel.executeMunasabatRateResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Shows the response's completed text, then reloads eligibility so the action
                // buttons reflect the executed rating.
                val executeResponse = it as ExecuteMunasabatRateResponse
                Toast.makeText(activity, executeResponse.completed, Toast.LENGTH_SHORT).show()
                mViewModel.getRahaContractEligibility()
            }
        }

        mViewModel.rahaContractLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // Rebinds every expression, since the layout reads the view model's contract
                // directly rather than observing it.
                viewDataBinding?.invalidateAll()
            }
        }

        notifyContractDetailsVM.contractDetailsLD.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                val contract = response as RahaContractInfoResponse
                // Both the LiveData and the plain property are updated; setting the LiveData also
                // fires the observer above, which invalidates again.
                mViewModel.rahaContractLiveData.value = contract
                mViewModel.contract = contract
                viewDataBinding?.invalidateAll()
                return@observe
            }
        }

        notifyContractDetailsVM.contractEligibilityLD.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // Unchecked cast: element types are not verified at runtime, so a wrong list type
                // fails only when an element is read.
                val contractEligibility = response as List<ContractEligibilityResponse>
                mViewModel.contractEligibilityResponse = contractEligibility
                viewDataBinding?.invalidateAll()
                return@observe
            }
        }
    }
}
