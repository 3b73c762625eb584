/*
 * Holds the form state for creating a runaway order on a muqeemah contract: the city list, the
 * chosen city position, the date and the time. getSaudiCities fills the city data and a parallel
 * list of display names. The UI reports spinner selections through setSaudiCitiesId.
 * validateFields is meant to pass before createRunAwayOrder turns the stored position, date and
 * time into the use case parameters. The response is published on createRunawayLiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.CreateRunAwayOrderResponse
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.data.model.contract.muqeemah.SaudiCitiesResponse
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.muqeemahAx.CreateRunAwayOrderUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetSaudiCitiesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MuqeemahRequestRunawayVM(
    val userPreferences: UserPreferences,
    private val getSaudiCitiesUseCase: GetSaudiCitiesUseCase,
    private val createRunAwayOrderUseCase: CreateRunAwayOrderUseCase
) : BaseViewModel() {

    var nationalityName: String? = null
    val createRunawayLiveData = SingleLiveData<CreateRunAwayOrderResponse>()
    val selectedDate: MutableLiveData<String> = MutableLiveData()
    val selectedTime: MutableLiveData<String> = MutableLiveData()
    val contract: MutableLiveData<MuqeemahContractInfo> = MutableLiveData()
    val saudiCitiesLiveData: MutableLiveData<List<SaudiCitiesResponse.SaudiCities>> = MutableLiveData()

    var enableFilters = MutableLiveData(true)
    val saudiCitiesNameLiveData: MutableLiveData<List<String>> = MutableLiveData()

    // Position 0 is the "no city selected" entry; cities start at position 1.
    val saudiCitiesPos = MutableLiveData(0)
    /**
     * Set by setSaudiCitiesId: the literal "Null" for position 0, otherwise the chosen city's
     * name, or "" when the list has no entry at that index.
     */
    var selectedSaudiCities = "Null"

    val showErrorMessage = SingleLiveData<Int>()


    fun createRunAwayOrder(comment: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The city key is found by subtracting 1 from the spinner position, so position 3
            // reads saudiCitiesLiveData[2]. This assumes validateFields has passed, so the
            // position is at least 1.
            createRunawayLiveData.value = createRunAwayOrderUseCase.execute(
                CreateRunAwayOrderUseCase.Params(
                    contract.value?.id.toString(),
                    saudiCitiesLiveData.value?.get(saudiCitiesPos.value?.minus(1)!!)?.key.toString(),
                    selectedDate.value.toString(),
                    selectedTime.value.toString(),
                    comment
                )
            )
            hideProgress()
        }
    }

    fun getSaudiCities() {
        viewModelScope.launch(exceptionHandler) {
            // The use case is called with an empty string, and its result is cast to a city list.
            // The filter runs before either LiveData is set, so both lists are built from the same
            // filtered data.
            saudiCitiesLiveData.value = (getSaudiCitiesUseCase.execute("") as List<SaudiCitiesResponse.SaudiCities>)
                .filter { it.name != null }
            val nameList = arrayListOf<String>()
            // Cities with a null name are left out of both lists, so the position - 1 mapping into
            // saudiCitiesLiveData stays aligned with the displayed names.
            saudiCitiesLiveData.value!!.forEach {
                it.name?.let { it1 -> nameList.add(it1) }
            }
            saudiCitiesNameLiveData.value = nameList

        }
    }

    fun setSaudiCitiesId(position: Int) {
        // Selecting the position that is already stored returns early, leaving selectedSaudiCities
        // as it was.
        if (saudiCitiesPos.value == position) return
        else {
            saudiCitiesPos.value = position
            // For example, position 2 stores the name at saudiCitiesLiveData[1], and position 0
            // restores "Null".
            selectedSaudiCities = if (position == 0) {
                "Null"
            } else {
                saudiCitiesLiveData.value?.get(saudiCitiesPos.value?.minus(1)!!)?.name ?: ""
            }
            return
        }
    }

    fun validateFields(): Boolean {
        return when {
            // The checks run in order (city, then date, then time), so only the first missing
            // field raises its message before false is returned.
            saudiCitiesPos.value == 0 -> {
                showErrorMessage.value = R.string.please_fill_absence_city; false
            }
            selectedDate.value == null -> {
                showErrorMessage.value = R.string.please_fill_absence_start_date; false
            }
            selectedTime.value == null -> {
                showErrorMessage.value = R.string.please_fill_absence_start_time; false
            }

            else -> true
        }
    }


}
