/*
 * Runs the promissory-note step of a contract payment. The fragment reads contract, package and
 * worker details from its navigation arguments and asks NafithViewModel for status. It reacts to
 * the view model's LiveData by showing approve/reject dialogs or by moving on to the payment
 * screens. The field action holds the user's choice: "" before any choice, then "approve" or
 * "reject". The back handler, both dialogs and an app-lifecycle broadcast receiver all read or
 * write it. Rejecting, or the app stopping before approval, calls releaseWorker when all three
 * worker keys are present. The workerReleased observer then pops back to the package chooser.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentNafithBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class NafithFragment : Hilt_NafithFragment<NafithViewModel>() {
    @LayoutRes
    override val layoutResId: Int = R.layout.fragment_nafith
    override val mViewModel: NafithViewModel by viewModels()
    private val args by navArgs<NafithFragmentArgs>()
    /**
     * Counts the showPopup emissions handled so far, starting at 1. The first emission comes from
     * the check in onViewCreated and is absorbed without a dialog. Only later emissions, from
     * btnProceed, open a dialog or the renewal check. As a fragment field it is not reset when the
     * view is recreated.
     */
    var counter = 1
    var action = ""
    lateinit var callback: OnBackPressedCallback
    lateinit var mMessageReceiver: BroadcastReceiver
    /**
     * Copies the contract id and the zero-payment flag into the view model before any view-model
     * call. The back handler is installed here, once per fragment rather than once per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contractId = args.contractId
        mViewModel.isZeroPayment = args.zeroAmount
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // After a rejection, leaving first asks the user to confirm releasing the held
                // worker. Otherwise the current action, which may be empty, is handed to the
                // previous screen under nafith_status.
                if (action == "reject") {
                    showGeneralDialog(
                        "",
                        getString(R.string.release_worker_msg), getString(R.string.ok),
                        getString(R.string.cancel), true
                    ) { _, _ ->
                        if (args.pickWorkerContractDetails?.contractkey != null && args.selectedPackage?.key != null && args.worker?.key != null) {
                            // The !! operators are covered by the three-key null check just above.
                            // The workerReleased observer handles the navigation that follows.
                            mViewModel.releaseWorker(
                                args.pickWorkerContractDetails?.contractkey!!,
                                args.selectedPackage?.key!!,
                                args.worker?.key!!
                            )
                        } else {
                            // No worker is held here, so there is nothing to release: just leave.
                            findNavController().popBackStack()
                        }
                    }
                } else {
                    findNavController().apply {
                        previousBackStackEntry?.savedStateHandle?.set(
                            "nafith_status",
                            action
                        )
                        popBackStack()
                    }
                }
            }
        }
        // Passing the fragment as LifecycleOwner removes the callback automatically when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        CleverTapEvents.pushPromissoryNotes()
        // Initial check. Its showPopup result is absorbed while counter is 1.
        mViewModel.getIsNafithSent(args.contractId)
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val d =
                    intent.getStringExtra("state")
                // Acts only on state "stop" and only while nothing has been approved, so an
                // approved flow keeps its worker. Calling equals on a missing extra yields false.
                if (d.equals("stop") && (action.isEmpty() || action == "reject")) {
                    // The dialogs exist only once shown, and touching an unset lateinit would
                    // throw, hence the isInitialized guards.
                    if (::firstDialog.isInitialized) {
                        firstDialog.dismiss()
                    }
                    if (::secondDialog.isInitialized) {
                        secondDialog.dismiss()
                    }
                    if (args.pickWorkerContractDetails?.contractkey != null && args.selectedPackage?.key != null && args.worker?.key != null) {
                        mViewModel.releaseWorker(
                            args.pickWorkerContractDetails?.contractkey!!,
                            args.selectedPackage?.key!!,
                            args.worker?.key!!
                        )
                    }
                }
            }
        }
        // Registered once per view and paired with the unregister in onDestroyView, so a recreated
        // view does not add a second receiver.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(
                mMessageReceiver, IntentFilter("app-lifecycle")
            )
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mMessageReceiver)
        super.onDestroyView()
    }

    private fun handleObservers() {
        mViewModel.nafithStatus.observe(viewLifecycleOwner) {
            if (it) {
                navigateToFragment(
                    NafithFragmentDirections.actionNafithFragmentToPaymentMethods(
                        args.paymentDetailsResponse,
                        args.paymentServiceId,
                        args.contractId,
                        args.isInvoice,
                        pickWorkerContractDetails = args.pickWorkerContractDetails,
                        worker = args.worker,
                        selectedPackage = args.selectedPackage,
                    ), R.id.payment_details_fragment
                )
            }
        }
        // Example: counter is 1 and the first emission is false, so action becomes "approve" and
        // counter becomes 2. A later tap on btnProceed that emits true then opens the popup, and
        // counter becomes 3.
        mViewModel.showPopup.observe(viewLifecycleOwner) {
            if (it) {
                if (counter > 1) {
                    showPopupDialog()
                }
                counter++
            } else {
                if (counter > 1) {
                    // On a later false emission the popup is skipped and the flow goes straight to
                    // the renewal confirmation check.
                    mViewModel.getSanadRenewalConfirmation(args.contractId)
                } else {
                    action = "approve"
                }
                counter++
            }
        }
        // true asks the user to confirm renewal; false goes directly to the status check, whose
        // true result leads to payment methods.
        mViewModel.showRenewalConfirmation.observe(viewLifecycleOwner) {
            if (it) {
                showSanadRenewalConfirmationDialog()
            } else {
                mViewModel.getNafithStatus(args.contractId)
            }
        }

        mViewModel.payContractDone.observe(viewLifecycleOwner) {
            if (it == true) {
                // serviceIcon and serviceName must be non-null here, because !! throws otherwise.
                navigateToFragment(
                    NafithFragmentDirections.actionNafithFragmentToFragmentPaymentDone(
                        serviceIcon = args.paymentDetailsResponse.serviceIcon!!,
                        serviceName = args.paymentDetailsResponse.serviceName!!,
                        contractId = mViewModel.contractId,
                        contractTypeId = args.paymentDetailsResponse.contractTypeId
                    )
                )
            }
        }
        mViewModel.workerReleased.observe(viewLifecycleOwner) {
            // Any emission, whatever its value, returns to chooseMuqeemahPackageFragment and keeps
            // that destination on the stack.
            findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
        }
    }


    @RequiresApi(Build.VERSION_CODES.M)
    private fun handleViews() {
        (viewDataBinding as FragmentNafithBinding).apply {
            // Routes the on-screen back arrow through the same callback, so it behaves exactly
            // like system back.
            ivBack.setOnClickListener {
                callback.handleOnBackPressed()
            }
            btnProceed.setOnClickListener {
                // By now counter is above 1, so the result opens the popup or moves on to the
                // renewal check.
                mViewModel.getIsNafithSent(args.contractId)

            }
            // nafith_msg_3 is a format string filled with the duration passed in the arguments.
            tvDescription2.text =
                String.format(getString(R.string.nafith_msg_3), args.nafithDuration)
        }
        // Lets the layout's binding expressions observe LiveData with the view's lifecycle, then
        // applies pending bindings at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Keep the most recently shown dialogs so the lifecycle receiver can dismiss them.
     */
    lateinit var firstDialog: AlertDialog
    lateinit var secondDialog: AlertDialog
    private fun showPopupDialog() {
        // Approve sits on the negative button and Reject on the positive. Approving moves on to
        // the renewal confirmation check. Cancelling by tapping outside leaves action unchanged.
        firstDialog = MaterialAlertDialogBuilder(requireContext())
            .setMessage(getString(R.string.sanad_order_popup_msg))
            .setNegativeButton(R.string.approve) { _, _ ->
                mViewModel.getSanadRenewalConfirmation(args.contractId)
                action = "approve"
            }
            .setPositiveButton(getString(R.string.reject)) { dialog, _ ->
                dialog.dismiss()
                action = "reject"
                if (args.pickWorkerContractDetails?.contractkey != null && args.selectedPackage?.key != null && args.worker?.key != null) {
                    mViewModel.releaseWorker(
                        args.pickWorkerContractDetails?.contractkey!!,
                        args.selectedPackage?.key!!,
                        args.worker?.key!!
                    )
                }
            }
            .setCancelable(true)
            .show()
    }

    private fun showSanadRenewalConfirmationDialog() {
        // Approving here moves on to the status check, and rejecting behaves as in the first
        // dialog. If no worker keys are present, rejecting only records the choice.
        secondDialog = MaterialAlertDialogBuilder(requireContext())
            .setMessage(getString(R.string.renewal_sanad_confirmation))
            .setNegativeButton(R.string.approve) { _, _ ->
                mViewModel.getNafithStatus(args.contractId)
                action = "approve"
            }
            .setPositiveButton(getString(R.string.reject)) { dialog, _ ->
                dialog.dismiss()
                action = "reject"
                if (args.pickWorkerContractDetails?.contractkey != null && args.selectedPackage?.key != null && args.worker?.key != null) {
                    mViewModel.releaseWorker(
                        args.pickWorkerContractDetails?.contractkey!!,
                        args.selectedPackage?.key!!,
                        args.worker?.key!!
                    )
                }
            }
            .setCancelable(true)
            .show()
    }
}
