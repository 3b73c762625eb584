/*
 * Shows one Muqeemah contract and routes the user's actions on it. newInstance packs the contract
 * and a period label into the arguments, and onCreate copies the contract into the view model and
 * reports it to CleverTap. onViewCreated then binds the view model to the layout and wires buttons
 * for complaints, cancellation, sponsor transfer, renewal and viewing the contract document.
 * Navigation uses directions from the tabs fragment's graph, and every button handler reads
 * mViewModel.contract, so it must be set in onCreate before any click.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.databinding.FragmentMuqeemahInfoBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MuqeemahInfoFragment : Hilt_MuqeemahInfoFragment<MuqeemahInfoVM>() {
    companion object {
        const val KEY_CONTRACT = "KEY_CONTRACT"

        const val KEY_PERIOD = "KEY_PERIOD"

        /**
         * The contract travels as a Parcelable under KEY_CONTRACT and is read back with
         * getParcelable in onCreate; within this fragment the period string is read only for the
         * analytics event.
         */
        fun newInstance(muqeemahContractResponse: MuqeemahContractInfo,
                        period: String): MuqeemahInfoFragment {
            return MuqeemahInfoFragment().apply {
                arguments = bundleOf(
                    KEY_CONTRACT to muqeemahContractResponse,
                    KEY_PERIOD to period
                )
            }
        }
    }
    override val mViewModel: MuqeemahInfoVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_muqeemah_info
    override val dataBindingEnabled: Boolean = true

    private fun handleObserver() {
        // Every result the view model emits is shown as a toast; because of the !!, a null value
        // would throw here.
        mViewModel.result.observe(viewLifecycleOwner, {
            showToast(it!!)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            if (containsKey(KEY_CONTRACT)) {
                mViewModel.contract = getParcelable(KEY_CONTRACT)!!
            }
        }
        // Runs on each onCreate, so the event is pushed again whenever the fragment is recreated;
        // null contract fields and a missing period are sent as empty strings.
        CleverTapEvents.pushMuqeemaContract(
                mViewModel.contract.contractStartDate ?: "",
                mViewModel.contract.contractEndDate ?: "",
                mViewModel.contract.nationalityName ?: "",
                requireArguments().getString(KEY_PERIOD, ""),
                mViewModel.contract.subServiceName ?: ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and added again when it is recreated.
        handleObserver()

        (viewDataBinding as FragmentMuqeemahInfoBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            bComplaints.setOnClickListener {
                val id = mViewModel.contract.id!!
                val contractNumber = mViewModel.contract.contractNumber!!
                // raiseEligibility is true only when hideComplaints is exactly false, so a null
                // hideComplaints counts as not eligible; id and contractNumber must be non-null or
                // the !! throws.
                navigateToFragment(
                        MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToComplaintsFragment(
                                contractId = id,
                                contactNumber = contractNumber,
                                contractTypeId = ContractTypes.MUQEEMAH.id,
                                raiseEligibility = mViewModel.contract.hideComplaints == false
                        )
                )
            }

            bCancelContract.setOnClickListener {
                // With no worker on the contract, the user goes straight to the cancellation
                // confirmation; otherwise a dialog's click listener navigates to the hand-over
                // locations screen, passing the contract id as contractKey.
                if (!mViewModel.contract.isWorkerExists) {
                    val id = mViewModel.contract.id!!
                    navigateToFragment(
                            MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToCancelContractConfirmationFragment(
                                    contractId = id,
                                    contractTypeId = ContractTypes.MUQEEMAH.id
                            )
                    )
                } else {
                    showGeneralDialog(
                            title = null,
                            description = getString(R.string.pickup_dialog_msg),
                            positiveLabel = getString(R.string.go_to_nearest_branch),
                            negativeLabel = getString(R.string.cancel),
                            isCancelable = true,
                            onClickListener = { _, _ ->
                                val id = mViewModel.contract.id!!
                                navigateToFragment(
                                        MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToHandOverLocations(
                                            isFromHome = false, contractKey = id
                                        )
                                )

                            }
                    )
                }
            }

            bSponsor.setOnClickListener {
                // Nothing is sent until the dialog's click listener fires; it then asks the view
                // model to create a service for the contract number, which is passed without !!,
                // so it can be null.
                showGeneralDialog(
                        title = "",
                        description = getString(R.string.confirm_message_transfer_request),
                        positiveLabel = getString(R.string.ok),
                        negativeLabel = getString(R.string.cancel),
                        isCancelable = true,
                        onClickListener = { _, _ ->
                            mViewModel.createService(mViewModel.contract.contractNumber)
                        }
                )
            }

            bRenew.setOnClickListener {
                // Renewal needs only the contract id, which must be non-null.
                val id = mViewModel.contract.id!!
                navigateToFragment(
                        MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToMuqeemahRenewalFragment(id)
                )

            }

            viewContract.setOnClickListener {
                // Opens the contract document in a browser Custom Tab only when contractURL is
                // non-null and non-blank; otherwise the click does nothing.
                mViewModel.contract.contractURL?.let {
                    if (it.isNotBlank()) {
                        val builder = CustomTabsIntent.Builder()
                        val customTabsIntent = builder.build()
                        customTabsIntent.launchUrl(requireActivity(), Uri.parse(mViewModel.contract.contractURL))
                    }
                }
            }
        }
        // Setting lifecycleOwner lets LiveData used in the layout update the views, and
        // executePendingBindings applies the bound view model now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
