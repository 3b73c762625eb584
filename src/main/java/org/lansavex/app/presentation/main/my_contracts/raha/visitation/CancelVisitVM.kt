/*
 * Holds the state of the cancel-visit form: it loads the cancellation reasons, exposes their names
 * for a picker, tracks the picked position and the note, validates them and sends the
 * cancellation. getReasons must finish before cancelVisit, because cancelVisit maps the picked
 * position back into the loaded reasons. visitId must also be assigned first, since it is
 * lateinit. Results reach the view through LiveData and the one-shot SingleLiveData fields, and
 * coroutine failures go to the inherited exceptionHandler.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.CancelVisitReasonResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.CancelVisitUseCase
import org.lansavex.app.domain.usecase.raha.GetCancelVisitReasonsUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class CancelVisitVM(
    val userPreferences: UserPreferences,
    private val getCancelVisitReasonsUseCase: GetCancelVisitReasonsUseCase,
    private val cancelVisitUseCase: CancelVisitUseCase
) : BaseViewModel() {

    lateinit var visitId: String
    /**
     * Stores the picker position, not a reason id; -1 means nothing picked yet.
     */
    val reasonId: MutableLiveData<Int> = MutableLiveData(-1)
    /**
     * Keeps the full responses so that a picked position can be turned back into a reasonId.
     */
    private val reasonsLiveData = MutableLiveData<List<CancelVisitReasonResponse>>()
    val reasonsNameLiveData = MutableLiveData<List<String>>()
    val note: MutableLiveData<String> = MutableLiveData()
    val noteError: MutableLiveData<Int?> = MutableLiveData()

    val isCanceledSent = SingleLiveData<Boolean>()
    val showErrorMessage = SingleLiveData<Int>()

    private fun validateNote(): Boolean {
        return if (note.value.isNullOrBlank()) {
            noteError.value = R.string.note_is_required
            false
        } else {
            noteError.value = null
            true
        }
    }

    /**
     * Example: reasons A, B (name null) and C give the names list [A, C]; position 2 becomes index
     * 1 of the filtered list, which is C's reasonId. The same null-name filter as in getReasons
     * keeps the two lists aligned.
     */
    fun cancelVisit() {
        showProgress()
        // Selected positions start at 1, so the reason list is indexed with position - 1
        val reasonId: String? =
            if (this.reasonId.value == -1) null else reasonsLiveData.value?.filter { it.name != null }?.get(this.reasonId.value!! - 1)?.reasonId

        viewModelScope.launch(exceptionHandler) {
            cancelVisitUseCase.execute(CancelVisitUseCase.Params(visitId, reasonId!!, note.value))
            // hideProgress is reached here only after the use case returns normally.
            isCanceledSent.value = true
            hideProgress()
        }
    }

    /**
     * Entries with a null name are left out of the names list, in their original order.
     */
    fun getReasons() {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            val reasons = getCancelVisitReasonsUseCase.execute(BaseUseCase.None())
            reasonsLiveData.value = reasons
            val list = arrayListOf<String>()
            reasonsLiveData.value!!.forEach {
                if (it.name != null)
                    list.add(it.name!!)
            }
            reasonsNameLiveData.value = list
            hideProgress()
        }
    }

    fun setReasonId(position: Int) {
        // Position 0 is ignored, so the earlier choice, or -1, stays in place.
        if (position == 0) return
        reasonId.value = position
    }

    /**
     * The note is checked only after a reason is picked, so noteError does not change while the
     * reason is still missing.
     */
    fun validateFields(): Boolean {
        return if (reasonId.value!! > 0) {
            validateNote()
        } else {
            showErrorMessage.value = R.string.cancel_visit_reason
            false
        }
    }
}
