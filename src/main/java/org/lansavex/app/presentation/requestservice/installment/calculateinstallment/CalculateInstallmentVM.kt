/*
 * Backs an installment calculator screen: the user picks a payment type (0 for down payment, 1 for
 * monthly), types an amount, and the amount is checked against limits before a price calculation
 * is requested. The limits come from getInstallmentValuesData, and the result lands in
 * calculateInstallmentResponse. pickWorkerContractDetails must be assigned before loading limits
 * or calculating, and limits must be loaded before onCalculateClick. Worker release and address
 * change run through their own use cases and report results through LiveData flags. Each coroutine
 * wraps its call in showProgress and hideProgress.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.muqeemah.installment.CalculatePriceDetails
import org.lansavex.app.data.model.requestservice.muqeemah.installment.InstallmentLimit
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetInstallmentLimitUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.InstallmentCalculatePriceUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * Each of the four use cases is called by exactly one coroutine-launching method, and progress and
 * failures go through the BaseViewModel helpers.
 */
class CalculateInstallmentVM(
    private val getInstallmentLimitUseCase: GetInstallmentLimitUseCase,
    private val calculatePriceUseCase: InstallmentCalculatePriceUseCase,
    private val releaseWorkerUseCase: ReleaseWorkerUseCase,
    private val changeAddressUseCase: ChangeAddressUseCase
) : BaseViewModel() {


    /**
     * Both getInstallmentValuesData and calculateInstallment read contractkey with !!, so this
     * must be set and carry a non-null key first.
     */
    lateinit var pickWorkerContractDetails: PickWorkerContractDetails


    val selectAddressLiveData = MutableLiveData<Address>()


    /**
     * The validators dereference these min and max bounds with !!, so this must be loaded before a
     * calculation is attempted.
     */
    val installmentValues = MutableLiveData<InstallmentLimit?>()


    val selectedPackage = MutableLiveData<MuqeemahPackage?>()

    /**
     * Kept as text so that blank or non-numeric input can be rejected by the validators instead of
     * failing on parse.
     */
    val downPayment = MutableLiveData("")
    val monthlyPayment = MutableLiveData("")
    val downPaymentError = MutableLiveData<String?>()
    val monthlyPaymentError = MutableLiveData<String?>()
    val showDownPaymentError = SingleLiveData<Boolean>()
    val showMonthlyPaymentError = SingleLiveData<Boolean>()
    val calculateInstallmentResponse = MutableLiveData<CalculatePriceDetails?>()
    /**
     * -1 means nothing is selected, 0 is down payment and 1 is monthly payment; only 0 and 1 lead
     * to a calculation.
     */
    var paymentType = MutableLiveData(-1)

    var downPaymentText = MutableLiveData<String?>()
    var monthlyPaymentText = MutableLiveData<String?>()

    val workerReleased = MutableLiveData(false)

    val iSFailureChangeAddress = MutableLiveData(false)

    /**
     * Accepts only text that parses as a Double within the inclusive range from
     * downPaymentMinValue to downPaymentMaxValue. With bounds 1000 to 5000, "5000" passes, while
     * "5000.5" and "abc" fail. A failure fires the one-shot showDownPaymentError event, and a
     * success clears downPaymentError.
     */
    private fun validateDownPayment(): Boolean {
        if (downPayment.value.isNullOrEmpty()
            || downPayment.value!!.toDoubleOrNull() == null
            || !(downPayment.value!!.toDouble() >= installmentValues.value?.downPaymentMinValue!!)
            || !(downPayment.value!!.toDouble() <= installmentValues.value?.downPaymentMaxValue!!)
        ) {

            showDownPaymentError.value = true
            return false
        } else {
            downPaymentError.value = null
            return true
        }
    }

    /**
     * Uses the same rule as the down payment check, applied to monthlyMinValue and monthlyMaxValue
     * and their own error fields.
     */
    private fun validateMonthlyPayment(): Boolean {
        if (monthlyPayment.value.isNullOrEmpty()
            || monthlyPayment.value!!.toDoubleOrNull() == null
            || !(monthlyPayment.value!!.toDouble() >= installmentValues.value?.monthlyMinValue!!)
            || !(monthlyPayment.value!!.toDouble() <= installmentValues.value?.monthlyMaxValue!!)
        ) {

            showMonthlyPaymentError.value = true
            return false
        } else {
            monthlyPaymentError.value = null
            return true
        }
    }

    /**
     * Sends the contract key, the type and the amount to the price use case and publishes the
     * result. Because hideProgress follows the try/catch, it runs whether or not the call throws.
     */
    fun calculateInstallment(paymentType: Int, paymentValue: Double) {
        viewModelScope.launch {
            showProgress()
            try {
                calculateInstallmentResponse.value =
                    calculatePriceUseCase.execute(
                        InstallmentCalculatePriceUseCase.Params(
                            pickWorkerContractDetails.contractkey!!,
                            paymentType,
                            paymentValue
                        )
                    )

            } catch (e: Exception) {
                // Only Failure instances reach showFailure.
                if (e is Failure) {
                    showFailure(e)
                }
            }

            hideProgress()

        }

    }


    /**
     * On success iSFailureChangeAddress is set to false, and on any caught exception it is set to
     * true. Only server errors are also passed to showFailure.
     */
    fun changeAddress(addressKey: String, contractKey: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            try {
                changeAddressUseCase.execute(ChangeAddressUseCase.Params(addressKey, contractKey))
                iSFailureChangeAddress.value = false
            } catch (exp: Exception) {
                if (exp is Failure.ServerError) {
                    showFailure(exp)
                }
                iSFailureChangeAddress.value = true
            }
            hideProgress()
        }
    }

    /**
     * With no try/catch here, an exception from the use case goes to exceptionHandler and
     * installmentValues keeps its previous value.
     */
    fun getInstallmentValuesData() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            installmentValues.value = getInstallmentLimitUseCase.execute(
                GetInstallmentLimitUseCase.Params(pickWorkerContractDetails.contractkey!!)
            )

            hideProgress()

        }
    }

    fun onCalculateClick() {
        if (paymentType.value == 0) {
            if (!validateDownPayment())
                return
            else
                paymentType.value?.let {
                    calculateInstallment(
                        it,
                        downPayment.value!!.toDouble()
                    )
                }
        } else if (paymentType.value == 1) {
            if (!validateMonthlyPayment())
                return
            else
                paymentType.value?.let {
                    calculateInstallment(
                        it,
                        monthlyPayment.value!!.toDouble()
                    )
                }
        }
    }

    /**
     * Passes -1, which clears inputs, errors and the result unless the type is already -1.
     */
    fun onClearClick() {
        onDownPaymentChanged(-1)
    }

    /**
     * Acts only when the type actually changes, so reselecting the current type keeps what was
     * typed. Switching from 0 to 1 clears both inputs, both error texts and the last result.
     */
    fun onDownPaymentChanged(type: Int) {
        if (paymentType.value == null || paymentType.value != type) {
            paymentType.value = type
            downPayment.value = ""
            monthlyPayment.value = ""
            downPaymentError.value = null
            monthlyPaymentError.value = null
            calculateInstallmentResponse.value = null
        }
    }

    /**
     * The keys come from the caller rather than from pickWorkerContractDetails.
     */
    fun releaseWorker(contractKey: String, packageKey: String, workerKey: String) {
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

            } catch (e: Exception) {
                if (e is Failure.ServerError)
                    showFailure(e)
                else throw e
            }
            // Set after success or a shown server error; any other failure is rethrown to the
            // exception handler, which shows it, and the worker stays held.
            workerReleased.value = true
            hideProgress()

        }

    }

}
