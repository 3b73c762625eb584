/*
 * Runs the preview and confirm steps of a contract change (address, nationality, period or freeze)
 * by calling the matching use case in viewModelScope and publishing each result to its own
 * SingleLiveData. The caller first sets contractId and selectedId, or the two freeze dates, then
 * calls a preview method such as changeAddress, and later the matching execute method. Each
 * execute method stores its ExecuteResponse. When that response has no request id and a payment of
 * 0, it is emitted on returnBackLiveData; otherwise a request id from it is passed to
 * createExtraInvoice. Progress shown by an execute call stays visible until the invoice call ends.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.raha.ChangeAddressUseCase
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteChangeAddressUseCase
import org.lansavex.app.domain.usecase.raha.change_nationality.ChangeNationalityUseCase
import org.lansavex.app.domain.usecase.raha.change_nationality.ExecuteChangeNationalityUseCase
import org.lansavex.app.domain.usecase.raha.change_period.ExecuteChangePeriodUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase
import org.lansavex.app.domain.usecase.raha.reschedule_contract.ExecuteFreezeContractUseCase
import org.lansavex.app.domain.usecase.raha.reschedule_contract.FreezeContractUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

/**
 * Every coroutine here is launched with exceptionHandler in its context, so exceptions thrown
 * inside it are handed to that handler. This includes a failing use case or a !! on an unset id.
 */
