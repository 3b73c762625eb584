/*
 * Holds the chosen gender code and sends it to the profile update use case, then flags success and
 * pushes a matching gender label to the analytics profile. The screen must call updateGender
 * before requestUpdateGender, because the request reads the code with a non-null assertion.
 */
package org.lansavex.app.presentation.profile.updategender

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.profile.UpdateGenderUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel

class UpdateGenderViewModel(val updateGenderUseCase: UpdateGenderUseCase) :
    BaseViewModel() {
    val gender = MutableLiveData<Int>()
    val isGenderUpdated = MutableLiveData<Boolean>()

    fun requestUpdateGender() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // If no gender has been set yet, this assertion throws inside the coroutine and no
            // update is sent.
            val params = UpdateGenderUseCase.Params(gender.value!!)
            updateGenderUseCase.execute(params)
            // A throw from execute skips these lines, so the progress indicator stays up and the
            // success flag is not set here.
            hideProgress()
            isGenderUpdated.value = true
            // Only code 1 maps to "Male"; any other value, such as 2 or 0, maps to "Female".
            when (gender.value) {
                1 -> CleverTapEvents.pushUserProfile(
                    gender = "Male"
                )
                else -> CleverTapEvents.pushUserProfile(
                    gender = "Female"
                )
            }
        }
    }

    fun updateGender(gender: Int) {
        this.gender.value = gender
    }
}
