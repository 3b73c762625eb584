/*
 * Checks the name held in userName and, if it passes, saves it through the update use case while
 * exposing progress, an error string resource and a success flag. onSubmitClick runs the check
 * first, so a rejected name never reaches updateUserName.
 */
package org.lansavex.app.presentation.profile.updatename

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.domain.usecase.profile.UpdateUserNameUseCase
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseViewModel

class UpdateNameViewModel(private val updateUserNameUseCase: UpdateUserNameUseCase) :
    BaseViewModel() {

    var userName: MutableLiveData<String?> = MutableLiveData()
    var userNameError: MutableLiveData<Int?> = MutableLiveData()
    var userNameUpdated:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The success flag is set only after execute returns, but the analytics push runs right after
     * the coroutine is launched and does not wait for it.
     */
    private fun updateUserName(username: String) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            updateUserNameUseCase.execute(UpdateUserNameUseCase.Params(username))
            hideProgress()
            userNameUpdated.value=true
        }
        CleverTapEvents.pushUserProfile(name = username)
     }

    private fun validateUserName(): Boolean {
        return when {
            !Utils.NAME_PATTERN.matcher(userName.value!!).matches() -> {
                // A rejected value shorter than three characters, such as "Jo" (length 2), gets
                // the length message. Any longer rejected value gets the character message.
                if(userName.value!!.length<3) userNameError.value = R.string.name_length else
                    userNameError.value = R.string.special_charchters_and_numbers_are_not_allowed
                false
            }
            else -> {
                // Clearing the error lets the view drop a message left over from an earlier failed
                // attempt.
                userNameError.value = null
                true
            }
        }
    }

    fun onSubmitClick() {
        if (validateUserName()) {
            updateUserName(userName.value!!)
        }
    }
}
