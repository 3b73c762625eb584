/*
 * Asks the profile repository to send an SMS, taking no parameters (None) and passing back the raw
 * response body, which may be null.
 */
package org.lansavex.app.domain.usecase.verify_phone

import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class SendSMSUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<ResponseBody?, BaseUseCase.None>() {
    override suspend fun execute(params: None): ResponseBody? {
        return profileRepository.sendSMS()
    }
}
