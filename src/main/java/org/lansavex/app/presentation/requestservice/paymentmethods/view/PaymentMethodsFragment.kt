/*
 * Runs the payment-method screen of a service request. It copies the navigation arguments into the
 * activity-scoped PaymentMethodsVM, picks which card provider to offer from the payment modes, and
 * sends each payment down one of three paths. The HYPER_PAY path gets a checkout id from the view
 * model and opens the checkout SDK, or for a Tamara instalment submits a single transaction, then
 * polls the payment status. The TAP_PAYMENT path runs an SDKSession in tokenize mode and passes
 * the token back to the view model; web steps open in a Custom Tab, and onNewIntent later asks for
 * the final status. Results arrive as LiveData observed from onCreate, while the back-press
 * callback and a local "app-lifecycle" broadcast share isReleaseWorkerEnabled and
 * requestKeyReplacement to decide when a held worker is released or a replacement cancelled.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.zentero.mobile.connect.checkout.meta.CheckoutActivityResultContract
import com.zentero.mobile.connect.checkout.meta.CheckoutBrandDetectionAppearanceStyle
import com.zentero.mobile.connect.checkout.meta.CheckoutSettings
import com.zentero.mobile.connect.checkout.meta.CheckoutStorePaymentDetailsMode
import com.zentero.mobile.connect.exception.PaymentError
import com.zentero.mobile.connect.exception.PaymentException
import com.zentero.mobile.connect.payment.PaymentParams
import com.zentero.mobile.connect.provider.Connect
import com.zentero.mobile.connect.provider.ITransactionListener
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.Transaction
import com.zentero.mobile.connect.provider.TransactionType
import company.tap.gosellapi.internal.api.callbacks.GoSellError
import company.tap.gosellapi.internal.api.models.Authorize
import company.tap.gosellapi.internal.api.models.Charge
import company.tap.gosellapi.internal.api.models.PhoneNumber
import company.tap.gosellapi.internal.api.models.SaveCard
import company.tap.gosellapi.internal.api.models.SavedCard
import company.tap.gosellapi.internal.api.models.Token
import company.tap.gosellapi.open.controllers.SDKSession
import company.tap.gosellapi.open.controllers.ThemeObject
import company.tap.gosellapi.open.delegate.SessionDelegate
import company.tap.gosellapi.open.enums.AppearanceMode
import company.tap.gosellapi.open.enums.CardType
import company.tap.gosellapi.open.enums.TransactionMode
import company.tap.gosellapi.open.models.CardsList
import company.tap.gosellapi.open.models.Customer
import company.tap.gosellapi.open.models.Receipt
import company.tap.gosellapi.open.models.TapCurrency
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Locale
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.AvailablePaymentLabel
import org.lansavex.app.data.model.requestservice.PaymentMode
import org.lansavex.app.databinding.FragmentPaymentMethodsBinding
import org.lansavex.app.domain.model.payment.CardItem
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.PaymentMethods
import org.lansavex.app.presentation.utils.TextUtils
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

/**
 * Implements SessionDelegate for the card SDK callbacks and ITransactionListener for the
 * single-brand transaction path, so both SDKs report back into this same fragment instance.
 */
