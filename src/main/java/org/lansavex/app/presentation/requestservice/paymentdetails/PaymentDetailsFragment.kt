/*
 * Shows the payment summary for a contract or invoice and lets the user apply credit, points and a
 * promo code before paying. onCreate copies the navigation arguments into the view model, stamps
 * the start time and installs a back-press callback. onViewCreated loads the details, wires the
 * click listeners and observers, and builds a broadcast receiver that onResume registers for
 * "app-lifecycle" intents. Each pricing or payment click first passes a thirty-minute check
 * against the start time. Paying either happens right away for a zero total or continues on the
 * Nafith or payment-method screens, while back presses and "stop" broadcasts may cancel a
 * replacement or release a held worker.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPaymentDetailsBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.MainServiceTypes
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class PaymentDetailsFragment :
    Hilt_PaymentDetailsFragment<PaymentDetailsVM>() {

    override val mViewModel: PaymentDetailsVM by viewModels()

    private val args: PaymentDetailsFragmentArgs by navArgs()
    /**
     * Milliseconds as an Int: 30 * 60 * 1000 = 1,800,000, well within Int range, and widened to
     * Long when subtracted from currentTimeMillis.
     */
    private val THIRTY_MINUTES = 30 * 60 * 1000
    private var startTime: Long = 0L
    /**
     * Returns true while under thirty minutes have passed since onCreate set startTime. For
     * example, with startTime 1,000,000 and now 2,900,000, the check is 1,000,000 < 1,100,000, so
     * the time-exceeded dialog is shown and callers skip their action.
     */
    private fun checkTimeOut(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (startTime < (currentTime - THIRTY_MINUTES)) {
            showGeneralDialog(
                "",
                getString(R.string.time_exceeded_error),
                getString(R.string.ok),
                "",
                false
            ) { _, _ ->
                navigateToFragment(
                    PaymentDetailsFragmentDirections.actionPaymentDetailsToHomeFragment(),
                    R.id.homeTabsFragment
                )
            }
            // The dialog is only shown here; navigation to home happens later, when the user
            // presses OK.
            return false
        }
        return true
    }

    /**
     * Created in onCreate and also called directly by the ibBack listener, so the toolbar button
     * and the system back button share one decision path.
     */
    lateinit var callback: OnBackPressedCallback
    /**
     * Fed by the "nafith_status" saved-state entry observed in onCreate; while it equals
     * "approve", back presses and stop broadcasts no longer release the picked worker.
     */
    var nafithStatus = ""
    /**
     * Empty when the argument is null; a non-empty key lets back presses and stop broadcasts
     * cancel the replacement, and it is passed on to the payment-methods screen.
     */
    var requestKeyReplacement = ""
    /**
     * Chooses the destination popped to after a cancelled replacement and the id passed with the
     * payment-methods navigation.
     */
    var isFromDashboard = false

    /**
     * Observers use viewLifecycleOwner, so they are dropped with the view and added again when
     * onViewCreated runs for a recreated view.
     */
    private fun handleObservers() {
        mViewModel.payContractDone.observe(viewLifecycleOwner) {
            if (it == true) {
                // These non-null assertions throw if the payment details are null when the pay
                // result arrives.
                val serviceIcon = mViewModel.paymentDetails.value?.serviceIcon!!
                val serviceName = mViewModel.paymentDetails.value?.serviceName!!
                val contractId = mViewModel.contractId
                val contractTypeId = mViewModel.paymentDetails.value?.contractTypeId!!

                navigateToFragment(
                    PaymentDetailsFragmentDirections.actionPaymentDetailsFragmentToFragmentPaymentDone(
                        contractTypeId = contractTypeId,
                        serviceName = serviceName,
                        serviceIcon = serviceIcon,
                        contractId = contractId
                    )
                )
            }
        }


        // The emitted value is ignored; any emission pops back to home tabs from the dashboard,
        // otherwise to the muqeemah details tabs, keeping that destination on the stack.
        mViewModel.cancelReplacementLiveData.observe(viewLifecycleOwner) { cancel ->
            if (isFromDashboard) findNavController().popBackStack(R.id.homeTabsFragment, false)
            else findNavController().popBackStack(R.id.muqeemahDetailsTabsFragment, false)
        }
    }


    /**
     * Must run inside onViewCreated after the binding exists, since it sets the layout's viewModel
     * variable and attaches every click listener.
     */
    private fun handleViews() {
        bind<FragmentPaymentDetailsBinding> {
            setVariable(BR.viewModel, mViewModel)
            cvViewContract.setOnClickListener {
                // The receiver is unregistered before leaving, so a stop broadcast while the
                // contract is open does not cancel or release anything; onResume registers it
                // again on return.
                LocalBroadcastManager.getInstance(requireContext())
                    .unregisterReceiver(mMessageReceiver)
                mViewModel.paymentDetails.value?.contractUrl?.let {
                    navigateToFragment(
                        PaymentDetailsFragmentDirections.actionPaymentDetailsFragmentToViewContract(
                            it
                        )
                    )
                }

                // Set to "YES" even when contractUrl is null and no navigation took place; the
                // value is later sent with the analytics event from the proceed button.
                mViewModel.pressedOnContract = "YES"
            }
            tvTerms.setOnClickListener {
                // Maps the payment service to the terms code: monthly contracts give "1", muqeemah
                // gives "0", and every other service gives "3".
                val serviceType = when (args.paymentServiceId) {
                    ServiceTypes.MONTHLY_CONTRACTS.id -> "1"
                    ServiceTypes.MUQEEMAH.id -> "0"
                    else -> "3"
                }

                navigateToFragment(
                    PaymentDetailsFragmentDirections.actionPaymentDetailsFragmentToTermsFragment(
                        serviceId = serviceType,
                        contractId = mViewModel.contractId
                    )
                )
            }
            cvCredit.setOnClickListener {
                if (checkTimeOut()) {

                    // Turning credit on is refused with a toast when the total is already 0.0 or
                    // the wallet credit is 0.0; once credit is selected, or its state is null,
                    // onCreditsClick runs, so the user can always turn it off.
                    if (mViewModel.paymentDetails.value?.totalAmount == 0.0 && mViewModel.creditSelected.value == false)
                        showToast(getString(R.string.your_remaining_is_zero))

                    else
                        if (mViewModel.walletData.value?.totalCredit == 0.0 && mViewModel.creditSelected.value == false) {
                            showToast(getString(R.string.you_dont_have_credit))
                        } else
                            mViewModel.onCreditsClick()
                }
            }
            cvPoints.setOnClickListener {
                if (checkTimeOut()) {
                    // Same rule as credit, but the wallet's points are compared with the Int 0.
                    if (mViewModel.paymentDetails.value?.totalAmount == 0.0 && mViewModel.pointsSelected.value == false)
                        showToast(getString(R.string.your_remaining_is_zero))
                    else
                        if (mViewModel.walletData.value?.totalPoints == 0 && mViewModel.pointsSelected.value == false) {
                            showToast(getString(R.string.you_dont_have_points))
                        } else
                            mViewModel.onPointsClick()
                }
            }
            btnProceedPayment.setOnClickListener {

                // checkTimeOut is evaluated first, so an expired session shows its dialog even
                // while the details are still null.
                if (checkTimeOut() && mViewModel.paymentDetails.value != null) {

                  // Unregistered before any of the outgoing navigations below, for the same reason
                  // as the contract view.
                  LocalBroadcastManager.getInstance(requireContext())
                    .unregisterReceiver(mMessageReceiver)

                    // When Nafith is required, the flow continues there, with zeroAmount true for
                    // a 0.0 total; nafithDuration is asserted non-null.
                    if (mViewModel.paymentDetails.value?.nafithRequired!!) {
                        val freeToken = mViewModel.paymentDetails.value?.totalAmount == 0.0

                        navigateToFragment(
                            PaymentDetailsFragmentDirections.actionPaymentDetailsFragmentToNafithFragment(contractId = args.contractId,
                                paymentDetailsResponse = mViewModel.paymentDetails.value!!,
                                paymentServiceId = args.paymentServiceId,
                                isInvoice = args.invoiceId != null,
                                worker = args.worker,
                                selectedPackage = args.selectedPackage,
                                pickWorkerContractDetails = args.pickWorkerContractDetails,
                                zeroAmount = freeToken,
                                nafithDuration = mViewModel.paymentDetails.value?.nafithDuration!!
                            )
                        )
                    } else {
                        // Without Nafith, a 0.0 total is paid at once and the result comes back
                        // through payContractDone; otherwise the payment-methods screen opens,
                        // where invoices always use service id "1".
                        if (mViewModel.paymentDetails.value?.totalAmount == 0.0)
                            mViewModel.handlePay()
                        else
                            navigateToFragment(
                                PaymentDetailsFragmentDirections.actionPaymentDetailsFragmentToPaymentMethods(
                                    paymentDetails = mViewModel.paymentDetails.value!!,
                                    paymentServiceId = if (args.invoiceId != null) "1"
                                    else args.paymentServiceId,
                                    contractId = args.contractId,
                                    isInvoice = args.invoiceId != null,
                                    invoiceNumber = args.invoiceNumber,
                                    invoiceId = args.invoiceId,
                                    // worker information
                                    pickWorkerContractDetails = args.pickWorkerContractDetails,
                                    worker = args.worker,
                                    selectedPackage = args.selectedPackage,
                                    paymentCategory = mViewModel.paymentCategory,
                                    requestKeyReplacement = requestKeyReplacement
                                ),
                                if (isFromDashboard)
                                    R.id.homeTabsFragment else R.id.requestMuqemahServiceFragment
                            )
                    }

                    // Analytics are sent after the navigation choice, from the same details: RAHA
                    // sends the hourly event, MUQEEMAH the muqeemah event, other services send
                    // nothing. Both ids are compared as strings because the argument is a String.
                    if (args.paymentServiceId == MainServiceTypes.RAHA.id.toString()) {
                        mViewModel.paymentDetails.value?.run {


                            CleverTapEvents.pushContractDetailsHourlyServices(
                                serviceName,
                                durationDescription,
                                downPaymentAmount.toString(),
                                originalPackagePrice.toString(),
                                discountAmount.toString(),
                                vatValue.toString(),
                                totalAmount.toString(),
                                mViewModel.pressedOnContract,
                                mViewModel.enteredCoupon,
                                mViewModel.selectedUsePoints,
                                mViewModel.selectedCredit,
                                "YES",
                                "YES",
                                nationality ?: "",
                                period ?: "",
                                months ?: "",
                                paymentType ?: "",
                                numberofweeklyvisits ?: ""
                            )
                        }
                    }else if (args.paymentServiceId == MainServiceTypes.MUQEEMAH.id.toString()) {
                        // Unlike the hourly event, this one adds nonRefundableAmount and
                        // packagetype and leaves out the points and credit selections.
                        mViewModel.paymentDetails.value?.run {

                            CleverTapEvents.pushContractDetailsMuqeemaServices(
                                serviceName,
                                durationDescription,
                                downPaymentAmount.toString(),
                                originalPackagePrice.toString(),
                                discountAmount.toString(),
                                vatValue.toString(),
                                totalAmount.toString(),
                                nonRefundableAmount.toString(),
                                mViewModel.pressedOnContract,
                                mViewModel.enteredCoupon,
                                "YES",
                                "YES",
                                nationality ?: "",
                                period ?: "",
                                months ?: "",
                                packagetype ?: "",
                                numberofweeklyvisits ?: ""
                            )
                        }
                    }


                }
            }
            // Applying a promo passes true; removing one below passes false. Both are blocked once
            // the session has expired.
            ibUsePromo.setOnClickListener {
                if (checkTimeOut()) {
                    mViewModel.onUsePromoCodeClick(true)
                }

            }
            ibRemovePromo.setOnClickListener {
                if (checkTimeOut()) {
                    mViewModel.onUsePromoCodeClick(false)
                }
            }
            // For replacements and picked workers the same callback as the system back button
            // runs, so its confirmation dialogs appear; otherwise the screen simply pops.
            ibBack.setOnClickListener {
                // payment category 2 is a worker replacement
                if (mViewModel.paymentCategory == 2)
                    callback.handleOnBackPressed()
                else if (args.pickWorkerContractDetails != null)
                    callback.handleOnBackPressed()
                else
                    findNavController().popBackStack()
            }

        }
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views, and
        // executePendingBindings applies the first values at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }


    /**
     * Runs once per fragment instance, so startTime counts from creation and is not reset when
     * only the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contractId = args.contractId
        mViewModel.serviceId = args.serviceId
        mViewModel.paymentServiceId = args.paymentServiceId
        // A null sales package id is stored as an empty string.
        mViewModel.salesPackageId = args.salesPackageId ?: ""
        mViewModel.invoiceId = args.invoiceId
        mViewModel.invoiceNumber = args.invoiceNumber
        // Seeds promoCode with the incoming coupon, which onViewCreated applies instead of the
        // plain details request when it is not empty.
        mViewModel.promoCode.value = args.coupon
        mViewModel.paymentCategory = args.paymentCategory
        requestKeyReplacement = args.requestKeyReplacement ?: ""
        isFromDashboard = args.isFromDashboard
        startTime = System.currentTimeMillis()
        // Enabled from the start, so it replaces default back handling. Category 2 with a
        // replacement key asks before cancelling, and without a key it pops. Otherwise a picked
        // worker without Nafith approval asks before releasing, and any other case pops.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mViewModel.paymentCategory == 2) {

                    if (requestKeyReplacement.isNotEmpty()) {
                        showGeneralDialog(
                            "",
                            getString(R.string.release_worker_msg),
                            getString(R.string.ok), getString(R.string.cancel), true
                        ) { _, _ ->
                            mViewModel.cancelReplacement(requestKeyReplacement.toString())
                        }
                    } else {
                        findNavController().popBackStack()

                    }
                } else {
                    // The confirmed release asserts that the contract, package and worker keys are
                    // all present and throws if any is null.
                    if (args.pickWorkerContractDetails != null && nafithStatus != "approve") {
                        showGeneralDialog(
                            "",
                            getString(R.string.release_worker_msg),
                            getString(R.string.ok), getString(R.string.cancel), true
                        ) { _, _ ->
                            mViewModel.releaseWorker(
                                args.pickWorkerContractDetails?.contractkey!!,
                                args.selectedPackage?.key!!,
                                args.worker?.key!!
                            )
                        }
                    } else {
                        // Pops this screen, then pops back to the package chooser, keeping it; the
                        // second pop does nothing when that destination is not on the stack.
                        findNavController().popBackStack()
                        findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
                    }
                }
            }

        }
        // Tied to the fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        // Observed with the fragment as owner because the view does not exist yet; a successful
        // release returns to the package chooser.
        mViewModel.workerReleased.observe(this, Observer {

            if (it == true){
                findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
            }
        })
        // Observes the "nafith_status" string in this destination's saved state; each new value
        // replaces nafithStatus.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "nafith_status"
        )
            ?.observe(this, Observer {
                nafithStatus = it
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // A null or empty coupon loads the details directly; otherwise the coupon path is taken.
         if (args.coupon.isNullOrEmpty())
            mViewModel.requestPaymentDetails()
        else
            mViewModel.onUsePromoCodeClick(true)
        handleViews()
        handleObservers()
        adjustPushEvent()

        // On view recreation the previous receiver is unregistered before being replaced, so it
        // cannot stay registered after the new one is created.
        if (::mMessageReceiver.isInitialized)
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(mMessageReceiver)
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only a "state" extra containing "stop" acts. A showing `dialog` is dismissed
                // when it is an AlertDialog, then the same cancel or release as the back press
                // runs, but without asking.
                if (intent.getStringExtra("state")?.contains("stop") == true) {

                    val dialog: Dialog? = dialog

                    if ((dialog != null) && dialog.isShowing()) {
                        (dialog as? AlertDialog)?.dismiss()
                    }
                    if (mViewModel.paymentCategory == 2) {

                        if (requestKeyReplacement.isNotEmpty()) {
                            mViewModel.cancelReplacement(requestKeyReplacement.toString())
                        }

                    } else {

                        if (nafithStatus != "approve" && args.pickWorkerContractDetails != null) {
                            mViewModel.releaseWorker(
                                args.pickWorkerContractDetails?.contractkey!!,
                                args.selectedPackage?.key!!,
                                args.worker?.key!!
                            )

                        }


                    }

                }

            }
        }

    }

    private fun adjustPushEvent() {

    }

    override val layoutResId: Int
        get() = R.layout.fragment_payment_details
    override val dataBindingEnabled: Boolean
        get() = true


    /**
     * Assigned in onViewCreated; onResume and onDestroy use it and assume that assignment has
     * already happened.
     */
    lateinit var mMessageReceiver: BroadcastReceiver

    /**
     * Unregistering first keeps repeated resumes from registering the receiver twice;
     * LocalBroadcastManager ignores an unregister for a receiver it does not hold.
     */
    override fun onResume() {
        super.onResume()
// Registering BroadcastReceiver

        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mMessageReceiver)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(mMessageReceiver, IntentFilter("app-lifecycle"))

        Log.d("onResume", "onResume: ")
    }

    /**
     * The receiver is unregistered before super.onDestroy, while requireContext still returns a
     * context.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }
}
