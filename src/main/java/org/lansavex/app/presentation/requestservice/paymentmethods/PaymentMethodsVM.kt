/*
 * A view model for a payment-method screen: the caller sets the request and invoice fields, then
 * calls a method that runs a use case in viewModelScope and publishes the result to a LiveData the
 * screen observes. Most calls go through showProgress, the use case and then hideProgress, and
 * most pass errors to the base class's exceptionHandler. The Sadad, checkout, card-token and Tap
 * checkout calls read paymentDetails, serviceType and invoicID or requestId, so these must be set
 * first. The worker-release and replacement-cancel calls take their keys as arguments and depend
 * on none of these fields.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.CheckoutResponse
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.data.model.requestservice.PaymentStatusResponse
import org.lansavex.app.data.model.requestservice.SadadResponse
import org.lansavex.app.data.model.requestservice.TamaraResponse
import org.lansavex.app.data.model.requestservice.TapPaymentResponse
import org.lansavex.app.data.model.requestservice.TapPaymentStatusResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.domain.usecase.payment.GetCardTokenUseCase
import org.lansavex.app.domain.usecase.payment.GetCardsUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.payment.GetPaymentTamaraUseCase
import org.lansavex.app.domain.usecase.payment.GetTapPaymentCheckoutUseCase
import org.lansavex.app.domain.usecase.payment.GetTapPaymentStatusUseCase
import org.lansavex.app.domain.usecase.profile.GenerateSadadCodeUseCase
import org.lansavex.app.domain.usecase.profile.GetPaymentStatusUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class PaymentMethodsVM(
    private val sadadCodeUseCase: GenerateSadadCodeUseCase,
    private val paymentCheckoutUseCase: GetPaymentCheckoutUseCase,
    private val statusUseCase: GetPaymentStatusUseCase,
    val userPreferences: UserPreferences,
    private val releaseWorkerUseCase: ReleaseWorkerUseCase,
    private val getTapPaymentCheckoutUseCase: GetTapPaymentCheckoutUseCase,
    private val getTapPaymentStatusUseCase: GetTapPaymentStatusUseCase,
    private val muqeemahCancelReplacementUseCase: MuqeemahCancelReplacementUseCase,
    private val getCardsUseCase: GetCardsUseCase,
    private val getCardTokenUseCase: GetCardTokenUseCase,
    private val getPaymentTamaraUseCase: GetPaymentTamaraUseCase
) : BaseViewModel() {

    /** arg **/
    var invoiceNumber: String? = null
    /**
     * Sent as the payment's id when non-null; requestId is read only when this is null.
     */
    var invoicID: String? = null
    /**
     * Reading this before it is set throws UninitializedPropertyAccessException, but only when
     * invoicID is null.
     */
    lateinit var requestId: String
    /**
     * Sent to each payment use case, and in generateSadadCode mapped to an event label: "1" gives
     * Hourly, "2" gives Muqeema and any other value gives Invoice.
     */
    lateinit var serviceType: String
    /**
     * Sent as a string, so 0 becomes "0".
     */
    var paymentCategory: Int = 0
    /**
     * Set to true before the Sadad, checkout and Tap checkout calls launch; this class never sets
     * it back to false.
     */
    var isPaymentOpen =false
    var isInvoice = false
    /**
     * The payment calls dereference this with !!, so a null here throws inside the coroutine
     * before any request is made.
     */
    var paymentDetails: PaymentDetailsResponse? = null

    /** response **/
    val tamaraResponse = MutableLiveData<TamaraResponse>()
    val sadadResponse = SingleLiveData<SadadResponse>()
    val checkoutResponse = SingleLiveData<CheckoutResponse>()
    val checkoutTamaraResponse = SingleLiveData<CheckoutResponse>()
    val paymentStatusResponse = SingleLiveData<PaymentStatusResponse>()
    val hideSadadLD = MutableLiveData(false)
    val hideHyperPayLD = MutableLiveData(false)
    val workerReleased = SingleLiveData<Boolean>()
    val cancelReplacementLiveData = SingleLiveData<Boolean>()
    val tapPaymentResponse = MutableLiveData<TapPaymentResponse>()
    val tapPaymentStatus = SingleLiveData<TapPaymentStatusResponse>()
    /**
     * Typed Any because the cards use case result is stored without a cast.
     */
    val cardsList = MutableLiveData<Any>()
    val tapPaymentCardResponse = MutableLiveData<TapPaymentResponse>()
    val isAvailableTamara = SingleLiveData<Boolean>()

    /**
     * Cancels a replacement by its request key and reports completion whatever the outcome.
     */
    fun cancelReplacement(requestkey: String) {
        viewModelScope.launch {
            showProgress()
            try {
                muqeemahCancelReplacementUseCase.execute(
                    MuqeemahCancelReplacementUseCase.Params(
                        requestkey
                    )
                )
            } catch (failure: Exception) {
                // Only server errors are shown; any other exception is caught and dropped here.
                if (failure is Failure.ServerError)
                    showFailure(failure)
            }
            // Set to true after success and after any caught error alike.
            cancelReplacementLiveData.value = true
            hideProgress()
        }
    }

    /**
     * Requests a Sadad code for the current payment and posts it to sadadResponse.
     */
    fun generateSadadCode() {
        isPaymentOpen =true
        viewModelScope.launch(exceptionHandler) {
            // For example, serviceType "2" sends Muqeema to the analytics event.
            val type = if (serviceType == "1") "Hourly"
            else if (serviceType == "2") "Muqeema"
            else "Invoice"
            CleverTapEvents.pushPreferredPaymentMethod(type, "Saddad","YES")

            showProgress()
            // postValue queues delivery to the main thread, unlike the direct value assignments in
            // the other methods.
            sadadResponse.postValue(
                sadadCodeUseCase.execute(
                    GenerateSadadCodeUseCase.Params(
                        serviceType,
                        invoicID ?: requestId,
                        paymentDetails!!.totalAmount,
                        isInvoice
                    )
                )
            )
            hideProgress()
        }

    }

    /**
     * Asks for a Tap payment from a saved card and stores the result in tapPaymentCardResponse.
     */
    fun getCardToken(cardId: String, customerId: String, paymentAgreement: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // invoiceNumber is used when set; otherwise paymentDetails.contractNumber must be
            // non-null, or !! throws.
            tapPaymentCardResponse.value = getCardTokenUseCase.execute(
                GetCardTokenUseCase.Params(
                    cardId,
                    customerId,
                    invoiceNumber ?: paymentDetails?.contractNumber!!,
                    invoicID ?: requestId,
                    paymentDetails!!.totalAmount,
                    serviceType,
                    paymentCategory.toString(),
                    isInvoice,
                    paymentAgreement = paymentAgreement
                )
            )
            hideProgress()
        }
    }

    /**
     * Runs without exceptionHandler: a failure is dropped and cardsList keeps its previous value.
     */
    fun getCards() {
        viewModelScope.launch {
            try {
                showProgress()
                cardsList.value = getCardsUseCase.execute(BaseUseCase.None())
            } catch (e: Exception) {
                // errors are ignored; the progress is hidden below
            }
            hideProgress()
        }
    }

    /**
     * Starts a checkout; a Tamara checkout is chosen only when isTamara is true.
     */
    fun getCheckout(isTamara: Boolean? = null, tamaraDetails: GetPaymentCheckoutUseCase.TamaraDetails? = null) {
        isPaymentOpen =true
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The result is cast; a response of another type throws ClassCastException into
            // exceptionHandler.
            val response =
                paymentCheckoutUseCase.execute(
                    GetPaymentCheckoutUseCase.Params(
                        invoicID ?: requestId,
                        paymentDetails!!.totalAmount,
                        invoiceNumber ?: paymentDetails!!.contractNumber!!,
                        false,
                        isInvoice,
                        serviceType,
                        paymentCategory.toString(),
                        isTamara,
                        tamaraDetails
                    )
                ) as CheckoutResponse
            // isTamara null and false both fall to the else branch, so only true reaches
            // checkoutTamaraResponse.
            when (isTamara == true) {
                true -> {
                    checkoutTamaraResponse.value = response
                }
                else -> {
                    checkoutResponse.value = response
                }
            }


            hideProgress()
        }
    }

    /**
     * Looks up a checkout's payment status by the id the payment flow returns.
     */
    fun getPaymentStatusCode(checkoutId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            paymentStatusResponse.value = statusUseCase.execute(checkoutId)
            hideProgress()
        }
    }

    /**
     * Checks Tamara for an amount and currency, and publishes only a successful answer.
     */
    fun getTamaraApi(amount: Double, currency: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The local catch drops every exception, so exceptionHandler sees none from this
            // block.
            try {
                val response = getPaymentTamaraUseCase.execute(
                    GetPaymentTamaraUseCase.Params(
                        amount = amount,
                        currency = currency
                    )
                ) as TamaraResponse
                // A success of null or false leaves tamaraResponse unchanged.
                if (response.success == true) {
                    tamaraResponse.value = response
                }
            } catch (e: Exception) {
                // errors are ignored; the progress is hidden below
            }
            hideProgress()
        }
    }

    /**
     * Starts a Tap checkout with a card token, passing saveCard through as given.
     */
    fun getTapPaymentCheckout(saveCard: Boolean, tokenId: String) {
        isPaymentOpen =true
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Same id and contract-number fallbacks as getCheckout, with the same !!
            // preconditions.
            tapPaymentResponse.value =
                getTapPaymentCheckoutUseCase.execute(
                    GetTapPaymentCheckoutUseCase.Params(
                        saveCard,
                        invoicID ?: requestId,
                        paymentDetails!!.totalAmount,
                        invoiceNumber ?: paymentDetails!!.contractNumber!!,
                        isInvoice,
                        serviceType,
                        tokenId,
                        paymentCategory.toString()
                    )
                )
            hideProgress()
        }
    }

    /**
     * Queries the status of a Tap payment by its token and emits it on tapPaymentStatus.
     */
    fun getTapPaymentStatus(tokenId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            tapPaymentStatus.value = getTapPaymentStatusUseCase.execute(
                GetTapPaymentStatusUseCase.Params(
                    tokenId = tokenId
                )
            )
            hideProgress()
        }
    }

    /**
     * Releases a worker identified by the contract, package and worker keys.
     */
    fun releaseWorker(
        contractKey: String,
        packageKey: String,
        workerKey: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                releaseWorkerUseCase.execute(
                    ReleaseWorkerUseCase.Params(
                        contractKey,
                        packageKey,
                        workerKey
                    )
                )
            } catch (failure: Exception) {
                // Server errors are shown here; others are rethrown to the exception handler,
                // which shows them, and the worker stays held.
                if (failure is Failure.ServerError)
                    showFailure(failure)
                else throw failure
            }
            // Emitted after success or a shown server error.
            workerReleased.value = true
            hideProgress()
        }
    }

}