@AndroidEntryPoint
class PaymentMethodsFragment :
    Hilt_PaymentMethodsFragment<PaymentMethodsVM>(),
    SessionDelegate, ITransactionListener {
    override val layoutResId: Int = R.layout.fragment_payment_methods

    /**
     * Scoped to the activity, so the view model and its LiveData values outlive this fragment; a
     * new instance's observers would otherwise receive the last response again, which is why
     * onCreate and onDestroy reset some of them to null.
     */
    override val mViewModel: PaymentMethodsVM by activityViewModels()
    private val args: PaymentMethodsFragmentArgs by navArgs()
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, the window checkTimeOut allows after startTime.
     */
    private val THIRTY_MINUTES = 30 * 60 * 1000 // 30 minutes in milliseconds

    /**
     * Set in onCreate rather than when the view is built, so the window keeps running when the
     * view is recreated from the back stack.
     */
    private var startTime: Long = 0
    /**
     * Assigned by the checkout observers just before the checkout UI or transaction starts;
     * handleCheckoutResult and onNewIntent read it to query the status, so it must be assigned
     * before either runs, being lateinit.
     */
    lateinit var checkoutId: String
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; openHyperPayDialog launches it later and the
     * returned transaction goes to handleCheckoutResult.
     */
    private val checkoutLauncher =
        registerForActivityResult(CheckoutActivityResultContract()) { result ->
            handleCheckoutResult(result.transaction)
        }
    /**
     * Rebuilt on each onViewCreated and unregistered in onDestroy.
     */
    lateinit var mMessageReceiver: BroadcastReceiver
    /**
     * Brand of the last checkout transaction, reused as the payment method name in the purchase
     * analytics events.
     */
    lateinit var paymentType: String
    /**
     * Returns true while the screen is within 30 minutes of startTime. Example: opened at T and
     * checked at T+10 min gives shouldClose = T−20 min, startTime is not smaller, so true; checked
     * at T+31 min gives shouldClose = T+1 min, startTime is smaller, so the dialog shows and false
     * is returned.
     */
    private fun checkTimeOut(): Boolean {
        val shouldClose = System.currentTimeMillis() - THIRTY_MINUTES

        return if (startTime < shouldClose) {
            // Not cancelable, so the only way out is the dialog's button, whose listener sends the
            // user to the home tab.
            showGeneralDialog(
                title = "",
                description = getString(R.string.time_exceeded_error),
                positiveLabel = getString(R.string.ok),
                negativeLabel = "",
                isCancelable = false
            ) { _, which ->
                navigateToFragment(
                    PaymentMethodsFragmentDirections.actionPaymentMethodsToHomeFragment(),
                    R.id.homeTabsFragment
                )

            }

            // False stops the caller from starting a checkout or opening the Sadad dialog.
            false
        } else true
    }

    /**
     * Shared by the checkout-UI result and transactionCompleted. A SYNC transaction needs no
     * redirect, so the status is fetched at once with checkoutId; any other type, or a null
     * transaction, only opens the redirect URL when one is present, and the status is fetched
     * later through onNewIntent.
     */
    private fun handleCheckoutResult(transaction: Transaction?) {
        // A null transaction or brand yields the text "null" here, because toString is called on a
        // nullable value.
        paymentType = transaction?.paymentParams?.paymentBrand.toString()

        if (transaction?.transactionType == TransactionType.SYNC) {
            mViewModel.getPaymentStatusCode(checkoutId)
        } else {
            transaction?.redirectUrl?.let { showChromeCustomTab(it) }
        }


        // Maps paymentServiceId "1" to "Hourly", "2" to "Muqeema" and any other value to "invoice"
        // for the analytics event.
        val requestType = when (args.paymentServiceId) {
            "1" -> {
                "Hourly"
            }

            "2" -> {
                "Muqeema"
            }

            else -> "invoice"
        }
        CleverTapEvents.pushPreferredPaymentMethod(
            requestType,
            transaction?.paymentParams?.paymentBrand.toString(),
            "YES"
        )
    }

    /**
     * Observers use the fragment itself as lifecycle owner because they are added in onCreate,
     * before any view lifecycle exists; each one stays registered until the fragment is destroyed.
     */
    private fun handleObservers() {
        // Set by checkTamaraAvailability; only a true value loads the instalment options for the
        // total amount in SAR, and those options arrive in tamaraResponse.
        mViewModel.isAvailableTamara.observe(this) {
            if (it == true) {
                mViewModel.getTamaraApi(args.paymentDetails.totalAmount, "SAR")
            }
        }
        // Instalment checkout: the id is stored first so handleCheckoutResult can query the status
        // once the single-brand transaction completes.
        mViewModel.checkoutTamaraResponse.observe(this) {
            it?.let {
                checkoutId = it.id
                openHyperPayWithSinglePay(it.id)
            }
        }
        // Card checkout produced by getCheckout from the Add card button; it opens the full
        // checkout UI.
        mViewModel.checkoutResponse.observe(this) {
            it?.let {
                checkoutId = it.id
                openHyperPayDialog(it.id)
            }
        }

        // Last step of the HYPER_PAY path: navigates to the payment-done screen, passing
        // paymentCategory as well, then records booking, purchase and revenue events. serviceName
        // and serviceIcon must be non-null, since !! throws otherwise.
        mViewModel.paymentStatusResponse.observe(this) {
            it?.let { paymentStatusResponse ->
                CleverTapEvents.pushUserBooking()
                val serviceName = args.paymentDetails.serviceName!!
                val serviceIcon = args.paymentDetails.serviceIcon!!
                val result = args.contractId
                val action =
                    PaymentMethodsFragmentDirections.actionPaymentMethodToPaymentDone(
                        args.paymentDetails.contractTypeId,
                        serviceName,
                        serviceIcon,
                        result,
                        mViewModel.paymentCategory
                    )
                navigateToFragment(action)
                // pushHyperpay and pushPurchase receive the same twelve values; absent detail
                // fields become empty strings, while a null contractId becomes the text "null"
                // through toString.
                CleverTapEvents.pushHyperpay(
                    mViewModel.paymentDetails?.contractId
                        .toString(),
                    mViewModel.paymentDetails?.salesPackageId ?: "", paymentType,
                    mViewModel.paymentDetails?.serviceDescription ?: "",
                    args.paymentDetails.totalAmount,
                    mViewModel.paymentDetails?.nationality ?: "",
                    mViewModel.paymentDetails?.period ?: "",
                    mViewModel.paymentDetails?.months ?: "",
                    mViewModel.paymentDetails?.packagetype ?: "",
                    mViewModel.paymentDetails?.numberofweeklyvisits ?: "",
                    mViewModel.paymentDetails?.serviceName ?: "",
                    mViewModel.paymentDetails?.activationDate ?: ""
                )

                CleverTapEvents.pushPurchase(
                    mViewModel.paymentDetails?.contractId
                        .toString(),
                    mViewModel.paymentDetails?.salesPackageId ?: "", paymentType,
                    mViewModel.paymentDetails?.serviceDescription ?: "",
                    args.paymentDetails.totalAmount,
                    mViewModel.paymentDetails?.nationality ?: "",
                    mViewModel.paymentDetails?.period ?: "",
                    mViewModel.paymentDetails?.months ?: "",
                    mViewModel.paymentDetails?.packagetype ?: "",
                    mViewModel.paymentDetails?.numberofweeklyvisits ?: "",
                    mViewModel.paymentDetails?.serviceName ?: "",
                    mViewModel.paymentDetails?.activationDate ?: ""
                )

                // Falls back to 0.0 when there are no payment details.
                CleverTapEvents.pushRevenue(
                    mViewModel.paymentDetails?.totalAmount ?: 0.0,
                    TextUtils.getCurrency(requireContext())
                )


            }
        }
        // Emitted after releaseWorker; popping with inclusive false leaves
        // chooseMuqeemahPackageFragment on top of the stack.
        mViewModel.workerReleased.observe(this) {
            findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
        }
        // Emitted after cancelReplacement; returns to muqeemahDetailsTabsFragment and keeps it on
        // the stack.
        mViewModel.cancelReplacementLiveData.observe(this) {
            findNavController().popBackStack(R.id.muqeemahDetailsTabsFragment, false)
        }
        // Result of getTapPaymentCheckout after tokenizing. Because let is called without ?., a
        // null response or code still enters the block and takes the else branch. A code of "000"
        // goes straight to payment-done; any other code opens a non-empty URL in a Custom Tab, and
        // a null or empty URL does nothing.
        mViewModel.tapPaymentResponse.observe(this) { cardPayment ->
            cardPayment?.data?.code.let {
                if (it == "000") {
                    val serviceName = args.paymentDetails.serviceName!!
                    val serviceIcon = args.paymentDetails.serviceIcon!!
                    val result = args.contractId
                    val action =
                        PaymentMethodsFragmentDirections.actionPaymentMethodToPaymentDone(
                            args.paymentDetails.contractTypeId,
                            serviceName,
                            serviceIcon,
                            result
                        )
                    navigateToFragment(
                        action
                    )
                } else {
                    cardPayment?.data?.url?.let {
                        if (it.isNotEmpty()) {
                            // Cleared before the app hands over to the browser so that a "stop"
                            // broadcast arriving meanwhile does not release the worker; onResume
                            // sets it back to true.
                            isReleaseWorkerEnabled = false
                            CustomTabsIntent.Builder().build()
                                .launchUrl(requireActivity(), Uri.parse(cardPayment.data.url))
                        }
                    }
                }
            }
        }
        // Status requested by onNewIntent; only "CAPTURED" navigates to payment-done, and any
        // other status, including null, shows the response message or an empty dialog.
        mViewModel.tapPaymentStatus.observe(this) {
            it?.data?.tapPaymentStatus.let { status ->
                if (status == "CAPTURED") {
                    val serviceName = args.paymentDetails.serviceName!!
                    val serviceIcon = args.paymentDetails.serviceIcon!!
                    val result = args.contractId
                    val action =
                        PaymentMethodsFragmentDirections.actionPaymentMethodToPaymentDone(
                            args.paymentDetails.contractTypeId,
                            serviceName,
                            serviceIcon,
                            result
                        )
                    navigateToFragment(
                        action
                    )
                } else {
                    showGeneralDialog(
                        title = "",
                        description = it?.message ?: "",
                        positiveLabel = getString(R.string.ok),
                        negativeLabel = "",
                        isCancelable = true,
                        onClickListener = null
                    )
                }
            }


        }
        // Handled like tapPaymentResponse, with the flag cleared inside the block before the
        // Custom Tab is launched.
        mViewModel.tapPaymentCardResponse.observe(this) { cardPayment ->
            cardPayment?.data?.code.let {
                if (it == "000") {
                    val serviceName = args.paymentDetails.serviceName!!
                    val serviceIcon = args.paymentDetails.serviceIcon!!
                    val result = args.contractId
                    val action =
                        PaymentMethodsFragmentDirections.actionPaymentMethodToPaymentDone(
                            args.paymentDetails.contractTypeId,
                            serviceName,
                            serviceIcon,
                            result
                        )
                    navigateToFragment(
                        action
                    )
                } else {
                    cardPayment?.data?.url?.let {
                        if (it.isNotEmpty()) {
                            CustomTabsIntent.Builder().build().also { intent ->
                                cardPayment.let {
                                    isReleaseWorkerEnabled = false
                                    intent.launchUrl(
                                        requireActivity(),
                                        Uri.parse(cardPayment.data.url)
                                    )
                                }
                            }
                        }
                    }

                }
            }
        }
        // Fills the instalment list with the available labels, or passes null when the response,
        // its data or the labels are missing.
        mViewModel.tamaraResponse.observe(this) {
            (viewDataBinding as FragmentPaymentMethodsBinding).recyclerTamara.submitData(
                it?.data?.availablePaymentLabels
            )
        }
    }

    /**
     * Binds the layout variables and wires all click handlers; runs from onViewCreated, after
     * onCreate has copied the arguments into the view model.
     */
    private fun handleViews() {
        val binding = viewDataBinding as FragmentPaymentMethodsBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.setVariable(BR.paymentDetails, args.paymentDetails)
        // Defers to the back-press callback in the two cases that need a confirmation, so the
        // toolbar button and system back behave the same.
        binding.ibBack.setOnClickListener {
            if (mViewModel.paymentCategory == 2) {
                callback.handleOnBackPressed()
            } else if (args.pickWorkerContractDetails != null) {
                callback.handleOnBackPressed()
            } else {
                findNavController().popBackStack()
            }
        }
        // Sadad path: records the choice with "NO", then opens the Sadad dialog only while
        // checkTimeOut passes.
        binding.cvSadad.setOnClickListener {
            val requestType = when (args.paymentServiceId) {
                "1" -> {
                    "Hourly"
                }

                "2" -> {
                    "Muqeema"
                }

                else -> "Invoice"
            }
            CleverTapEvents.pushPreferredPaymentMethod(
                requestType,
                "Saddad",
                "NO"
            )
            if (checkTimeOut()) {
                navigateToFragment(
                    PaymentMethodsFragmentDirections.actionPaymentMethodToSadadDialog()
                )
            }
        }
        // HYPER_PAY first needs a server checkout id, so it only asks the view model after the
        // time check; TAP_PAYMENT configures and starts the SDK session directly with no time
        // check; UNKNOWN does nothing.
        binding.cvAddCard.setOnClickListener {
            when (paymentMethod) {
                PaymentMethod.HYPER_PAY -> {
                    if (checkTimeOut()) {
                        mViewModel.getCheckout()
                    }
                }

                PaymentMethod.TAP_PAYMENT -> {
                    startSDK()
                    // startSDK must run first because configureSDKSession creates sdkSession;
                    // without it the first click would find null and start nothing.
                    sdkSession?.start(requireActivity())
                }

                else -> {}
            }
        }

        // Saved cards list: a tap asks the view model for a token using the card's id, customer id
        // and payment agreement; items are cast to CardItem.
        binding.rvCards.adapter =
            GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        val card = listableItem as CardItem
                        mViewModel.getCardToken(
                            card.cardId,
                            card.customerId,
                            card.paymentAgreement
                        )
                    }
                }
            )

        // Instalment options list: a tap, after the time check, calls getCheckout with true and a
        // TamaraDetails holding the option's type and instalment count, with "" and 0 standing in
        // for missing values.
        binding.recyclerTamara.adapter =
            GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        val paymentMode = listableItem as AvailablePaymentLabel
                        if (checkTimeOut()) {
                            mViewModel.getCheckout(
                                true,
                                GetPaymentCheckoutUseCase.TamaraDetails(
                                    paymentMode.paymentType ?: "",
                                    paymentMode.instalment ?: 0
                                )
                            )
                        }
                    }
                }
            )

        // The lifecycle owner lets LiveData used in layout expressions update, and
        // executePendingBindings applies the new variables immediately rather than on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Observers are registered before the arguments are copied into the view model, and every
     * field the back callback and receiver read is set here before they can run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleObservers()

        // Start of the 30-minute window checked by checkTimeOut.
        startTime = System.currentTimeMillis()
        mViewModel.paymentDetails = args.paymentDetails
        // True when any mode with the HYPER_PAY or TAP_PAYMENT id is active; false when none is
        // active or the list is null.
        mViewModel.hideHyperPayLD.value = mViewModel.paymentDetails?.paymentMode?.any {
            (it.id == PaymentMethods.HYPER_PAY.id || it.id == PaymentMethods.TAP_PAYMENT.id) && it.active
        } ?: false
        // Exactly one SADAD entry gives its active flag; with none, or two or more, singleOrNull
        // returns null and the value becomes false.
        mViewModel.hideSadadLD.value = mViewModel.paymentDetails?.paymentMode?.filter {
            it.id == PaymentMethods.SADAD.id
        }?.singleOrNull()?.active ?: false
        // Clearing here is still in time even though the observer was already added, because
        // LiveData delivers to an observer only once the fragment is started.
        mViewModel.tapPaymentCardResponse.value = null
        // Computed here because onViewCreated reads it to decide whether to load saved cards and
        // the Add card button branches on it.
        paymentMethod = getFirstValidPaymentMethod(mViewModel.paymentDetails?.paymentMode)
        mViewModel.requestId = args.contractId
        mViewModel.serviceType = args.paymentServiceId
        mViewModel.isInvoice = args.isInvoice
        mViewModel.invoiceNumber = args.invoiceNumber
        mViewModel.invoicID = args.invoiceId
        mViewModel.paymentCategory = args.paymentCategory
        // An absent argument becomes empty, and the back callback and receiver treat an empty key
        // as nothing to cancel.
        requestKeyReplacement = args.requestKeyReplacement ?: ""

        val eventType = when (args.paymentServiceId) {
            "1" -> {
                "Hourly"
            }

            "2" -> {
                "Muqeema"
            }

            else -> "Invoice"
        }

        // Sent once per fragment creation with an empty method name and "NO".
        CleverTapEvents.pushPreferredPaymentMethod(
            eventType, "", "NO"
        )


        // When paymentCategory is 2, a non-empty replacement key asks for confirmation and its
        // listener cancels the replacement, otherwise the screen just pops. When worker contract
        // details exist, the dialog's listener releases the worker using the contract, package and
        // worker keys, which must all be non-null. Otherwise it pops; the pops after cancelling or
        // releasing come from the observers.
        callback = object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (mViewModel.paymentCategory == 2) {
                    if (requestKeyReplacement.isNotEmpty()) {
                        showGeneralDialog(
                            title = "",
                            description = getString(R.string.release_worker_msg),
                            positiveLabel = getString(R.string.ok),
                            negativeLabel = getString(R.string.cancel),
                            isCancelable = true,
                        ) { _, _ ->
                            mViewModel.cancelReplacement(requestKeyReplacement)
                        }
                    } else findNavController().popBackStack()


                } else if (args.pickWorkerContractDetails != null) {
                    showGeneralDialog(
                        title = "",
                        description = getString(R.string.release_worker_msg),
                        positiveLabel = getString(R.string.ok),
                        negativeLabel = getString(R.string.cancel),
                        isCancelable = true,
                    ) { _, which ->
                        mViewModel.releaseWorker(
                            args.pickWorkerContractDetails?.contractkey!!,
                            args.selectedPackage?.key!!,
                            args.worker?.key!!
                        )
                    }
                } else findNavController().popBackStack()
            }
        }
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }

    /**
     * Loads saved cards for TAP_PAYMENT, sets Tamara availability (which triggers loading the
     * options) and registers the lifecycle receiver.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        if (paymentMethod == PaymentMethod.TAP_PAYMENT) {
            mViewModel.getCards()
        }
        checkTamaraAvailability(mViewModel.paymentDetails?.paymentMode)
        // Releases the held worker or cancels the replacement when the app is stopped
        if (::mMessageReceiver.isInitialized)
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(mMessageReceiver)
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val state = intent.getStringExtra("state")
                // A missing state extra compares as not equal to "stop", so it is ignored.
                if (state.equals("stop") && isReleaseWorkerEnabled) {
                    if (dialog != null) {
                        if (dialog?.isShowing == true) {
                            dialog?.dismiss()
                        }
                    }
                    // Mirrors the back callback's branches, but acts without asking and not while
                    // isPaymentOpen is set.
                    if (mViewModel.paymentCategory == 2) {
                        if (requestKeyReplacement.isNotEmpty() && !mViewModel.isPaymentOpen) {
                            mViewModel.cancelReplacement(requestKeyReplacement)
                        }
                    } else if (!mViewModel.isPaymentOpen && args.pickWorkerContractDetails != null) {
                        mViewModel.releaseWorker(
                            args.pickWorkerContractDetails?.contractkey!!,
                            args.selectedPackage?.key!!,
                            args.worker?.key!!
                        )
                    }
                }
            }
        }
        // Local broadcasts stay within this app's process.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(mMessageReceiver, IntentFilter("app-lifecycle"))
    }

    /**
     * Unregisters the receiver before the base teardown, then clears three responses in the
     * activity-scoped view model so a later instance does not receive them again;
     * tapPaymentCardResponse is cleared in onCreate instead.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mMessageReceiver)
        super.onDestroy()
        mViewModel.tapPaymentResponse.value = null
        mViewModel.cardsList.value = null
        mViewModel.tamaraResponse.value = null

    }

    /**
     * Assigned in onCreate; the back button can only be clicked after that, once the view exists.
     */
    lateinit var callback: OnBackPressedCallback

    /**
     * Latest save-card choice reported by the SDK, sent with the token in
     * cardTokenizedSuccessfully.
     */
    var saveCardEnabled = false
    /**
     * Created on the first configureSDKSession call and reused afterwards.
     */
    var sdkSession: SDKSession? = null
    /**
     * Replaced in onCreate by getFirstValidPaymentMethod and set to TAP_PAYMENT again when an SDK
     * session starts; onNewIntent and the Add card button branch on it.
     */
    var paymentMethod = PaymentMethod.TAP_PAYMENT
    /**
     * Id of the most recent card token.
     */
    var tapToken = ""
    /**
     * Gates the release in the lifecycle receiver; false only between launching a Custom Tab and
     * the next onResume.
     */
    var isReleaseWorkerEnabled = true
    /**
     * Copied from the arguments in onCreate; non-empty means there is a replacement that can be
     * cancelled.
     */
    var requestKeyReplacement = ""

    /**
     * UNKNOWN is used when no HYPER_PAY or TAP_PAYMENT entry exists, and then the Add card button
     * does nothing.
     */
    enum class PaymentMethod {
        HYPER_PAY,
        TAP_PAYMENT,
        UNKNOWN
    }

    // Start Tap Payment methods
    private fun configureSDKMode() {
        // In tokenize mode the SDK returns a card token instead of charging, and the charge is
        // made by the view model from cardTokenizedSuccessfully.
        sdkSession?.transactionMode = TransactionMode.TOKENIZE_CARD
    }

    /**
     * Logs the charge only; no state or UI change.
     */
    override fun asyncPaymentStarted(charge: Charge) {
        println("asyncPaymentStarted :  ")
        println("Charge id:" + charge.id)
        println("Fawry reference:" + charge.transaction.order!!.reference)
    }

    /**
     * Logs the saved card's details; nothing else is updated.
     */
    override fun cardSaved(charge: Charge) {
        if (charge is SaveCard) {
            println("Card Saved Succeeded : first six digits : " + charge.card!!.getFirstSix() + "  last four :" + charge.card!!.last4)
        }
        println("Card Saved Succeeded : " + charge.status)
        println("Card Saved Succeeded : " + charge.card!!.brand)
        println("Card Saved Succeeded : " + charge.description)
        println("Card Saved Succeeded : " + charge.response.message)
        println("Card Saved Succeeded : " + (charge as SaveCard).cardIssuer.name)
        println("Card Saved Succeeded : " + charge.cardIssuer.id)
    }

    /**
     * Logs only.
     */
    override fun cardSavingFailed(charge: Charge) {
        println("Card Saved Failed : " + charge.status)
        println("Card Saved Failed : " + charge.description)
        println("Card Saved Failed : " + charge.response.message)
    }

    /**
     * ThemeObject is a single shared instance, so these settings apply to the next SDK session
     * that starts; the SDK language follows the device locale.
     */
    private fun configureSDKThemeObject() {
        //ThemeObject contains all of the theme modifications you want to set
        ThemeObject.getInstance()
            .setAppearanceMode(AppearanceMode.WINDOWED_MODE)
            .setSdkLanguage(Locale.getDefault().language)
            .setHeaderTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.black1
                )
            )
            .setHeaderTextSize(17)
            .setHeaderBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.french_gray_new
                )
            )
            .setCardInputTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.black
                )
            )
            .setCardInputInvalidTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.red
                )
            )
            .setCardInputPlaceholderTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.gray
                )
            )
            .setSaveCardSwitchOffThumbTint(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.french_gray_new
                )
            )
            .setSaveCardSwitchOnThumbTint(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.vibrant_green
                )
            )
            .setSaveCardSwitchOffTrackTint(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.french_gray
                )
            )
            .setSaveCardSwitchOnTrackTint(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.vibrant_green_pressed
                )
            )
            .setScanIconDrawable(resources.getDrawable(company.tap.gosellapi.R.drawable.btn_card_scanner_normal))
            .setCardScannerIconVisible(true)
            .setPayButtonResourceId(company.tap.gosellapi.R.drawable.btn_pay_selector)
            .setPayButtonDisabledTitleColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.white
                )
            )
            .setPayButtonEnabledTitleColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.white
                )
            )
            .setPayButtonTextSize(14)
            .setPayButtonLoaderVisible(false)
            .setPayButtonSecurityIconVisible(false)
            .setPayButtonText("test")
            .setDialogTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    company.tap.gosellapi.R.color.black1
                )
            )
            .setDialogTextSize(17)
    }

    /**
     * Creates the session once, then on every call re-adds this delegate and rebuilds the payment
     * data: SAR currency, the customer from the profile, the total amount, empty lists, 3-D Secure
     * required, card saving allowed and all card types. It runs from startSDK and again after a
     * payment or authorization succeeds.
     */
    private fun configureSDKSession() {
        // Instantiate SDKSession instance
        if (sdkSession == null) {
            sdkSession = SDKSession()
        }
        sdkSession?.addSessionDelegate(this)

        // Instantiate payment data source
        sdkSession?.instantiatePaymentDataSource()

        // Set transaction currency
        sdkSession?.transactionCurrency = TapCurrency("SAR")

        // Set Customer
        sdkSession?.customer = getCustomer()

        // Set total amount
        sdkSession?.setAmount(BigDecimal(args.paymentDetails.totalAmount))

        // Set Payment Items array list
        sdkSession?.paymentItems = ArrayList()

        // Set Tax object array list
        sdkSession?.taxes = ArrayList()

        // Set Shipping object array list
        sdkSession?.shipping = ArrayList()

        // Post URL
        sdkSession?.setPostURL(null)

        // Payment description
        sdkSession?.paymentDescription = ""

        // Payment Metadata
        sdkSession?.paymentMetadata = HashMap()

        // Payment reference
        sdkSession?.paymentReference = null

        // Payment Statement Descriptor
        sdkSession?.paymentStatementDescriptor = ""

        // Enable or Disable Saving Card
        sdkSession?.isUserAllowedToSaveCard(true)

        // Enable or disable 3DSecure
        sdkSession?.isRequires3DSecure(true)

        // Receipt settings
        sdkSession?.receiptSettings = Receipt(false, false)

        // Authorize action
        sdkSession?.authorizeAction = null

        //Destination Payment
        sdkSession?.setDestination(null)

        // Merchant Data
        sdkSession?.merchantID = "YOUR_MERCHANT_ID"

        // Set Card Type
        sdkSession?.setCardType(CardType.ALL)


    }

    /**
     * Binds cvAddCard as the SDK's button with SDK_REQUEST_CODE, so it needs the view binding and
     * the session to exist already.
     */
    private fun initPayButton() {
        // Bind the SDK pay button to the add card view
        sdkSession?.setButtonView(
            (viewDataBinding as FragmentPaymentMethodsBinding).cvAddCard,
            requireActivity(),
            SDK_REQUEST_CODE
        )
    }

    /**
     * Request code passed to the SDK when binding the button.
     */
    private val SDK_REQUEST_CODE = 1001

    /**
     * The empty default region means the profile number must be in international form: "+966"
     * followed by nine digits gives country code "966" and those nine digits as the national
     * number. A number without a leading plus, or a null one, makes PhoneNumberUtil.parse throw
     * NumberParseException.
     */
    private fun getCustomer(): Customer {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phoneNumber = phoneUtil.parse(mViewModel.userPreferences.userProfile?.phoneNumber, "")

        val number = PhoneNumber(
            phoneNumber.countryCode.toString(),
            phoneNumber.nationalNumber.toString()
        )
        return Customer.CustomerBuilder(null)
            .email(mViewModel.userPreferences.userProfile?.email ?: "").firstName(
                mViewModel.userPreferences.userProfile?.name ?: ""
            ).lastName("").metadata("")
            .phone(PhoneNumber(number.countryCode ?: "", number.number ?: "")).middleName("")
            .build()
    }

    /**
     * The order matters: the theme is set before the session, the mode needs the session that
     * configureSDKSession creates, and the button binding comes last.
     */
    private fun startSDK() {
        configureSDKThemeObject()
        configureSDKSession()
        configureSDKMode()
        initPayButton()
    }

    /**
     * Forwards the token and the saved save-card choice to getTapPaymentCheckout, whose result
     * arrives in tapPaymentResponse; the rest only logs.
     */
    override fun cardTokenizedSuccessfully(token: Token) {
        mViewModel.getTapPaymentCheckout(
            saveCardEnabled,
            token.id
        )
        tapToken = token.id
        println("Card Tokenized Succeeded : ")
        println("Token card : " + token.card.firstSix.toString() + " **** " + token.card.lastFour)
        println("Token card : " + token.card.fingerprint + " **** " + token.card.funding)
        println("Token card : " + token.card.id + " ****** " + token.card.name)
        println(
            "Token card : " + token.card.address + " ****** " + token.card.`object`
        )
        println(
            "Token card : " + token.card.expirationMonth + " ****** " + token.card.expirationYear
        )
    }

    /**
     * Logs the list when cards are present; the screen's saved-cards list is filled separately by
     * getCards.
     */
    override fun savedCardsList(cardsList: CardsList) {
        if (cardsList.cards != null) {
            println(" Card List Response Code : " + cardsList.responseCode)
            println(" Card List Top 10 : " + cardsList.cards?.size)
            println(" Card List Has More : " + cardsList.isHas_more)
            println("----------------------------------------------")

            for (card: SavedCard in cardsList.cards!!) {
                println(card.getBrandName())
            }
            println("----------------------------------------------")
        }
    }

    /**
     * Logs the authorization, then rebuilds the session data for the next start.
     */
    override fun authorizationSucceed(authorize: Authorize) {
        println("Authorize Succeeded : " + authorize.status)
        println("Authorize Succeeded : " + authorize.response.message)
        if (authorize.card != null) {
            println("Payment Authorized Succeeded : first six : " + authorize.card!!.firstSix)
            println("Payment Authorized Succeeded : last four: " + authorize.card!!.last4)
            println("Payment Authorized Succeeded : card object : " + authorize.card!!.`object`)
        }
        println("##############################################################################")

        if (authorize.acquirer != null) {
            println("Payment Authorized Succeeded : acquirer id : " + authorize.acquirer!!.id)
            println("Payment Authorized Succeeded : acquirer response code : " + authorize.acquirer!!.response.code)
            println("Payment Authorized Succeeded : acquirer response message: " + authorize.acquirer!!.response.getMessage())
        }

        println("##############################################################################")
        if (authorize.source != null) {
            println("Payment Authorized Succeeded : source id: " + authorize.source.id)
            println("Payment Authorized Succeeded : source channel: " + authorize.source.channel)
            println("Payment Authorized Succeeded : source object: " + authorize.source.getObject())
            println(
                "Payment Authorized Succeeded : source payment method: " + authorize.source.paymentMethodStringValue
            )
            println("Payment Authorized Succeeded : source payment type: " + authorize.source.paymentType)
            println("Payment Authorized Succeeded : source type: " + authorize.source.type)
        }


        println("##############################################################################")
        if (authorize.expiry != null) {
            println("Payment Authorized Succeeded : expiry type :" + authorize.expiry!!.type)
            println("Payment Authorized Succeeded : expiry period :" + authorize.expiry!!.period)
        }
        configureSDKSession()

    }

    /**
     * Shows the response message in a dismissible dialog.
     */
    override fun authorizationFailed(authorize: Authorize) {
        println("Authorize Failed : " + authorize.status)
        println("Authorize Failed : " + authorize.description)
        println("Authorize Failed : " + authorize.response.message)
        showGeneralDialog(
            title = "",
            description = authorize.response?.message,
            positiveLabel = getString(R.string.ok),
            negativeLabel = "",
            isCancelable = true,
            onClickListener = null
        )
    }

    /**
     * Logs the charge fields that are present, then rebuilds the session data for the next start.
     */
    override fun paymentSucceed(charge: Charge) {
        println("Payment Succeeded : charge status : " + charge.status)
        println("Payment Succeeded : description : " + charge.description)
        println("Payment Succeeded : message : " + charge.response.message)

        println("##############################################################################")

        if (charge.card != null) {
            println("Payment Succeeded : first six : " + charge.card!!.firstSix)
            println("Payment Succeeded : last four: " + charge.card!!.lastFour)
            println("Payment Succeeded : card object : " + charge.card!!.`object`)
            println("Payment Succeeded : brand : " + charge.card!!.brand)

        }
        println("##############################################################################")

        if (charge.topup != null) {
            println("Payment Succeeded : topupWalletId : " + charge.topup!!.walletId)
            println("Payment Succeeded : Id : " + charge.topup!!.id)
            println("Payment Succeeded : TopUpApp : " + charge.topup!!.application.amount)
            println("Payment Succeeded : status : " + charge.topup!!.status)
            println("Payment Succeeded : post : " + charge.topup!!.post!!.url)
            println("Payment Succeeded : amount : " + charge.topup!!.amount)

        }

        println("##############################################################################")

        if (charge.acquirer != null) {
            println("Payment Succeeded : acquirer id : " + charge.acquirer!!.id)
            println("Payment Succeeded : acquirer response code : " + charge.acquirer!!.response.code)
            println("Payment Succeeded : acquirer response message: " + charge.acquirer!!.response.getMessage())
        }
        println("##############################################################################")
        if (charge.source != null) {
            println("Payment Succeeded : source id: " + charge.source.id)
            println("Payment Succeeded : source channel: " + charge.source.channel)
            println("Payment Succeeded : source object: " + charge.source.getObject())
            println("Payment Succeeded : source payment method: " + charge.source.getPaymentMethodStringValue())
            println("Payment Succeeded : source payment type: " + charge.source.getPaymentType())
            println("Payment Succeeded : source type: " + charge.source.type)
        }
        println("##############################################################################")
        if (charge.expiry != null) {
            println("Payment Succeeded : expiry type :" + charge.expiry!!.type)
            println("Payment Succeeded : expiry period :" + charge.expiry!!.period)
        }
        configureSDKSession()
    }

    /**
     * All fields are read null-safely, so a null charge shows a dialog with no message.
     */
    override fun paymentFailed(charge: Charge?) {
        println("Payment Failed : " + charge?.status.toString())
        println("Payment Failed : " + charge?.description)
        println("Payment Failed : " + charge?.response?.message)
        showGeneralDialog(
            title = "",
            description = charge?.response?.message,
            positiveLabel = getString(R.string.ok),
            negativeLabel = "",
            isCancelable = true,
            onClickListener = null
        )
    }

    /**
     * Logs only.
     */
    override fun paymentInitiated(charge: Charge?) {
        println("paymentInitiated CallBack :  ")
        println("Charge id:" + charge?.id)
        println("charge status:" + charge?.status.toString())
    }

    /**
     * Logs the error fields when an error is given.
     */
    override fun sdkError(goSellError: GoSellError?) {
        if (goSellError != null) {
            println("SDK Process Error : " + goSellError.errorBody)
            println("SDK Process Error : " + goSellError.errorMessage)
            println("SDK Process Error : " + goSellError.errorCode)
        }
    }

    /**
     * Fixes the provider as TAP_PAYMENT so onNewIntent follows the charge-status path after a
     * Custom Tab.
     */
    override fun sessionIsStarting() {
        println(" Session Is Starting.....")
        paymentMethod = PaymentMethod.TAP_PAYMENT
    }

    override fun sessionHasStarted() {
        println(" Session Has Started .......")
    }

    /**
     * Logs only.
     */
    override fun sessionCancelled() {
        Log.d("MainActivity", "Session Cancelled.........")
    }

    override fun sessionFailedToStart() {
        Log.d("MainActivity", "Session Failed to start.........")
    }

    /**
     * These validation callbacks only log.
     */
    override fun invalidCardDetails() {
        println(" Card details are invalid....")
    }

    override fun invalidTransactionMode() {
        println(" invalidTransactionMode  ......")
    }

    override fun invalidCustomerID() {
        println("Invalid Customer ID .......")

    }

    /**
     * Shows the backend message in a dismissible dialog.
     */
    override fun backendUnknownError(message: String) {
        println("Backend Un-Known error.... : $message")
        showGeneralDialog(
            title = "",
            description = message,
            positiveLabel = getString(R.string.ok),
            negativeLabel = "",
            isCancelable = true,
            onClickListener = null
        )
    }

    /**
     * Stored for the next call of the single-argument cardTokenizedSuccessfully.
     */
    override fun userEnabledSaveCardOption(saveCardEnabled: Boolean) {
        this.saveCardEnabled = saveCardEnabled
        println("userEnabledSaveCardOption :  $saveCardEnabled")
    }

    /**
     * This overload only logs; only the single-argument overload above starts the checkout.
     */
    override fun cardTokenizedSuccessfully(
        token: Token,
        saveCardEnabled: Boolean
    ) {
        println("userEnabledSaveCardOption :  $saveCardEnabled")
        println("cardTokenizedSuccessfully Succeeded : ")
        println("Token card : " + token.card.firstSix.toString() + " **** " + token.card.lastFour)
        println("Token card : " + token.card.fingerprint + " **** " + token.card.funding)
        println("Token card : " + token.card.id + " ****** " + token.card.name)
        println(
            "Token card : " + token.card.address + " ****** " + token.card.`object`
        )
        println(
            "Token card : " + token.card.expirationMonth + " ****** " + token.card.expirationYear
        )
    }

    /**
     * Re-enables the release after returning from a Custom Tab.
     */
    override fun onResume() {
        super.onResume()
        isReleaseWorkerEnabled = true
    }

    /**
     * A plain public method, not a Fragment callback, so it runs only when called explicitly.
     * HYPER_PAY queries the status for checkoutId; TAP_PAYMENT uses the charge id from
     * tapPaymentResponse if set, otherwise from tapPaymentCardResponse, sending "" when the id is
     * missing, and does nothing when neither is set.
     */
    fun onNewIntent(intent: Intent?) {
        if (paymentMethod == PaymentMethod.HYPER_PAY) {
            mViewModel.getPaymentStatusCode(checkoutId)
        } else if (paymentMethod == PaymentMethod.TAP_PAYMENT) {
            if (mViewModel.tapPaymentResponse.value != null) {
                mViewModel.getTapPaymentStatus(
                    mViewModel.tapPaymentResponse.value?.data?.chargeId ?: ""
                )
            } else if (mViewModel.tapPaymentCardResponse.value != null) {
                mViewModel.getTapPaymentStatus(
                    mViewModel.tapPaymentCardResponse.value?.data?.chargeId ?: ""
                )
            }
        }
    }

    /////////////////////////////////// End Tap methods

    fun checkTamaraAvailability(paymentModes: List<PaymentMode>?) {
        // Case-insensitive type match, so "tamara" and "TAMARA" both count, but only when active;
        // a null list gives false.
        val isAvailable = paymentModes?.any {
            it.type.equals("TAMARA", ignoreCase = true) && it.active
        } ?: false
        mViewModel.isAvailableTamara.value = isAvailable
    }

    /**
     * Takes the first mode whose id is HYPER_PAY or TAP_PAYMENT, whether active or not. The return
     * inside let leaves the function directly, so method is only used when nothing matched.
     * Example: [SADAD, TAP_PAYMENT, HYPER_PAY] returns TAP_PAYMENT; null or no match returns
     * UNKNOWN.
     */
    fun getFirstValidPaymentMethod(paymentModes: List<PaymentMode>?): PaymentMethod {

        val providerId = paymentModes?.firstOrNull {
            it.id == PaymentMethods.HYPER_PAY.id || it.id == PaymentMethods.TAP_PAYMENT.id
        }
        val method = providerId?.let {
            return when (providerId.id) {
                PaymentMethods.HYPER_PAY.id -> PaymentMethod.HYPER_PAY
                PaymentMethods.TAP_PAYMENT.id -> PaymentMethod.TAP_PAYMENT
                else -> PaymentMethod.UNKNOWN
            }

        } ?: PaymentMethod.UNKNOWN

        return method
    }

    /**
     * Adds MADA to the allowed brands only when the user's country code equals SAUDI_ARABIA; the
     * detection priority still lists MADA first. Runs in LIVE mode and prompts the user about
     * storing payment details.
     */
    private fun openHyperPayDialog(checkoutId: String) {

        val brands =
            if (mViewModel.userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code) {
                hashSetOf("MADA", "VISA", "MASTER", "AMEX")
            } else hashSetOf(
                "VISA", "MASTER", "AMEX"
            )
        val mCheckoutSettings =
            CheckoutSettings(
                checkoutId, brands, Connect.ProviderMode.LIVE
            )
        mCheckoutSettings.setStorePaymentDetailsMode(CheckoutStorePaymentDetailsMode.PROMPT)
        mCheckoutSettings.setBrandDetectionPriority(
            listOf(
                "MADA",
                "VISA",
                "MASTER",
                "AMEX"
            )
        )
        mCheckoutSettings.setBrandDetectionAppearanceStyle(CheckoutBrandDetectionAppearanceStyle.NONE)

        checkoutLauncher.launch(mCheckoutSettings)


    }

    /**
     * Builds a single transaction for the "TAMARA" brand and submits it in LIVE mode with this
     * fragment as listener, so the outcome arrives in transactionCompleted or transactionFailed.
     * Failing to build the parameters stops before anything is submitted.
     */
    private fun openHyperPayWithSinglePay(checkoutId: String) {
        val paymentParams: PaymentParams
        try {
            paymentParams = PaymentParams(checkoutId, "TAMARA")
            // Return address handed to the payment so the flow can come back into the app.
            paymentParams.setShopperResultUrl("org.lansavex.app.payments://result")


        } catch (e: PaymentException) {
            e.printStackTrace()
            return
        }
        try {
            val transaction = Transaction(paymentParams)

            // Create the connect object to make a transaction
            val provider =
                OppPaymentProvider(requireContext(), Connect.ProviderMode.LIVE)

            // make transaction
            provider.submitTransaction(transaction, this)
        } catch (e: PaymentException) {


        }
    }

    /**
     * Same handling as a result from the checkout UI.
     */
    override fun transactionCompleted(transaction: Transaction) {
        handleCheckoutResult(transaction)
    }

    /**
     * Logs only; the screen stays as it is.
     */
    override fun transactionFailed(transaction: Transaction, paymentError: PaymentError) {
        Log.d("payment_error", "Canceled")
    }

    /**
     * Opens the redirect URL in a Custom Tab with sharing turned off.
     */
    fun showChromeCustomTab(url: String) {
        val builder = CustomTabsIntent.Builder()

        // Customize the UI
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF)

        val customTabsIntent = builder.build()

        // Launch the Custom Tab
        customTabsIntent.launchUrl(requireContext(), Uri.parse(url))
    }


}
