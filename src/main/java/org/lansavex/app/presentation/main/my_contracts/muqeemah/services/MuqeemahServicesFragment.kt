/*
 * Shows the service actions for one Muqeemah contract and sends the user to the worker
 * replacement, branches or runaway screens. The contract arrives as a Parcelable argument built by
 * newInstance and is copied into the view model in onCreate. Every later request and navigation
 * reads it from there. Button taps only start the view model's checks. The fragment reacts to the
 * LiveData results those checks post by picking a dialog or a navigation target, with observers
 * bound to the view lifecycle in onViewCreated.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.data.model.requestservice.muqeemah.replacement.MuqeemahContractInfoObjectPass
import org.lansavex.app.databinding.DialogCheckWorkerReplacementBinding
import org.lansavex.app.databinding.FragmentMuqeemahServicesBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragmentDirections
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MuqeemahServicesFragment : Hilt_MuqeemahServicesFragment<MuqeemahServicesVM>() {
    override val layoutResId: Int = R.layout.fragment_muqeemah_services
    override val mViewModel: MuqeemahServicesVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true

    companion object {
        /**
         * Argument key that newInstance writes the contract under and onCreate reads it back from,
         * so both sides must use this same string.
         */
        const val KEY_CONTRACT = "KEY_CONTRACT"
        fun newInstance(
            muqeemahContractResponse: MuqeemahContractInfo
        ): MuqeemahServicesFragment {
            val fragment = MuqeemahServicesFragment()
            fragment.arguments = bundleOf(
                KEY_CONTRACT to muqeemahContractResponse
            )
            return fragment
        }
    }

    /**
     * Builds and shows a one-off dialog for the replacement check, and the three flags follow the
     * observer's cases. For example, success with branches passes (false, true, false): the
     * branches button stays, the message is hidden, and Continue goes on to the replacement
     * address screen. Failure without branches passes (true, false, true): branches are hidden and
     * Continue becomes a Done button that only dismisses.
     */
    private fun checkWorkerReplacementDialog(
        isHideBranches: Boolean,
        isHideMessage: Boolean,
        isDismissDialogOnly: Boolean,
        message: String
    ) {
        val binding = DialogCheckWorkerReplacementBinding.inflate(layoutInflater)
        // The dialog is null when the fragment has no context, and every later dialog call is
        // null-safe, so nothing is shown in that case.
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        if (isHideBranches) {
            binding.btnBranches.visibility = View.GONE
        }
        if (isHideMessage) {
            binding.tvMessage.visibility = View.GONE
        } else {
            binding.tvMessage.visibility = View.VISIBLE
        }
        // An empty message overrides the isHideMessage flag and hides the text view anyway.
        if (message == "") {
            binding.tvMessage.visibility = View.GONE
        }
        binding.tvMessage.text = message
        if (isDismissDialogOnly) {
            binding.btnContinue.text = getString(R.string.done)
        }
        binding.btnContinue.setOnClickListener {
            if (isDismissDialogOnly) {
                dialog?.dismiss()
            } else {
                navigateToFragment(MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(
                    MuqeemahContractInfoObjectPass(
                        mViewModel.contract.id,
                        mViewModel.contract.contractNumber,
                        mViewModel.contract.cityName,
                        mViewModel.contract.districtName,
                        mViewModel.contract.addressKey
                    )
                ))
                dialog?.dismiss()
            }
        }
        binding.btnBranches.setOnClickListener {
            navigateToFragment(
                MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToBranchesFragment()
            )
            dialog?.dismiss()
        }
        // The width is set after show so the dialog spans the screen width while its height
        // follows the content.
        dialog?.show()
        val window: Window? = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Success with showOurBranches true or absent opens the dialog offering branches and a
     * continue step. Success with it false skips the dialog and goes straight to the address
     * screen. A failure or null result always gets a dismiss-only dialog, which shows the branches
     * button only when showOurBranches is true.
     */
    private fun handleObserver() {
        mViewModel.resultCheckWorkerReplacement.observe(viewLifecycleOwner){
            if (it?.success ?: false){
                if (it?.data?.showOurBranches ?: true){
                    checkWorkerReplacementDialog(false,true,false, it?.message.toString())
                }else{
                    navigateToFragment(MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToMuqeemahReplacementConfirmationAddressFragment(
                        MuqeemahContractInfoObjectPass(
                            mViewModel.contract.id,
                            mViewModel.contract.contractNumber,
                            mViewModel.contract.cityName,
                            mViewModel.contract.districtName,
                            mViewModel.contract.addressKey
                        )
                    ))
                }
            }else{
                if (it?.data?.showOurBranches ?: false){
                    checkWorkerReplacementDialog(false,false,true, it?.message.toString())
                }else{
                    checkWorkerReplacementDialog(true,false,true, it?.message.toString())
                }
            }

        }
        // The failure value is shown as text in a general dialog whose single button just
        // dismisses it.
        mViewModel.runawayValidationLiveDataFailure.observe(viewLifecycleOwner){
            showGeneralDialog("",it.toString(), getString(R.string.ok),"",true,DialogInterface.OnClickListener { dialogInterface, i -> dialogInterface.dismiss() })
        }
        // Any emitted value, whatever it holds, opens the runaway request screen with the whole
        // contract.
        mViewModel.runawayValidationLiveData.observe(viewLifecycleOwner){
            navigateToFragment(MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToMuqeemahRequestRunawayFragment(mViewModel.contract))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The contract is copied only when the key is present, and the !! throws if the stored
        // value is null.
        arguments?.let {
            if (it.containsKey(KEY_CONTRACT)) {
                mViewModel.contract =
                    requireArguments().getParcelable<MuqeemahContractInfo>(KEY_CONTRACT)!!
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleObserver()
        (viewDataBinding as FragmentMuqeemahServicesBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            btnReplacement.setOnClickListener {
                // The contract id is sent as a string, and the outcome comes back through
                // resultCheckWorkerReplacement.
                mViewModel.checkWorkerReplacement(mViewModel.contract.id.toString())
            }
            btnRunAway.setOnClickListener {
                // The outcome comes back through runawayValidationLiveData or
                // runawayValidationLiveDataFailure.
                mViewModel?.runawayValidation(mViewModel?.contract?.id.toString())
            }
        }
        // Giving the binding a lifecycle owner lets layout expressions follow view-model LiveData.
        // The pending-bindings call then applies the viewModel variable at once.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
