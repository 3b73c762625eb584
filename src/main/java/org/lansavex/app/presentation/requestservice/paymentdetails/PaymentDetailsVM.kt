/*
 * A view model for a payment screen that loads the price breakdown of either a contract or an
 * extra invoice, lets the user add or remove loyalty points, wallet credit and a promo code, and
 * then pays. Whether invoiceId is set chooses between the invoice calls and the contract calls
 * throughout. Each add or remove call runs its use case and then calls requestPaymentDetails
 * again, so the totals shown always come from a fresh server breakdown. Results reach the screen
 * through LiveData fields, and payContractDone reports that a payment call has finished.
 * contractId, paymentServiceId and salesPackageId are lateinit, so they must be assigned before
 * the calls that read them.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.contract.ExtraInvoiceUsePointsOrCreditResponse
import org.lansavex.app.data.model.profile.UsePointsAndCreditsResponse
import org.lansavex.app.data.model.requestservice.PaymentDetailsResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.domain.model.loyality.WalletData
import org.lansavex.app.domain.usecase.profile.GetWalletDataUseCase
import org.lansavex.app.domain.usecase.profile.UsePointsUseCase
import org.lansavex.app.domain.usecase.profile.UsePromoCodeUseCase
import org.lansavex.app.domain.usecase.profile.UseWalletCreditUseCase
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUseCreditUseCase
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUsePointsUseCase
import org.lansavex.app.domain.usecase.raha.GetPaymentDetailsUseCase
import org.lansavex.app.domain.usecase.raha.PayContractUseCase
import org.lansavex.app.domain.usecase.raha.PayExtraInvoiceUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.MainServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class PaymentDetailsVM(
    private val getWalletDataUseCase: GetWalletDataUseCase,
    private val getPaymentDetailsUseCase: GetPaymentDetailsUseCase,
    private val useWalletUseCase: UseWalletCreditUseCase,
    private val usePointsUseCase: UsePointsUseCase,
    private val usePromoCodeUseCase: UsePromoCodeUseCase,
    private val extraInvoiceUsePointsUseCase: ExtraInvoiceUsePointsUseCase,
    private val extraInvoiceUseCreditUseCase: ExtraInvoiceUseCreditUseCase,
    private val payExtraInvoiceUseCase: PayExtraInvoiceUseCase,
    private val payContractUseCase: PayContractUseCase,
    private val payZeroAmountUseCase: PayZeroAmountUseCase,
    val userPreferences: UserPreferences,
    private val releaseWorkerUseCase: ReleaseWorkerUseCase,
    private val muqeemahCancelReplacementUseCase: MuqeemahCancelReplacementUseCase,
) : BaseViewModel() {
    val walletData = MutableLiveData<WalletData>()
    val paymentDetails = MutableLiveData<PaymentDetailsResponse>()
    /**
     * These four responses are kept only so the returned amount can be read back just after the
     * call; nothing outside this class sees them.
     */
    private val walletResponse = MutableLiveData<UsePointsAndCreditsResponse>()
    private val pointsResponse = MutableLiveData<UsePointsAndCreditsResponse>()
    private val invoiceWalletResponse = MutableLiveData<ExtraInvoiceUsePointsOrCreditResponse>()
    private val invoicePointsResponse = MutableLiveData<ExtraInvoiceUsePointsOrCreditResponse>()
    val usePromoCodeResponse = MutableLiveData<Any>()
    /**
     * The click handlers send the negation of this value, so false means the next click adds
     * points and true means it removes them; requestPaymentDetails can also turn it on.
     */
    val pointsSelected = MutableLiveData(false)
    val creditSelected = MutableLiveData(false)
    val promoCode = MutableLiveData<String?>()
    val pointAmount = MutableLiveData(0.0)
    val walletAmount = MutableLiveData(0.0)
    val payContractDone = MutableLiveData(false)
    val isTermsChecked = MutableLiveData(false)
    /**
     * Plain "YES"/"NO" strings, along with enteredCoupon, that are only passed into analytics
     * events; the use methods below rewrite selectedUsePoints and selectedCredit.
     */
    var pressedOnContract = "NO"
    var enteredCoupon = ""
    var selectedUsePoints = "NO"
    var selectedCredit = "NO"
    /**
     * Sent as the service type of the contract payment; it is a separate field from
     * paymentServiceId, which the detail, points, credit and promo calls use.
     */
    var serviceId: String? = null
    /**
     * When this is non-null, every pay, points and credit action takes the invoice path, and those
     * paths dereference it with !!.
     */
    var invoiceId: String? = null
    var invoiceNumber: String? = null
    /**
     * Set to true when points are removed; nothing in this class sets it back to false.
     */
    var isUnUseClicked = false
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException; salesPackageId is also overwritten from the payment
     * details whenever they carry one.
     */
    lateinit var contractId: String
    var paymentCategory: Int = 0
    lateinit var paymentServiceId: String
    lateinit var salesPackageId: String
    val workerReleased = SingleLiveData<Boolean>()
    val cancelReplacementLiveData = SingleLiveData<Boolean>()
    /**
     * Pays the contract using the fixed payment type code 1000 and a zero total, and publishes the
     * Boolean the use case returns.
     */
    private fun payContract() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val pay = payContractUseCase.execute(
                PayContractUseCase.Params(
                    serviceType = serviceId,
                    contractId = contractId,
                    paymentType = 1000,
                    totalAmount = 0.0
                )
            )
            // This path can publish false, while the invoice and zero-amount paths always publish
            // true once their call returns.
            payContractDone.value = pay
            hideProgress()


        }
    }
    /**
     * Pays the extra invoice with a zero amount and payment method code 1000; if the call throws,
     * the coroutine stops and payContractDone is not set.
     */
    private fun payInvoice(){
        showProgress()

        viewModelScope.launch (exceptionHandler){
            payExtraInvoiceUseCase.execute(PayExtraInvoiceUseCase.Params(invoiceId!!, 0.0, paymentMethodCode = 1000))
            payContractDone.value = true
            hideProgress()

        }
    }
    /**
     * Sends only contractId to the zero-amount payment use case.
     */
    private fun payZeroAmount(){
        showProgress()

        viewModelScope.launch (exceptionHandler){
            payZeroAmountUseCase.execute(PayZeroAmountUseCase.Params(
                contractId

            ))
            payContractDone.value = true
            hideProgress()

        }
    }


    /**
     * Runs without the shared exception handler: a ServerError is shown, any other Exception is
     * caught without being shown, and the LiveData is set to true after the call either returns or
     * has its exception handled.
     */
    fun cancelReplacement(requestkey: String){
        viewModelScope.launch {
            showProgress()
            try {
                muqeemahCancelReplacementUseCase.execute(MuqeemahCancelReplacementUseCase.Params(
                    requestkey
                ))
            } catch (e: Exception) {
                when (e) {
                    is Failure.ServerError -> {
                        showFailure(e)
                    }
                }
            }
            cancelReplacementLiveData.value = true
            hideProgress()
        }
    }

    /**
     * Chooses the payment path. For example, with no invoiceId and a contract type of MUQEEMAH it
     * calls payZeroAmount; with no invoiceId and any other type it calls payContract; with an
     * invoiceId set it calls payInvoice.
     */
    fun handlePay(){
        if (invoiceId == null){
            if (paymentDetails.value?.contractTypeId == ContractTypes.MUQEEMAH.id){
                payZeroAmount()
            }else
            payContract()
        }
        else payInvoice()
    }

    fun onCheckedChange(isChecked: Boolean) {
        isTermsChecked.value = isChecked
    }

    /**
     * The add flag is `creditSelected.value == false`, so false gives an add request, while true
     * or a null value gives a remove request.
     */
    fun onCreditsClick() {
        if (invoiceId == null) {
            useWalletCredit(
                workerId = contractId,
                addWalletPaymentMethod = creditSelected.value == false,
                salesPackageId = salesPackageId,
                serviceType = paymentServiceId
            )
        }else {
            useInvoiceWalletCredit(addWalletPaymentMethod = creditSelected.value == false)
        }

    }

    /**
     * Uses the same toggle rule as onCreditsClick, driven by pointsSelected.
     */
    fun onPointsClick() {
        if (invoiceId == null) {
            usePointsCredit(
                workerId = contractId,
                addPointsPaymentMethod = pointsSelected.value == false,
                salesPackageId = salesPackageId,
                serviceType = paymentServiceId
            )
        }else {
            useInvoicePointsCredit(addPointsPaymentMethod = pointsSelected.value == false)

        }
    }


    /**
     * Only an add request needs a non-empty code; a remove request goes ahead even with an empty
     * field and sends "" as the code.
     */
    fun onUsePromoCodeClick(use: Boolean) {
        if (promoCode.value.isNullOrEmpty() && use)
            showResourceToast(R.string.please_insert_promo_code)
        else {
            // Recorded for the analytics event that requestPaymentDetails pushes later.
            enteredCoupon = promoCode.value ?: ""
            this.usePromoCode(
                workOrderId = contractId,
                promoCode = promoCode.value ?: "",
                addOrRemove = use,
                serviceType = paymentServiceId
            )
        }

    }


    /**
     * The keys are passed through unchanged; progress is shown inside the coroutine, before the
     * call.
     */
    fun releaseWorker(contractKey: String, packageKey: String, workerKey: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                releaseWorkerUseCase.execute(
                    ReleaseWorkerUseCase.Params(
                        contractKey = contractKey,
                        packageKey = packageKey,
                        workerKey = workerKey
                    )
                )
            } catch (e: Exception) {
                when (e) {
                    is Failure.ServerError -> {
                        showFailure(e)
                    }
                    else -> throw e
                }
            }
            // Emitted after success or a shown ServerError; any other failure is rethrown to the
            // exception handler, which shows it, and the worker stays held.
            workerReleased.value = true
            hideProgress()
        }
    }


    /**
     * An invoice takes priority over the contract. When invoiceId is null this reads the lateinit
     * contractId, which throws if it was never set.
     */
    fun requestPaymentDetails() {
      val id=  if (invoiceId != null) invoiceId else contractId

        viewModelScope.launch(exceptionHandler) {
            showProgress()
            paymentDetails.value =
                getPaymentDetailsUseCase.execute(
                GetPaymentDetailsUseCase.Params(
                    contractId = id!!,
                    serviceId = paymentServiceId,
                    paymentCategory = paymentCategory.toString()
                )
                )

            // The promo field is filled only when the server sends back a code, so the "" that a
            // removal sets stays in place.
            if (!paymentDetails.value?.promoCode.isNullOrEmpty())
               promoCode.value=paymentDetails.value?.promoCode

            if (!paymentDetails.value?.salesPackageId.isNullOrEmpty())
               salesPackageId=paymentDetails.value?.salesPackageId ?: ""
           // For MUQEEMAH details, progress ends here. For other services the wallet is reloaded
           // and the toggles are switched on when the server already applied points or credit;
           // this branch never switches them off, which is left to the use methods.
           if (paymentDetails.value?.serviceId == MainServiceTypes.MUQEEMAH.id){
                hideProgress()
           }else{
               requestWalletData()
               if (paymentDetails.value?.pointAmount != 0.0)
                   pointsSelected.value = true
               if (paymentDetails.value?.walletAmount != 0.0)
                   creditSelected.value = true
           }
            // An analytics event is pushed on every refresh, including each refresh triggered by a
            // toggle. The hourly-service event carries the points and credit choices, while the
            // MUQEEMAH event carries the non-refundable amount and fixed "NO" flags instead.
            if (paymentServiceId == MainServiceTypes.RAHA.id.toString()){
                paymentDetails.value?.let {
                    CleverTapEvents.pushContractDetailsHourlyServices(
                        it.serviceName,
                        it.durationDescription,
                        it.downPaymentAmount.toString(),
                        it.originalPackagePrice.toString(),
                        it.discountAmount.toString(),
                        it.vatValue.toString(),
                        it.totalAmount.toString(),
                        pressedOnContract,
                        enteredCoupon,
                        selectedUsePoints,
                        selectedCredit,
                        "NO",
                        "NO",
                        it.nationality ?: "",
                        it.period ?: "",
                        it.months ?: "",
                        it.packagetype ?: "",
                        it.numberofweeklyvisits ?: ""

                    )
                }

            }else if (paymentServiceId == MainServiceTypes.MUQEEMAH.id.toString()){
                paymentDetails.value?.let {
                    CleverTapEvents.pushContractDetailsMuqeemaServices(
                        it.serviceName,
                        it.durationDescription,
                        it.downPaymentAmount.toString(),
                        it.originalPackagePrice.toString(),
                        it.discountAmount.toString(),
                        it.vatValue.toString(),
                        it.totalAmount.toString(),
                        it.nonRefundableAmount.toString(),
                        pressedOnContract,
                        enteredCoupon,
                        "NO",
                        "NO",
                        it.nationality ?: "",
                        it.period ?: "",
                        it.months ?: "",
                        it.packagetype ?: "",
                        it.numberofweeklyvisits ?: ""

                    )
                }
            }
        }
    }

    /**
     * Replaces walletData with a fresh result; it is also called from inside
     * requestPaymentDetails.
     */
    fun requestWalletData() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            walletData.value = getWalletDataUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

     /**
      * The order is: call the server, store the new point amount, update the toggle and the
      * analytics flag, then refresh the totals. If the use case throws, the coroutine stops before
      * the toggle changes, so pointsSelected keeps its old value.
      */
     fun useInvoicePointsCredit(addPointsPaymentMethod: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            invoicePointsResponse.value =extraInvoiceUsePointsUseCase.execute(
                ExtraInvoiceUsePointsUseCase.Params(
                    invoiceID = invoiceId!!,
                    addOrRemove = addPointsPaymentMethod
                )
            )
            // The !! applies to the value assigned on the line above, which is already in place
            // here.
            pointAmount.value = invoicePointsResponse.value!!.pointAmount
            hideProgress()
            pointsSelected.value = addPointsPaymentMethod
            selectedUsePoints = if (addPointsPaymentMethod) "YES" else "NO"
            if (selectedUsePoints == "NO")
                isUnUseClicked = true
            requestPaymentDetails()
        }

    }

    /**
     * Follows the same pattern as useInvoicePointsCredit but for wallet credit, and it leaves
     * isUnUseClicked untouched.
     */
    fun useInvoiceWalletCredit(addWalletPaymentMethod: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            invoiceWalletResponse.value = extraInvoiceUseCreditUseCase.execute(
                ExtraInvoiceUsePointsUseCase.Params(
                    invoiceID = invoiceId!!,
                    addOrRemove = addWalletPaymentMethod
                )
            )
            walletAmount.value = invoiceWalletResponse.value!!.walletAmount
            hideProgress()
            creditSelected.value = addWalletPaymentMethod
            selectedCredit = if (addWalletPaymentMethod) "YES" else "NO"
            requestPaymentDetails()
        }
    }

     /**
      * onPointsClick passes contractId as workerId. Unlike the invoice variant, this method does
      * not call hideProgress itself before refreshing.
      */
     fun usePointsCredit(
        workerId: String,
        addPointsPaymentMethod: Boolean,
        salesPackageId: String,
        serviceType: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            pointsResponse.value = usePointsUseCase.execute(
                UsePointsUseCase.Params(
                    workorderId = workerId,
                    addPointPaymentMethod = addPointsPaymentMethod,
                    salesPackageId = salesPackageId,
                    serviceType = serviceType
                )
            )
            pointAmount.value = pointsResponse.value!!.pointAmount
            pointsSelected.value = addPointsPaymentMethod
            selectedUsePoints = if (addPointsPaymentMethod) "YES" else "NO"
            if (selectedUsePoints == "NO")
                isUnUseClicked = true
            requestPaymentDetails()
        }
    }

    /**
     * A Failure is shown and any other Throwable is dropped, but in both cases the rest still
     * runs: the field is cleared on removal, the coupon event is pushed and the totals are
     * refreshed.
     */
    fun usePromoCode(
        workOrderId: String,
        promoCode: String,
        addOrRemove: Boolean,
        serviceType: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                usePromoCodeResponse.value =
                    usePromoCodeUseCase.execute(
                        UsePromoCodeUseCase.Params(
                            workOrderId = workOrderId,
                            promoCode = promoCode,
                            addOrRemove = addOrRemove,
                            serviceType = serviceType
                        )
                    )
            } catch (e: Throwable) {
                if (e is Failure)
                    showFailure(e)
            }
            // Clears the input after a removal so the field empties; the refresh puts a code back
            // only if the server still reports one.
            if (!addOrRemove)
                this@PaymentDetailsVM.promoCode.value = ""


            hideProgress()
            CleverTapEvents.pushCouponCodeUsed()
            requestPaymentDetails()
        }
    }

     /**
      * The spend-credit event is pushed only after the use case returns, and it fires for both
      * adding and removing credit.
      */
     fun useWalletCredit(
        workerId: String,
        addWalletPaymentMethod: Boolean,
        salesPackageId: String,
        serviceType: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            walletResponse.value = useWalletUseCase.execute(
                UseWalletCreditUseCase.Params(
                    workorderId = workerId,
                    addWalletPaymentMethod = addWalletPaymentMethod,
                    salesPackageId = salesPackageId,
                    serviceType = serviceType
                )
            )
            walletAmount.value = walletResponse.value!!.walletAmount
            hideProgress()
            creditSelected.value = addWalletPaymentMethod
            selectedCredit = if (addWalletPaymentMethod) "YES" else "NO"
            requestPaymentDetails()
            CleverTapEvents.pushSpendCredit()
        }
    }
}