class OperationNewScheduleVM(
    val userPreferences: UserPreferences,
    private val changeAddressUseCase: ChangeAddressUseCase,
    private val executeChangeAddressUseCase: ExecuteChangeAddressUseCase,
    private val createExtraInvoiceUseCase: CreateExtraInvoiceUseCase,
    private val changeNationalityUseCase: ChangeNationalityUseCase,
    private val executeChangeNationalityUseCase: ExecuteChangeNationalityUseCase,
    private val getContractPeriodsAvailabilityUseCase: GetContractPeriodsAvailabilityUseCase,
    private val executeChangePeriodUseCase: ExecuteChangePeriodUseCase,
    private val freezeContractUseCase: FreezeContractUseCase,
    private val executeFreezeContractUseCase: ExecuteFreezeContractUseCase
) : BaseViewModel() {
    /**
     * Every use-case call below dereferences this with !!, so it must be set before any of them
     * runs.
     */
    var contractId: String? = null
    /**
     * The address and period calls require this with !!, but both nationality calls pass it on as
     * nullable.
     */
    var selectedId: String? = null
    var contractType: Int = -1
    /**
     * Both freeze use cases get these two dates unchanged, and 0L is sent if they were never set.
     */
    var rescheduleStartDate: Long = 0L
    var rescheduleRestartDate: Long = 0L
    val changeAddressLiveData = SingleLiveData<RescheuleVisitResponse>()
    val executeChangeAddressLiveData = SingleLiveData<ExecuteResponse?>()
    val createExtraInvoiceLiveData = SingleLiveData<CreateExtraServiceInvoiceResponse?>()
    val changeNationalityLiveData = SingleLiveData<RescheuleVisitResponse?>()
    val executeChangeNationalityLiveData = SingleLiveData<ExecuteResponse?>()
    val changePeriodLiveData = SingleLiveData<RescheuleVisitResponse?>()
    val executeChangePeriodLiveData = SingleLiveData<ExecuteResponse?>()
    val freezeContractLiveData = SingleLiveData<RescheuleVisitResponse?>()
    val executeFreezeLiveData = SingleLiveData<ExecuteResponse?>()
    /**
     * Backing list that getRescheduleDays fills and returns.
     */
    private val rescheduleAllDays = mutableListOf<Long>()
    var rescheduleVisitResponse: RescheuleVisitResponse? = null
    var changeOperationAlreadyReached: Boolean = false
    var fragmentType: String? = null
    val returnBackLiveData = SingleLiveData<ExecuteResponse?>()

    /**
     * Turns each visitDate in the response into a Long and appends it to rescheduleAllDays,
     * skipping entries whose visitDate is null. The list is not cleared first, so a second call
     * appends to the days from the first. The returned List is that same mutable instance.
     */
    fun getRescheduleDays(rescheduleVisitResponse: RescheuleVisitResponse): List<Long> {
        // The days are appended in a fixed order: lstAll first, then lstAm, then lstPm, with no
        // sorting or de-duplication. For example, all=[5], am=[3], pm=[5] yields [5, 3, 5].
        rescheduleVisitResponse.lstAll?.forEach {
            it.visitDate?.toLong()?.let { it1 -> rescheduleAllDays.add(it1) }
        }
        rescheduleVisitResponse.lstAm?.forEach {
            it.visitDate?.toLong()?.let { it1 -> rescheduleAllDays.add(it1) }
        }
        rescheduleVisitResponse.lstPm?.forEach {
            it.visitDate?.toLong()?.let { it1 -> rescheduleAllDays.add(it1) }
        }
        return rescheduleAllDays
    }

    fun changeAddress() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The assignment runs on the coroutine's dispatcher, which for viewModelScope is the
            // main thread, so setting value directly is allowed.
            changeAddressLiveData.value =
                changeAddressUseCase.execute(ChangeAddressUseCase.Params(contractId!!, selectedId!!))
            hideProgress()
        }
    }

    fun changeNationality() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            changeNationalityLiveData.value =
                changeNationalityUseCase.execute(ChangeNationalityUseCase.Params(contractId!!, selectedId))
            hideProgress()
        }
    }

    fun changePeriod() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The period preview calls the availability use case but builds its arguments with
            // GetContractPeriodUseCase.Params.
            changePeriodLiveData.value =
                getContractPeriodsAvailabilityUseCase.execute(GetContractPeriodUseCase.Params(contractId!!, selectedId!!))
            hideProgress()
        }
    }

    /**
     * This method does not show progress itself; it relies on the execute method that called it
     * having already done so. It hides progress once the invoice result is published.
     */
    fun createExtraInvoice(reschedulingRequestID: String) {
        viewModelScope.launch(exceptionHandler) {
            createExtraInvoiceLiveData.value =
                createExtraInvoiceUseCase.execute(CreateExtraInvoiceUseCase.Params(contractId!!, reschedulingRequestID))
            hideProgress()
        }
    }

    fun executeChangeAddress() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            executeChangeAddressLiveData.value =
                executeChangeAddressUseCase.execute(ExecuteChangeAddressUseCase.Params(contractId!!, selectedId!!))
            // An example of the branch: a response with requestId null and payment 0 returns the
            // user straight back. A response with requestId "R1" goes on to
            // createExtraInvoice("R1") whatever its payment is.
            if (executeChangeAddressLiveData.value?.requestId == null && executeChangeAddressLiveData.value?.payment == 0) {
                hideProgress()
                returnBackLiveData.value = executeChangeAddressLiveData.value
            } else createExtraInvoice(executeChangeAddressLiveData.value?.requestId!!)
        }
    }

    fun executeChangeNationality() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            executeChangeNationalityLiveData.value =
                executeChangeNationalityUseCase.execute(ExecuteChangeNationalityUseCase.Params(contractId!!, selectedId))
            if (executeChangeNationalityLiveData.value?.requestId == null && executeChangeNationalityLiveData.value?.payment == 0) {
                hideProgress()
                returnBackLiveData.value = executeChangeNationalityLiveData.value
            } else createExtraInvoice(executeChangeNationalityLiveData.value?.requestId!!)
        }
    }

    fun executeChangePeriod() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            executeChangePeriodLiveData.value =
                executeChangePeriodUseCase.execute(GetContractPeriodUseCase.Params(contractId!!, selectedId!!))
            if (executeChangePeriodLiveData.value?.requestId == null && executeChangePeriodLiveData.value?.payment == 0) {
                hideProgress()
                returnBackLiveData.value = executeChangePeriodLiveData.value
            } else createExtraInvoice(executeChangePeriodLiveData.value?.rquestId!!)
        }
    }

    fun executeFreezeContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The freeze confirm step sends FreezeContractUseCase.Params with the same contract id
            // and dates as the preview in freezeContract.
            executeFreezeLiveData.value = executeFreezeContractUseCase.execute(
                FreezeContractUseCase.Params(
                    contractId!!,
                    rescheduleStartDate,
                    rescheduleRestartDate
                )
            )
            if (executeFreezeLiveData.value?.requestId == null && executeFreezeLiveData.value?.payment == 0) {
                hideProgress()
                returnBackLiveData.value = executeFreezeLiveData.value
            } else createExtraInvoice(executeFreezeLiveData.value?.requestId!!)
        }
    }

    fun freezeContract() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // This previews the freeze, using the current rescheduleStartDate and
            // rescheduleRestartDate, and publishes the result without creating any request.
            freezeContractLiveData.value = freezeContractUseCase.execute(
                FreezeContractUseCase.Params(
                    contractId!!,
                    rescheduleStartDate,
                    rescheduleRestartDate
                )
            )
            hideProgress()
        }
    }
}
