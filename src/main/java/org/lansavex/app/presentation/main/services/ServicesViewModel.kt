/*
 * Loads service data through use cases and publishes each result to LiveData for the screen to
 * observe. Each loader starts a coroutine in viewModelScope with the base exception handler, shows
 * progress, stores the use case's result, then hides progress. The survey loader also derives a
 * flag that says whether the survey should be opened.
 */
package org.lansavex.app.presentation.main.services

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase
import org.lansavex.app.domain.usecase.raha.GetHealthySurveyUseCase
import org.lansavex.app.domain.usecase.raha.GetMunasabatServiceUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ServicesViewModel(
    private val getRahaServicesUseCase: GetRahaServicesUseCase,
    private val getMunasabatServiceUseCase: GetMunasabatServiceUseCase,

    private val getMuqeemahJobsUseCase: GetMuqeemahJobsUseCase,
    private val getHealthySurveyUseCase: GetHealthySurveyUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {


    /**
     * Starts as null and is not assigned anywhere in this class.
     */
    var selectedServiceInfo: ServiceInfo? = null
    /**
     * Typed as Any, so the use case's response is published unchanged.
     */
    val muqeemahServicesLiveData = MutableLiveData<Any>()
    val rahaServicesLiveData = MutableLiveData<Any>()
    val munasabatService = MutableLiveData<ServiceInfo>()
    /**
     * Carries the result of the question-count check made in requestSurveyQuestions.
     */
    val eventOpenSurvey = SingleLiveData<Boolean>()
    val surveyQuestions = MutableLiveData<List<org.lansavex.app.domain.model.requestservice.HealthQuestion>>()

    fun getMuqeemahServices() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val response = getMuqeemahJobsUseCase.execute(BaseUseCase.None())
            muqeemahServicesLiveData.value = response
            hideProgress()
        }
    }

    fun getRahaServices() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            val response = getRahaServicesUseCase.execute(BaseUseCase.None())

            rahaServicesLiveData.value = response

            hideProgress()
        }
    }

    fun requestSurveyQuestions( serviceTypeId: Int) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The questions are stored first because the next line reads them back from this
            // LiveData.
            surveyQuestions.value = getHealthySurveyUseCase.execute(serviceTypeId)
            // Open the survey only when there is at least one question
            eventOpenSurvey.value = surveyQuestions.value?.size!! > 0
            // If the use case throws, execution never reaches this call, because the coroutine
            // ends in the exception handler.
            hideProgress()
        }
    }


    fun loadMunasabatService() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            val response = getMunasabatServiceUseCase.execute(BaseUseCase.None())
            // Only the first returned service is published. An empty list throws
            // IndexOutOfBoundsException, which goes to the exception handler.
            munasabatService.value = response[0]
            hideProgress()
        }
    }
}
