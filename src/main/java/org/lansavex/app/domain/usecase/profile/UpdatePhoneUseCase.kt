/*
 * Sends a new phone number directly to the profile service, not through a repository, and returns
 * its ChangePhoneResponse unchanged.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.profile.ChangePhoneResponse
import org.lansavex.app.data.network.service.ProfileService
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.BaseUseCase

class UpdatePhoneUseCase(
    val profileService: ProfileService,
    val userPreferences: UserPreferences
) :
    BaseUseCase<ChangePhoneResponse, UpdatePhoneUseCase.Params>() {
    override suspend fun execute(params: Params): ChangePhoneResponse {
        return profileService.changePhoneNumber(params)
    }

    /**
     * Sole field, keyed "phoneNumber" for Moshi; execute passes it on without any format check.
     */
    data class Params(
        @Json(name = "phoneNumber") val phoneNumber: String
    )
}
