/*
 * Holds the morning and evening day lists for a frequency picker and tracks which one is active.
 * getFrequentationDays fills both lists from the use case, and each list is merged against
 * daysList by day index. onTimeModeClick picks the active list and clears its checks. onDayClick,
 * getSelectedList and isListEmpty then toggle or read whichever list currentMode names, and items
 * are changed in place rather than replaced.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation

import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase
import org.lansavex.app.presentation.utils.notifyObserver
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseFrequentationVM @Inject constructor(
    private val getFrequentationDaysUseCase: GetFrequentationDaysUseCase
) : BaseViewModel() {

    /**
     * Must be assigned before a result arrives, because each position in it is matched against an
     * item's dayNo.
     */
    lateinit var daysList: List<String>

    val amList = MutableLiveData<List<FrequentationDay>?>()
    val pmList = MutableLiveData<List<FrequentationDay>?>()

    val currentMode = MutableLiveData(0) //AM = 1 , PM = 2

    // Builds one entry per day name, skipping index 5; days offered by the server come back checked.
    private fun generateDaysList(amList: List<FrequentationDay>): MutableList<FrequentationDay> {
        val list = mutableListOf<FrequentationDay>()
        // When a matched day is added, add returns true, so the elvis fallback runs only for
        // unmatched days or index 5, and its own check keeps index 5 out.
        daysList.forEachIndexed { index, string ->
            amList.find { it.dayNo == index }
                ?.let { if (index != 5) list.add(it.copy(dayName = string, isChecked = true))
                else null }
                ?: let { if (index != 5)list.add(FrequentationDay(dayName = string, isChecked = false)) else null }
        }
        return list
    }

    fun getFrequentationDays(districtId: String, nationalityId: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            getFrequentationDaysUseCase.execute(
                GetFrequentationDaysUseCase.Params(
                    districtId,
                    nationalityId
                )
            ).let {
                // A null lstAm or lstPm sets that LiveData to null, not to an empty list.
                amList.value = it.lstAm?.run {
                    generateDaysList(this)
                }
                pmList.value = it.lstPm?.run {
                    generateDaysList(this)
                }

            }
            // Reached only when the call and both merges finish without throwing.
            hideProgress()
        }
    }

    fun getSelectedList(): List<FrequentationDay> {
        // Any mode other than 1, including the initial 0, reads pmList, and the !! throws when the
        // chosen list is null.
        return when (currentMode.value) {
            1 -> {
                amList.value?.filter { it.isChecked }
            }
            else -> {
                pmList.value?.filter { it.isChecked }
            }
        }!!


    }

    /**
     * Returns true when the active list is null, has nothing checked, or no mode is selected.
     */
    fun isListEmpty(): Boolean {
        when (currentMode.value) {
            1 -> {
                if (amList.value?.find { it.isChecked } != null) return false; else return true
            }
            2 -> {
                if (pmList.value?.find { it.isChecked } != null) return false; else return true
            }
            else -> return true
        }
    }

    // At most three days can be checked at once.
    fun onDayClick(frequentationDay: FrequentationDay) {
        when (currentMode.value) {
            1 -> {
                // Toggles the list's own item matched by dayNo, not the passed object. With 2 days
                // checked a click checks the day, and with 3 checked it is ignored. Mode 0 does
                // nothing.
                amList.value?.find { (it).dayNo == frequentationDay.dayNo }?.let {
                    if (it.isChecked) {
                        it.isChecked = false
                    } else {
                        if (amList.value?.count { it.isChecked }!! < 3) {
                            it.isChecked = true
                        }
                    }
                }
            }
            2 -> {
                pmList.value?.find { it.dayNo == frequentationDay.dayNo }?.let {
                    if (it.isChecked) {
                        it.isChecked = false
                    } else {
                        if (pmList.value?.count { it.isChecked }!! < 3) {
                            it.isChecked = true
                        }
                    }
                }
            }
        }

    }

    fun onTimeModeClick(position: Int) {
        // Selecting a mode clears every check in that list and notifies its observers, while the
        // other list keeps its checks.
        currentMode.value = position
        when (position) {
            1 -> {
                amList.value?.forEach {
                    it.isChecked = false
                }
                amList.notifyObserver()
            }
            2 -> {
                pmList.value?.forEach {
                    it.isChecked = false
                }
                pmList.notifyObserver()
            }
        }

    }

}
