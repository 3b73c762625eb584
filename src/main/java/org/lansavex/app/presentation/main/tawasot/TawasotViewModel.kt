/*
 * Backs a request form: four loaders fill option lists from use cases, and the set methods turn a
 * picker position into a selected key, then call validateForm to toggle buttonEnabled.
 * createCustomerRequest sends the current selections, stores the returned message in createResult,
 * then pushes an analytics event. That event maps each key back to a display name through the
 * loaded lists. Positions index into those lists, so the loaders should finish before a nonzero
 * position is applied.
 */
package org.lansavex.app.presentation.main.tawasot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.accommodation.AccommodationType
import org.lansavex.app.data.model.requestservice.muqeemah.experience.MuqeemahExperience
import org.lansavex.app.data.model.requestservice.muqeemah.nationalities.MuqeemahNationality
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase
import org.lansavex.app.domain.usecase.tawasot.CreateCustomerRequestUseCase
import org.lansavex.app.domain.usecase.tawasot.GetAccommodationTypeUseCase
import org.lansavex.app.domain.usecase.tawasot.GetTawasotExperienceUseCase
import org.lansavex.app.domain.usecase.tawasot.GetTawasotNationalitiesUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.IdUtils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class TawasotViewModel(
    private val getAccommodationTypeUseCase: GetAccommodationTypeUseCase,
    private val getTawasotExperienceUseCase: GetTawasotExperienceUseCase,
    private val getTawasotNationalitiesUseCase: GetTawasotNationalitiesUseCase,
    private val getMuqeemahJobsUseCase: GetMuqeemahJobsUseCase,
    private val createCustomerRequestUseCase: CreateCustomerRequestUseCase
) :
    BaseViewModel() {
    /**
     * Selected keys or ids; null means nothing is chosen, and an empty string also counts as unset
     * in validateForm.
     */
    val accommodation = MutableLiveData<String>()
    val experience = MutableLiveData<String>()
    val nationality = MutableLiveData<String>()
    val job = MutableLiveData<String>()

    /**
     * Option lists filled by the get methods. A picker position p maps to list index p - 1.
     */
    val accommodationList = MutableLiveData<List<AccommodationType>>()
    val experienceList = MutableLiveData<List<MuqeemahExperience>>()
    val nationalityList = MutableLiveData<List<MuqeemahNationality>>()
    val jobList = MutableLiveData<List<ServiceInfo>>()

    /**
     * Starts at "0" and is not checked by validateForm, so the button can enable without it.
     */
    val childrenNumber = MutableLiveData("0")
    val visaNumber = MutableLiveData<String>()
    val createResult = MutableLiveData<String>()
    val buttonEnabled = MutableLiveData(false)
    /**
     * Holds a string resource id for the visa error, or null when there is no error.
     */
    val nationalIdError = MutableLiveData<Int?>(null)
    val promoCode = MutableLiveData<String>()

    fun createCustomerRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Null selections are sent as empty strings, while promoCode is passed unchanged. A
            // null message becomes "".
            createResult.value = createCustomerRequestUseCase.execute(
                CreateCustomerRequestUseCase.Params(
                    nationality.value ?: "",
                    job.value ?: "",
                    experience.value ?: "",
                    visaNumber.value ?: "",
                    accommodation.value ?: "",
                    childrenNumber.value ?: "", promoCode.value
                )
            ).message
                ?: ""
            // Runs only if execute returns. If it throws, control goes to exceptionHandler and the
            // analytics event below is skipped.
            hideProgress()

            // Keys are resolved back to names. For example, job id "5" is looked up in jobList by
            // id. Any key with no match, or an unloaded list, is reported as "".
            CleverTapEvents.pushTawassutButton(
                jobList.value?.find { it.id == job.value }?.jobName ?: "",
                nationalityList.value?.find { it.key == nationality.value }?.name ?: "",
                accommodationList.value?.find { it.accommodationTypeKey == accommodation.value }?.name
                    ?: "",
                experienceList.value?.find { it.key == experience.value }?.name ?: "",
                childrenNumber.value ?: "",
                visaNumber.value ?: "", promoCode.value ?: ""
            )
        }
    }

    fun getAccommodations() {
        viewModelScope.launch(exceptionHandler) {
            // This use case takes an empty string as its argument.
            accommodationList.value = getAccommodationTypeUseCase.execute("")
        }
    }

    fun getExperiences() {
        viewModelScope.launch(exceptionHandler) {
            experienceList.value = getTawasotExperienceUseCase.execute("")
        }
    }

    fun getJobs() {
        viewModelScope.launch(exceptionHandler) {
            jobList.value = getMuqeemahJobsUseCase.execute(BaseUseCase.None())
        }
    }

    fun getNationalities() {
        viewModelScope.launch(exceptionHandler) {
            nationalityList.value = getTawasotNationalitiesUseCase.execute("")
        }
    }

    // Position 0 clears the selection; list items start at position 1.
    fun setAccommodation(pos: Int) {
        // For example, pos 3 stores accommodationList[2].accommodationTypeKey. If the list is not
        // loaded yet, the value becomes "", which validateForm treats as unset.
        if (pos == 0) accommodation.value = null
        else accommodation.value = accommodationList.value?.get(pos - 1)?.accommodationTypeKey ?: ""
        validateForm()
    }

    fun setExperience(pos: Int) {
        if (pos == 0) experience.value = null
        else experience.value = experienceList.value?.get(pos - 1)?.key ?: ""
        validateForm()
    }

    fun setJob(pos: Int) {
        if (pos == 0) job.value = null
        else job.value = jobList.value?.get(pos - 1)?.id ?: ""
        validateForm()
    }

    fun setNationality(pos: Int) {
        if (pos == 0) nationality.value = null
        else nationality.value = nationalityList.value?.get(pos - 1)?.key ?: ""
        validateForm()
    }

    fun validateForm() {
        // True only when visa, job, nationality, experience and accommodation are all non-empty.
        // The visa format is not checked here.
        buttonEnabled.value = !visaNumber.value.isNullOrEmpty() && !job.value.isNullOrEmpty() &&
                !nationality.value.isNullOrEmpty() && !experience.value.isNullOrEmpty() &&
                !accommodation.value.isNullOrEmpty()
    }

    /**
     * Returns true only for a non-empty visa number that passes IdUtils.isValidVisaNumber. As a
     * side effect, it sets nationalIdError to the matching message id or clears it.
     */
    fun validateVisaNumber(): Boolean {
        var valid = false
        // The value may be null inside this block, so the null-or-empty check comes first.
        visaNumber.value.let {
            if (it.isNullOrEmpty()) {
                nationalIdError.value = R.string.required_visa
            } else {
                if (!IdUtils.isValidVisaNumber(it)) {
                    nationalIdError.value = R.string.please_enter_visa_number
                } else {
                    nationalIdError.value = null
                    valid = true
                }
            }
        }
        return valid
    }
}
