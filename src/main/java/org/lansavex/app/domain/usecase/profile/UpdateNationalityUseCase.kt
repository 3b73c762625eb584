/*
 * Sends a nationality id to the profile repository and returns the raw response body unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdateNationalityUseCase(
        val profileRepository: ProfileRepository
) : BaseUseCase<ResponseBody, UpdateNationalityUseCase.Params>() {

    override suspend fun execute(params: Params): ResponseBody {
        return profileRepository.updateNationality(params)
    }

    /**
     * The id string is passed as given and serialized by Moshi under the JSON key id.
     */
    data class Params(@Json(name = "id") val id: String)
}
