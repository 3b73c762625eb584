/*
 * Shows a proposed new visit schedule for a contract operation and runs that operation once the
 * user confirms by phone code. Navigation arguments are copied into the view model, which requests
 * a preview for the operation named by fragmentType. Each preview result is turned into calendar
 * days through getRescheduleDays. Accept opens phone verification, and a true value later stored
 * under the fragmentType key in this entry's saved state triggers the matching execute call. A
 * result on returnBackLiveData pops back to the contract tabs, while an extra-invoice result opens
 * payment details instead.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.databinding.FragmentOperationNewScheduleBinding
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class OperationNewScheduleFragment : Hilt_OperationNewScheduleFragment<OperationNewScheduleVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_operation_new_schedule
    override val mViewModel: OperationNewScheduleVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    lateinit var viewBinding:FragmentOperationNewScheduleBinding
    private val args by navArgs<OperationNewScheduleFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are copied again on every view creation, including when the user comes back from
        // verification, because the view model outlives the view.
        mViewModel.contractId = args.contractId
        mViewModel.fragmentType = args.fragmentType
        mViewModel.contractType = args.contractType
        mViewModel.rescheduleVisitResponse = args.rescheduleVisitResponse
        mViewModel.selectedId = args.selectedId
        mViewModel.rescheduleStartDate = args.startDate
        mViewModel.rescheduleRestartDate = args.endDate

        handleViews()
        handleObservers()
        // The flag lives in the view model, so a recreated view does not send the preview request
        // a second time.
        if (!mViewModel.changeOperationAlreadyReached) {
            handleFragmentTypeSpecs()
        }
    }

    private fun handleFragmentTypeSpecs() {
        // An unmatched type sends no request, but the flag below is still set.
        when (mViewModel.fragmentType) {
            OperationNewScheduleType.CHANGE_ADDRESS.type -> {
                mViewModel.changeAddress()
            }
            OperationNewScheduleType.RAHA_RESCHEDULE_CONTRACT.type -> {
                mViewModel.freezeContract()
            }

            OperationNewScheduleType.RAHA_WORKER_NATIONALITY.type -> {
                mViewModel.changeNationality()
            }
            OperationNewScheduleType.RAHA_CHANGE_PERIOD.type ->{
                mViewModel.changePeriod()
            }
        }
        mViewModel.changeOperationAlreadyReached = true
    }

    private fun handleViews() {
        viewBinding = viewDataBinding as FragmentOperationNewScheduleBinding
        viewBinding.setVariable(BR.viewModel, mViewModel)
        viewBinding.calendar.c = requireActivity()
        viewBinding.btnBackHome.setOnClickListener { findNavController().popBackStack() }

        // The !! operators make this click throw if fragmentType, the user profile or its phone
        // number is null.
        viewBinding.btnAccept.setOnClickListener {
            navigateToFragment(
                OperationNewScheduleFragmentDirections.actionOperationNewScheduleFragmentToVerifyPhoneCodeFragment(
                    shouldRequestSMS = true,
                    type =  mViewModel.fragmentType!!,
                    countryCode = mViewModel.userPreferences.userProfile?.phoneNumber!!,
                    phoneNumber = mViewModel.userPreferences.userProfile?.phoneNumber!!
                )
            )
        }
        // Binding to the view lifecycle lets LiveData expressions in the layout update, and
        // executePendingBindings applies the viewModel variable at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {
        with(mViewModel) {
            changeAddressLiveData.observe(viewLifecycleOwner) { result ->
                result?.let { viewBinding.calendar.setSelectedDays(mViewModel.getRescheduleDays(result)) }
            }
            // Any failure simply closes this screen; no message is shown here.
            failureLiveData?.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }

            returnBackLiveData.observe(viewLifecycleOwner) { result ->
                result?.let { returnBack(result) }
            }

            changeNationalityLiveData.observe(viewLifecycleOwner) { result ->
                result?.let { viewBinding.calendar.setSelectedDays(mViewModel.getRescheduleDays(result)) }
            }

            changePeriodLiveData.observe(viewLifecycleOwner) { result ->
                result?.let { viewBinding.calendar.setSelectedDays(mViewModel.getRescheduleDays(result)) }
            }
            freezeContractLiveData.observe(viewLifecycleOwner) { result ->
                result?.let { viewBinding.calendar.setSelectedDays(mViewModel.getRescheduleDays(result)) }
            }
            // Opens payment details for the created invoice's id and number.
            createExtraInvoiceLiveData.observe(viewLifecycleOwner) { result ->
                result?.let {
                    this@OperationNewScheduleFragment.navigateToFragment(
                        OperationNewScheduleFragmentDirections.actionOperationNewScheduleFragmentToPaymentDetailsFragment(
                            mViewModel.contractId!!,
                            "3",
                            "3",
                            null,
                            result.invoiceId,
                            result.invoiceNumber
                        ),
                        R.id.rahaDetailsTabsFragment
                    )
                }
            }
        }

        // LiveData replays its latest value to a new observer, so a true value left here would run
        // the operation again whenever the view is recreated.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(mViewModel.fragmentType!!)?.observe(viewLifecycleOwner){
            if (it) {
                // The flag is reset to false before executing so that the same confirmation runs
                // its operation only once.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(mViewModel.fragmentType!!, false)
                when(mViewModel.fragmentType!!){
                    OperationNewScheduleType.CHANGE_ADDRESS.type-> mViewModel.executeChangeAddress()
                    OperationNewScheduleType.RAHA_RESCHEDULE_CONTRACT.type-> mViewModel.executeFreezeContract()
                    OperationNewScheduleType.RAHA_CHANGE_PERIOD.type->mViewModel.executeChangePeriod()
                    OperationNewScheduleType.RAHA_WORKER_NATIONALITY.type-> mViewModel.executeChangeNationality()
                }
            }
        }

    }

    /**
     * Shows the completed text if there is one. It then sets SHOULD_UPDATE_FRAGMENT on the entry
     * directly beneath this one and pops back to the tabs screen for the contract type. The RAHA
     * type returns to rahaDetailsTabsFragment and any other type returns to munasabatTabsFragment.
     * Because inclusive is false, that tabs screen stays on the stack.
     */
    private fun returnBack(result: ExecuteResponse) {
        result.completed?.let { showToast(it) }
        findNavController().apply {
            previousBackStackEntry?.savedStateHandle?.set("SHOULD_UPDATE_FRAGMENT", true)
            popBackStack(
                if (mViewModel.contractType == ContractTypes.RAHA.id) R.id.rahaDetailsTabsFragment else R.id.munasabatTabsFragment,
                false
            )
        }
    }
}
