/*
 * Shows the details of one munasabat contract and drives the change of its period. Contract and
 * eligibility data arrive as fragment arguments and are copied into MunasabatInfoVM, which the
 * layout binds to. Changing the period runs as a round trip: a period chosen on another screen
 * comes back through this entry's saved state and calls changePeriod. Its response opens
 * phone-code verification, and a true result under the CHANGE_DURATION key then calls
 * executeChangePeriod. The activity-scoped NotifyContractDetailsVM can push a newer contract or
 * eligibility list at any time, and the view is then rebound.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.info

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.databinding.FragmentMunasabatInfoBinding
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.presentation.main.my_contracts.NotifyContractDetailsVM
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragmentDirections
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.removeObserver

@AndroidEntryPoint
class MunasabatInfoFragment : Hilt_MunasabatInfoFragment<MunasabatInfoVM>() {

    companion object {
        private const val KEY_CONTRACT = "KEY_CONTRACT"
        private const val KEY_CONTRACT_ELIGIBILITY = "KEY_CONTRACT_ELIGIBILITY"

        /**
         * Both values go into the argument bundle, and onCreate reads them back under the same two
         * keys.
         */
        fun newInstance(
            contractInfoResponse: RahaContractInfoResponse,
            contractEligibilityResponse: List<ContractEligibilityResponse>
        ): MunasabatInfoFragment {
            return MunasabatInfoFragment().apply {
                arguments = bundleOf(KEY_CONTRACT to contractInfoResponse, KEY_CONTRACT_ELIGIBILITY to contractEligibilityResponse)
            }
        }
    }
    override val layoutResId: Int = R.layout.fragment_munasabat_info
    override val mViewModel by viewModels<MunasabatInfoVM>()
    override val dataBindingEnabled = true

    private val notifyContractDetailsVM: NotifyContractDetailsVM by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The view model is filled only when both keys are present; if either is missing,
            // contract is not set here at all. A key that is present but holds null throws on the
            // non-null assertions below.
            if(it.containsKey(KEY_CONTRACT)){
                if(it.containsKey(KEY_CONTRACT_ELIGIBILITY)){
                    mViewModel.contract = requireArguments().getParcelable<RahaContractInfoResponse>(KEY_CONTRACT)!!
                    mViewModel.contractEligibilityResponse.value = requireArguments().getParcelableArrayList(KEY_CONTRACT_ELIGIBILITY)!!
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // The chosen period is the first entry in lstToTime whose isClicked is true; if none is
        // clicked, selectedPeriodPackageId becomes null and changePeriod still runs.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<RahaPlusPeriod>("RAHA_PLUS_PERIOD")
            ?.observe(viewLifecycleOwner) { period ->
                mViewModel.selectedPeriodPackageId = period.lstToTime.find { it.isClicked }?.periodPackageId
                // Taken once, so a rebuilt view doesn't ask again.
                findNavController().removeObserver("RAHA_PLUS_PERIOD")
                mViewModel.changePeriod()
            }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(OperationNewScheduleType.CHANGE_DURATION.type)
            ?.observe(viewLifecycleOwner) {
                // Only a true result moves on; a false value leaves this observer attached, so a
                // later true can still be handled.
                if (it) {
                    findNavController().removeObserver(OperationNewScheduleType.CHANGE_DURATION.type)
                    mViewModel.executeChangePeriod()
                }
            }

        // A non-null response opens phone-code verification and passes the profile phone number in
        // both number slots. A missing profile or phone number throws here. The verification
        // result returns under the CHANGE_DURATION key that is observed above.
        mViewModel.changePeriodLD.observe(viewLifecycleOwner) { response ->
            response?.let {
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionRahaDetailsTabsToVerifyPhoneCode(
                        true,
                        OperationNewScheduleType.CHANGE_DURATION.type,
                        mViewModel.getUserPreferences().userProfile?.phoneNumber!!,
                        mViewModel.getUserPreferences().userProfile?.phoneNumber!!
                    )
                )
            }
        }

        mViewModel.executeChangePeriodLD.observe(viewLifecycleOwner) { response ->
            response?.let {
                Toast.makeText(activity, response.completed, Toast.LENGTH_SHORT).show()
                // The tabs screen reloads the contract when this key is set on its entry.
                findNavController().currentBackStackEntry?.savedStateHandle?.set("SHOULD_UPDATE_FRAGMENT", true)
            }
        }

        // After a successful rate call, eligibility is fetched again, so the bound state reflects
        // the new rating.
        mViewModel.executeMunasabatRateResponseLiveData.observe(viewLifecycleOwner){ response ->
            response?.let {
                Toast.makeText(activity, response.completed, Toast.LENGTH_SHORT).show()
                mViewModel.getRahaContractEligibility()
            }
        }

        // contract is a plain property rather than LiveData, so the binding is invalidated by hand
        // to show a contract sent by another screen of the same activity.
        notifyContractDetailsVM.contractDetailsLD.observe(viewLifecycleOwner){response->
            response?.let {
                mViewModel.contract = response
                viewDataBinding?.invalidateAll()
            }
        }

        notifyContractDetailsVM.contractEligibilityLD.observe(viewLifecycleOwner) { response ->
            response?.let {
                mViewModel.contractEligibilityResponse.value = response
                viewDataBinding?.invalidateAll()
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentMunasabatInfoBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            // Eligibility is derived only after the view model has been bound, which lets the
            // layout pick up the result.
            mViewModel.setUserEligibility()
            btnComplaint.setOnClickListener {
                // The last argument is true only when hideComplaints equals 0; contractId, contNo
                // and contractTypeId must be non-null or the click throws.
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToComplaintsFragment(
                        mViewModel.contract.contractId!!,
                        mViewModel.contract.contNo!!,
                        mViewModel.contract.contractTypeId!!,
                        mViewModel.contract.hideComplaints == 0

                    )
                )
            }
            bCancelContract.setOnClickListener {
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToCancelContractConfirmationFragment(
                        mViewModel.contract.contractId!!,
                        ContractTypes.MUNASABAT.id
                    )
                )
            }
            // The lifecycle owner lets LiveData used in the layout update the views, and the
            // pending bindings are applied at once rather than on the next frame.
            viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
            viewDataBinding?.executePendingBindings()
        }
    }
}
