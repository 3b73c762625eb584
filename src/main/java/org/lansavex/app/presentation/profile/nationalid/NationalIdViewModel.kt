/*
 * Validates a typed national ID and, if it is accepted, saves it through the add-ID use case,
 * reporting the outcome through two LiveData fields. onAddClick either posts a string resource id
 * to nationalIdError or calls addNationalId, which shows progress, runs the use case in
 * viewModelScope and then posts true.
 */
package org.lansavex.app.presentation.profile.nationalid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.AddNationalIdUseCase
import org.lansavex.app.presentation.utils.IdUtils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class NationalIdViewModel(
    val addNationalIdUseCase: AddNationalIdUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val isNationalIdChanged = MutableLiveData<Boolean>()
    val nationalIdError = MutableLiveData<Int>()

    private fun addNationalId(nationalId: String) {
        showProgress()
        // Progress is hidden and success is posted only after execute returns, and a thrown
        // exception goes to exceptionHandler and skips both.
        viewModelScope.launch(exceptionHandler) {
            addNationalIdUseCase.execute(AddNationalIdUseCase.Params(nationalId))
            hideProgress()
            isNationalIdChanged.value = true
        }
    }


    fun onAddClick(nationalId: String) {
        // Accepted when it is a valid UAE or Saudi national ID
        if (IdUtils.checkUAENationalID(nationalId) == -1 && IdUtils.checkSaudiNationalID(nationalId) == -1) {
            // Only reached when both checks return -1.
            nationalIdError.value = R.string.please_enter_valid_id
        } else {
            this.addNationalId(nationalId)
        }

    }

}
