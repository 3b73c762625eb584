/*
 * Uploads a picked image as the new profile picture. The image URI is resolved to a file path,
 * wrapped as a multipart body and sent through the profile-change use case, with progress shown
 * around the work.
 */
package org.lansavex.app.presentation.profile

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.profile.ChangeUserProfileUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.managers.FileManager
import java.io.File

class ProfileHomeViewModel(
    private val changeUserProfileUseCase: ChangeUserProfileUseCase,
    private val fileManager: FileManager,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    fun uploadImage(imageURI: Uri) {
        // The coroutine is tied to the ViewModel's lifetime, and any exception thrown inside it
        // goes to the handler.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // An unresolvable URI is reported through the exception handler
            val imagePath = fileManager.getPathFromUri(imageURI)
                ?: throw Failure.UnknownError
            val file = File(imagePath)
            val body = fileManager.getMultipartFromFile(file)
            changeUserProfileUseCase.execute(body)
            // This runs only when execute returns normally. If any earlier step throws, control
            // moves to the exception handler instead.
            hideProgress()
        }
    }
}
