/*
 * Keeps the country the user picks and saves it through UpdateCountryCodeUseCase when the user
 * submits, then sets the Adjust dimension and signals the fragment. selectedCountry starts from
 * the stored preference and changes through changeCountryCode, and isChangedCountryUpdated is set
 * only after the use case returns.
 */
package org.lansavex.app.presentation.settings.changecountry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.UpdateCountryCodeUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.managers.AnalyticsManager

class ChangeCountryVM(
    private val userPreferences: UserPreferences,
    private val updateCountryCodeUseCase: UpdateCountryCodeUseCase,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {
    val selectedCountry = MutableLiveData(userPreferences.countryCode)
    val isChangedCountryUpdated = MutableLiveData<Boolean>()

    fun onSubmitClick() {
        // Does nothing while selectedCountry holds null.
        selectedCountry.value?.let { country ->
            requestUpdateCountryCode(country)
        }
    }

    private fun requestUpdateCountryCode(countryCode: String) {
        showProgress()
        // If execute throws, exceptionHandler receives the error and the rest of this block is
        // skipped, so hideProgress, the Adjust call and the update signal do not run here.
        viewModelScope.launch(exceptionHandler) {
            updateCountryCodeUseCase.execute(
                UpdateCountryCodeUseCase.Params(countryCode),
            )
            hideProgress()
            analyticsManager.setAdjustDimension(countryCode)
            isChangedCountryUpdated.value = true
        }
    }

    fun changeCountryCode(code: String) {
        selectedCountry.value = code
    }
}
