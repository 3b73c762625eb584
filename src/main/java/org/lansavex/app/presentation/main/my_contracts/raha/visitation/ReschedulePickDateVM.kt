/*
 * Drives rescheduling a visit, either by visit id or by contract id for the munasabat flow, and
 * reports each step through one-shot LiveData. A caller first requests the open slots for a
 * preferred date. The slot response is stored in rescheduleResponseLiveData, and isDateAvailable
 * then checks that response for the chosen day. The caller can then execute the reschedule and
 * create an extra invoice for the rescheduling request. Every network call shows progress, runs in
 * viewModelScope under exceptionHandler, posts its result and hides progress.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.data.model.contract.ExecuteResponse
import org.lansavex.app.data.model.contract.RescheuleVisitResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.munasabat.ExecuteRescheduleMunasabatVisitUseCase
import org.lansavex.app.domain.usecase.munasabat.RescheduleMunasabatVisitUseCase
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRescheduleVisitUseCase
import org.lansavex.app.domain.usecase.raha.RescheduleVisitUseCase
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData
import java.util.Date

class ReschedulePickDateVM(
    val userPreferences: UserPreferences,
    private val rescheduleVisitUseCase: RescheduleVisitUseCase,
    private val excRescheduleVisitUseCase: ExecuteRescheduleVisitUseCase,
    private val createExtraInvoiceUseCase: CreateExtraInvoiceUseCase,
    private val rescheduleMunasabatVisitUseCase: RescheduleMunasabatVisitUseCase,
    private val executeRescheduleMunasabatVisitUseCase: ExecuteRescheduleMunasabatVisitUseCase,
) : BaseViewModel() {
    /**
     * Holds the latest slot lists, which isDateAvailable reads, so it must be set before that
     * method runs.
     */
    val rescheduleResponseLiveData = SingleLiveData<RescheuleVisitResponse?>()
    val executeResponseLiveData = SingleLiveData<ExecuteResponse?>()
    val createExtraInvoiceLiveData = SingleLiveData<CreateExtraServiceInvoiceResponse?>()
    /**
     * Emits true or false once per availability check.
     */
    val dateAvailableLiveData = SingleLiveData<Boolean>()
    /**
     * These fields are set by the caller; the lateinit ones throw if they are read before being
     * assigned.
     */
    lateinit var fragmentType: PickDateTypes
    lateinit var contractId: String
    var visitId: String? = null

    /**
     * Fetches slots for a single visit, then checks the preferred date against them in the same
     * coroutine.
     */
    fun rescheduleVisit(visitId: String, prefferedDate: Long) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            rescheduleResponseLiveData.value =
                rescheduleVisitUseCase.execute(RescheduleVisitUseCase.Params(visitId, prefferedDate))

            // Must follow the assignment above, because isDateAvailable reads the value just
            // posted; hideProgress runs only if both steps finish without throwing.
            isDateAvailable(prefferedDate)
            hideProgress()
        }
    }
    /**
     * Same as rescheduleVisit, but slots are requested per contract through the munasabat use
     * case.
     */
    fun rescheduleMunasbatVisit(contractId: String, prefferedDate: Long) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            rescheduleResponseLiveData.value =
                rescheduleMunasabatVisitUseCase.execute(
                    RescheduleMunasabatVisitUseCase.Params(
                        contractId, prefferedDate
                    )
                )
            isDateAvailable(prefferedDate)
            hideProgress()
        }
    }
    // The date is available when any slot in the all, AM or PM lists falls on the same day.
    fun isDateAvailable(selectedDate: Long) {
        // Lists are tried in order: all, then AM, then PM. A null find falls through the elvis
        // operator to the next list. For example, if the day appears only in lstPm, the first two
        // finds return null, the third matches, true is posted and return skips the final false.
        rescheduleResponseLiveData.value?.lstAll!!.find { date -> DateUtils.isSameDay(Date(date.visitDate!!), Date(selectedDate)) }
            ?.let {
                dateAvailableLiveData.value = true
                return
            } ?: rescheduleResponseLiveData.value?.lstAm!!.find { date ->
            DateUtils.isSameDay(
                Date(date.visitDate!!), Date(selectedDate)
            )
        }?.let {
            dateAvailableLiveData.value = true
            return
        } ?: rescheduleResponseLiveData.value?.lstPm!!.find { date ->
            DateUtils.isSameDay(
                Date(
                    date.visitDate!!
                ), Date(selectedDate)
            )
        }?.let {
            dateAvailableLiveData.value = true
            return
        }
        // Reached only when no list contained a slot on the selected day.
        dateAvailableLiveData.value = false
    }

    /**
     * Commits the new date for the visit; the outcome goes to executeResponseLiveData.
     */
    fun executeRescheduleVisit(visitId: String, prefferedDate: Long) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            executeResponseLiveData.value = excRescheduleVisitUseCase.execute(
                ExecuteRescheduleVisitUseCase.Params(visitId, prefferedDate)
            )
            hideProgress()
        }
    }
    /**
     * Contract-based counterpart of executeRescheduleVisit; it shares the same result LiveData.
     */
    fun executeMunasabatRescheduleVisit(contractId: String, newDate: Long) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            executeResponseLiveData.value = executeRescheduleMunasabatVisitUseCase.execute(
                ExecuteRescheduleMunasabatVisitUseCase.Params(
                    contractId, newDate
                )
            )
            hideProgress()
        }
    }
    /**
     * Creates an invoice tied to a rescheduling request id and posts the response to
     * createExtraInvoiceLiveData.
     */
    fun createExtraInvoice(contractID: String, reschedulingRequestID: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            createExtraInvoiceLiveData.value = createExtraInvoiceUseCase.execute(
                CreateExtraInvoiceUseCase.Params(contractID, reschedulingRequestID)
            )
            hideProgress()
        }
    }
}
