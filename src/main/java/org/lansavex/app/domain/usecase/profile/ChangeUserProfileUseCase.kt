/*
 * Uploads a multipart part as the new profile image through ProfileRepository.changeProfileImage
 * and returns the raw response body unparsed.
 */
package org.lansavex.app.domain.usecase.profile

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ChangeUserProfileUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, MultipartBody.Part>() {

    override suspend fun execute(params: MultipartBody.Part): ResponseBody =
        profileRepository.changeProfileImage(params)

}
