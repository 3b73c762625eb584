/*
 * Shows the service actions available on one contract and sends each tapped action to its screen.
 * newInstance packs an eligibility list and a contract into the arguments, and onCreate copies
 * them into EligibilityVM. The view then shows the result of filterEligibilityList in a
 * RecyclerView, and the click listeners read mViewModel.contract, so onCreate must fill it before
 * onViewCreated runs. An activity-scoped NotifyContractDetailsVM pushes a refreshed contract and
 * eligibility list, which replace the view model's copies and rebind the layout. A tap on an item
 * that has a pending request opens a dialog that cancels the request, after which eligibility is
 * fetched again.
 */
package org.lansavex.app.presentation.main.my_contracts.eligibility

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
import org.lansavex.app.databinding.FragmentContractServicesBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.my_contracts.NotifyContractDetailsVM
import org.lansavex.app.presentation.main.my_contracts.munasabat.MunasabatTabsFragmentDirections
import org.lansavex.app.presentation.main.my_contracts.raha.RahaDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.ContractEligibility
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.VisitEligibility
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ContractServicesFragment : Hilt_ContractServicesFragment<EligibilityVM>() {
    override val mViewModel: EligibilityVM by viewModels()
    override val layoutResId: Int get() = R.layout.fragment_contract_services
    override val dataBindingEnabled: Boolean get() = true

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance, and
     * updates they post reach this screen through the observers in handleObserver.
     */
    private val notifyContractDetailsVM : NotifyContractDetailsVM by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both values are read only when the eligibility key is present; KEY_CONTRACT must then
        // also be present, because the non-null assertion throws otherwise. newInstance always
        // puts both keys.
        if (arguments != null) {
            if (arguments?.containsKey(KEY_CONTRACT_ELIGIBILITY)!!) {
                mViewModel.eligibilityList = requireArguments().getParcelableArrayList(
                    KEY_CONTRACT_ELIGIBILITY)!!
                mViewModel.contract = requireArguments().getParcelable(KEY_CONTRACT)!!
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        // Binds this fragment's view model to the layout's viewModel variable before any listener
        // or adapter is set up.
        val binding = viewDataBinding as FragmentContractServicesBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding

        // The callback casts every clicked item, so the adapter must only hold
        // ContractEligibilityResponse items, or the cast throws ClassCastException.
        binding.rvEligibilities.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                handleClick(listableItem as ContractEligibilityResponse)
            }
        })
        // Seeds the list with `.value`, which sets it synchronously and must run on the main
        // thread; the contractEligibilityLD observer repeats this step later.
        mViewModel.contractEligibilityResponseLiveData.value = mViewModel.filterEligibilityList()

        // MUNASABAT and RAHA_PLUS contracts open the reschedule screen directly, which needs
        // contractId, visitDate and periodText to be non-null. Any other type opens the service
        // list with the reschedule-visit operation id.
        binding.itemChangeVisitTime.cDate.setOnClickListener {
            if (mViewModel.contract.contractTypeId == ContractTypes.MUNASABAT.id ||
                mViewModel.contract.contractTypeId == ContractTypes.RAHA_PLUS.id
            ) {
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToRescheduleVisitFragment(
                        PickDateTypes.MUNASABAT_CHANGE_DATE,
                        mViewModel.contract.contractId!!,
                        mViewModel.contract.visitDate!!,
                        mViewModel.contract.periodText!!,
                        null
                    )
                )
            } else {
                val bundle = bundleOf(
                    KEY_CONTRACT_ID to mViewModel.contract.contractId,
                    KEY_OPERATION_ID to VisitEligibility.RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT.id
                )
                findNavController().navigate(R.id.fragment_serviceList, bundle)
            }
        }

        // Opens the service list with the assign-visit operation id for every contract type.
        binding.itemAssignVisit.cDate.setOnClickListener {
            val bundle = bundleOf(
                KEY_CONTRACT_ID to mViewModel.contract.contractId,
                KEY_OPERATION_ID to VisitEligibility.RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT.id
            )
            findNavController().navigate(R.id.fragment_serviceList, bundle)
        }


        // With a lifecycle owner, LiveData used in the layout's expressions updates the views.
        // executePendingBindings applies the viewModel variable at once rather than on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * A pending request takes priority over every operation: the user is asked to cancel it
     * instead. An operationId that matches no branch below does nothing.
     */
    private fun handleClick(eligibility: ContractEligibilityResponse) {
        if (eligibility.hasPendingRequest == true){
            showDialog()
        }else{
            when (eligibility.operationId) {
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_ADDRESS.id -> {
                    // addressId is asserted non-null; contractId is passed as a String here,
                    // unlike the other navigation calls.
                    val bundle = bundleOf(
                        KEY_CONTRACT_ID to mViewModel.contract.contractId.toString(),
                        KEY_SELECTED_ADDRESS_ID to mViewModel.contract.addressId!!,
                        KEY_FRAGMENT_TYPE to ServiceTypes.MONTHLY_CONTRACTS.serviceName,
                        KEY_CONTRACT_TYPE to mViewModel.contract.contractTypeId
                    )
                    findNavController().navigate(R.id.changeAddressFragment, bundle)
                }

                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_NATIONALITY.id -> {
                    // nationality must be non-null or the assertion throws before navigation.
                    val bundle = bundleOf(
                        KEY_CONTRACT_ID to mViewModel.contract.contractId.toString(),
                        KEY_NATIONALITY_NAME to mViewModel.contract.nationality!!,
                        KEY_FRAGMENT_TYPE to ServiceTypes.MONTHLY_CONTRACTS.serviceName,
                        KEY_CONTRACT_TYPE to mViewModel.contract.contractTypeId
                    )
                    findNavController().navigate(R.id.changeWorkerNationalityFragment, bundle)
                }
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_CHANGE_PERIOD.id -> {
                    // For MUNASABAT the serviceId is HOSTESSES; for RAHA_PLUS it is PLUS. The
                    // leading 0L and typeId "2" are fixed for both. Other contract types use the
                    // change-period screen and need periodValue and contractTypeId to be non-null.
                    if (mViewModel.contract.contractTypeId == ContractTypes.MUNASABAT.id ||
                        mViewModel.contract.contractTypeId == ContractTypes.RAHA_PLUS.id
                    ) {
                        navigateToFragment(
                            MunasabatTabsFragmentDirections.actionRahaDetailsTabsToRahaPlusPeriod(
                                0L,
                                contractId = mViewModel.contract.contractId!!,
                                serviceId = if (mViewModel.contract.contractTypeId == ContractTypes.MUNASABAT.id) ServiceTypes.HOSTESSES.id else ServiceTypes.PLUS.id,
                                typeId = "2"
                            )
                        )
                    } else {
                        navigateToFragment(
                            RahaDetailsTabsFragmentDirections.actionToChangePeriodFragment(
                                contractId = mViewModel.contract.contractId!!,
                                fragmentType = OperationNewScheduleType.RAHA_CHANGE_PERIOD.type,
                                selectedPeriod = mViewModel.contract.periodValue!!,
                                contractType = mViewModel.contract.contractTypeId!!
                            )
                        )
                    }
                }
                // Freeze and unfreeze share one destination, which gets only the contract id and
                // type.
                ContractEligibility.RAHA_CONTRACT_ELIGIBILITY_FREEZ_UNFREEZ.id -> {
                    navigateToFragment(
                        RahaDetailsTabsFragmentDirections.actionRahaDetailsTabsFragmentToRahaRescheduleContractFragment(
                            mViewModel.contract.contractId!!, mViewModel.contract.contractTypeId!!
                        )
                    )
                }
            }
        }

    }

    private fun handleObserver() {
        // Fires once a cancel request completes: its completed text is shown as a toast, and
        // eligibility is fetched again.
        mViewModel.execCancelReschedulingLiveData.observe(viewLifecycleOwner){
            it?.let {
                Toast.makeText(activity,it.completed,Toast.LENGTH_SHORT).show()
                mViewModel.getRahaContractEligibility()

            }
        }

        // contract is a plain property, so invalidateAll is needed to make the layout re-evaluate
        // expressions that read it.
        notifyContractDetailsVM.contractDetailsLD.observe(viewLifecycleOwner){
            it?.let{
                mViewModel.contract = it
                viewDataBinding?.invalidateAll()
            }
        }

        // Replaces the stored list and filters it again before posting, so the RecyclerView shows
        // the refreshed eligibility without a new fragment.
        notifyContractDetailsVM.contractEligibilityLD.observe(viewLifecycleOwner){
            it?.let{
                mViewModel.eligibilityList = it
                mViewModel.contractEligibilityResponseLiveData.value = mViewModel.filterEligibilityList()
                viewDataBinding?.invalidateAll()
            }
        }


    }

    private fun showDialog() {
        // The trailing lambda calls executeCancelReschedulingRequest; its result comes back
        // through execCancelReschedulingLiveData, which is observed in handleObserver.
        showGeneralDialog(
            title =resources.getString(R.string.empty_text),
            description = resources.getString(R.string.you_have_a_pending_request),
            positiveLabel = resources.getString(R.string.yes),
            negativeLabel = resources.getString(R.string.no),
            isCancelable = true
        ) { _, _ ->
            mViewModel.executeCancelReschedulingRequest()
        }
    }
    /**
     * KEY_CONTRACT is public so other code can read the contract argument. The private keys name
     * the arguments read by the destination screens, so they must match those screens' argument
     * names.
     */
    companion object {
        private const val KEY_CONTRACT_ELIGIBILITY = "KEY_CONTRACT_ELIGIBILITY"
        const val KEY_CONTRACT = "KEY_CONTRACT"
        private const val KEY_CONTRACT_ID = "contractId"
        private const val KEY_OPERATION_ID = "operationId"
        private const val KEY_SELECTED_ADDRESS_ID = "selectedAddressId"
        private const val KEY_FRAGMENT_TYPE = "fragmentType"
        private const val KEY_NATIONALITY_NAME = "nationalityName"
        private const val KEY_CONTRACT_TYPE = "contractType"

        /**
         * The only shown way to build this fragment with the arguments onCreate expects; both the
         * list and the contract are stored under their keys.
         */
        fun newInstance(
            contractEligibilityResponse: List<ContractEligibilityResponse>,
            contract: RahaContractInfoResponse
        ): ContractServicesFragment = ContractServicesFragment().apply {
            arguments = bundleOf(
                KEY_CONTRACT_ELIGIBILITY to contractEligibilityResponse,
                KEY_CONTRACT to contract
            )
        }
    }
}
