/*
 * Passes the given number to the profile repository's number login and stores nothing in user
 * preferences.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class LoginWithNumberUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<Any, LoginWithNumberUseCase.Params>() {
    /**
     * Returns Unit to fit the Any result type, discarding any repository result.
     */
    override suspend fun execute(params: Params) {
        profileRepository.loginWithNumber(params)
    }

    data class Params(
        @Json(name = "Number") val number: String
    )
}
