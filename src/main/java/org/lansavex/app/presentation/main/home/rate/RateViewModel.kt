/*
 * Holds the state of a visit rating screen for a worker or a supervisor, and sends the rating.
 * fragmentType must be set first, because it decides which reason list getReasons loads and which
 * fields executeRate fills. getReasons keeps the reasons whose name is not null and a names list
 * that lines up with them index for index. setReasonId stores a position counted from one.
 * executeRate subtracts one from it to find the reason, so it relies on getReasons having run
 * first.
 */
package org.lansavex.app.presentation.main.home.rate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.WorkerRateReasonResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.munasabat.ExecuteMunasbatRateUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase
import org.lansavex.app.domain.usecase.raha.GetSupervisorRateReasonUseCase
import org.lansavex.app.domain.usecase.raha.GetWorkerRateReasonUseCase
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RateViewModel(
    private val executeRateUseCase: ExecuteRateUseCase,
    private val getWorkerRateReasonUseCase: GetWorkerRateReasonUseCase,
    private val getSupervisorRateReasonUseCase: GetSupervisorRateReasonUseCase,
    private val executeMunasbatRateUseCase: ExecuteMunasbatRateUseCase,
    val userPreferences: UserPreferences,
) : BaseViewModel() {
    /**
     * 0 and -1 both mean that no reason is chosen. Position n refers to entry n-1 of the loaded
     * reasons.
     */
    val reasonId = MutableLiveData<Int>(0)
    private val reasonsLiveData = MutableLiveData<List<WorkerRateReasonResponse>>()
    val reasonsNameLiveData = MutableLiveData<List<String?>>()
    /**
     * A rating of 0 makes executeRate return without sending anything.
     */
    val ratingLD = MutableLiveData<Int>(0)
    val noteLD = MutableLiveData<String>()
    val isSuperVisor = MutableLiveData<Boolean>()
    val isRateVisitSent = SingleLiveData<Boolean>()
    var fragmentType: Int = 0
    var visitId: String? = null
    var isShowFixWorker: Boolean = false
    var setAllVisitRating = false
    var setFixChangeRequest = false

    fun executeRate() {
        if (ratingLD.value != 0) {
            showProgress()
            viewModelScope.launch(getExceptionHandler()) {
                // For example, reasonId 3 sends the rateReasonId of reasons[2]. If no reasons are
                // loaded, the safe call gives null.
                val rateReasonId = if (reasonId.value == -1 || reasonId.value == 0) {
                    null
                } else {
                    reasonsLiveData.value?.get(reasonId.value!! - 1)?.rateReasonId
                }
                // Worker types fill only the resource fields and supervisor types fill only the
                // supervisor fields. Both send the same visit id and flags.
                val param = when (fragmentType) {
                    VisitRateType.RAHA_WORKER.id,
                    VisitRateType.MUNASABAT_WORKER.id -> {
                        ExecuteRateUseCase.Params(
                            contractId = null,
                            visitId = visitId,
                            resourceRateValue = ratingLD.value,
                            resourceRateNote = noteLD.value,
                            resourceRateReasonId = rateReasonId,
                            isAllVisitRating = setAllVisitRating,
                            isFixChangeRequest = setFixChangeRequest,
                        )
                    }

                    VisitRateType.RAHA_SUPERVISOR.id,
                    VisitRateType.MUNASABAT_SUPERVISOR.id -> {
                        ExecuteRateUseCase.Params(
                            contractId = null,
                            visitId = visitId,
                            supervisorRateValue = ratingLD.value,
                            supervisorRateNote = noteLD.value,
                            supervisorRateReasonId = rateReasonId,
                            isAllVisitRating = setAllVisitRating,
                            isFixChangeRequest = setFixChangeRequest,
                        )
                    }

                    else -> null
                }
                // Any other fragmentType leaves param null, so !! throws inside the coroutine. The
                // exception then goes to the handler from getExceptionHandler, and isRateVisitSent
                // is not set.
                executeRateUseCase.execute(param!!)
                // This is set only after execute returns without throwing.
                isRateVisitSent.value = true
                hideProgress()
            }
        }
    }

    fun getReasons() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // The two worker types load worker reasons, and every other fragmentType loads
            // supervisor reasons. Dropping null names here keeps this list aligned with the names
            // list.
            reasonsLiveData.value = (if (fragmentType == VisitRateType.RAHA_WORKER.id || fragmentType == VisitRateType.MUNASABAT_WORKER.id) getWorkerRateReasonUseCase.execute(
                BaseUseCase.None(),
            ) else getSupervisorRateReasonUseCase.execute(BaseUseCase.None())).filter { it.name != null }

            val names = ArrayList<String?>()
            // Nulls are already filtered out, so each reason adds exactly one name and the indexes
            // match.
            for (item in reasonsLiveData.value!!) {
                item.name?.let { names.add(it) }
            }
            reasonsNameLiveData.value = names

            hideProgress()
        }
    }

    fun setReasonId(position: Int) {
        // Position 0 is ignored and the previous choice is kept, so this method never resets
        // reasonId.
        if (position == 0) return
        reasonId.value = position
    }
}
