/*
 * Holds the state of a visit rating screen and sends the rating through one of two use cases.
 * getReasons loads worker or supervisor reasons, depending on fragmentType, and publishes their
 * names. The rating bar feeds ratingLD, and a picked list position feeds reasonId. executeRate
 * then maps that position back onto the loaded reasons, builds the params and signals success
 * through isRateVisitSent.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.lansavex.app.data.model.contract.WorkerRateReasonResponse
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.munasabat.ExecuteMunasbatRateUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase
import org.lansavex.app.domain.usecase.raha.GetSupervisorRateReasonUseCase
import org.lansavex.app.domain.usecase.raha.GetWorkerRateReasonUseCase
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class RateWorkerVM(
        private val executeRateUseCase: ExecuteRateUseCase,
        private val getWorkerRateReasonUseCase: GetWorkerRateReasonUseCase,
        private val getSupervisorRateReasonUseCase: GetSupervisorRateReasonUseCase,
        private val executeMunasbatRateUseCase: ExecuteMunasbatRateUseCase
) : BaseViewModel(), MaterialRatingBar.OnRatingChangeListener {

    lateinit var contractId: String
    var visitId: String? = null
    var fragmentType = 0
    var setAllVisitRating = false
    var setFixChangeRequest = false

    /**
     * -1 means no reason is chosen. Otherwise it holds a list position, where 1 maps to the first
     * loaded reason.
     */
    val reasonId = MutableLiveData(-1)
    private val reasonsLiveData = MutableLiveData<List<WorkerRateReasonResponse>>()
    val reasonsNameLiveData = MutableLiveData<List<String>>()
    val ratingLD = MutableLiveData(0)
    val noteLD = MutableLiveData<String>()
    val isRateVisitSent = SingleLiveData<Boolean>()

    fun executeRate() {

        // A zero rating sends nothing. ratingLD starts at 0, so the bar must be changed first.
        if (ratingLD.value == 0) return

        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // Shifts the position back by one, so position 3 selects reason index 2. If reasons
            // were never loaded, the id stays null.
            val id = if (reasonId.value == -1) null else reasonsLiveData.value?.get(reasonId.value!! - 1)?.rateReasonId

            val params = when (fragmentType) {

                // Worker ratings fill the first three rating slots and leave the supervisor slots
                // null. The supervisor branch does the reverse.
                VisitRateType.RAHA_WORKER.id, VisitRateType.MUNASABAT_WORKER.id -> ExecuteRateUseCase.Params(contractId, visitId, ratingLD.value, noteLD.value, id, null, null, null, setAllVisitRating, setFixChangeRequest)
                VisitRateType.RAHA_SUPERVISOR.id, VisitRateType.MUNASABAT_SUPERVISOR.id -> ExecuteRateUseCase.Params(contractId, visitId, null, null, null, ratingLD.value, noteLD.value, id, setAllVisitRating, setFixChangeRequest)

                else -> null
            }
            // Raha worker and supervisor ratings go to executeRateUseCase, and the other types go
            // to the Munasabat use case.
            when (fragmentType) {
                VisitRateType.RAHA_SUPERVISOR.id, VisitRateType.RAHA_WORKER.id -> executeRateUseCase.execute(params!!)
                else -> executeMunasbatRateUseCase.execute(params!!)
            }
            // Set only after the use case returns. A thrown error goes to the exception handler
            // instead.
            isRateVisitSent.value = true
            hideProgress()
        }
    }

    override fun onRatingChanged(ratingBar: MaterialRatingBar, rating: Float) {
        // Fractional ratings are truncated, so 3.5 becomes 3.
        ratingLD.value = rating.toInt()
    }

    fun setReasonId(position: Int) {
        // Position 0 is ignored and leaves the previous reasonId in place.
        if (position == 0) return
        reasonId.value = position
    }

    fun getReasons() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            reasonsLiveData.value = when (fragmentType) {

                // Both worker types share one reason source, and every other type uses the
                // supervisor reasons. Entries without a name are dropped here, so the names and
                // reasons keep matching indices.
                VisitRateType.RAHA_WORKER.id, VisitRateType.MUNASABAT_WORKER.id -> getWorkerRateReasonUseCase.execute(BaseUseCase.None())

                else -> getSupervisorRateReasonUseCase.execute(BaseUseCase.None())
            }.filter { it.name != null }

            reasonsNameLiveData.value = arrayListOf<String>().apply {
                reasonsLiveData.value!!.forEach { reason ->
                    reason.name?.let { name -> add(name) }
                }
            }
            hideProgress()
        }
    }

}
