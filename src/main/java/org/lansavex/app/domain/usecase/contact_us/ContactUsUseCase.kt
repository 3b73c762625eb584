/*
 * Sends a contact-us message by passing Params straight to the repository's contactUs and
 * returning its Boolean result; the Json annotations set the serialized key for each field.
 */
package org.lansavex.app.domain.usecase.contact_us

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ContactUsUseCase constructor
    (val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<Boolean , ContactUsUseCase.Params>() {
    override suspend fun execute(params: Params) = muqeemahCRMRepository.contactUs(params)
    // Every field defaults to an empty string, so callers may omit any of them.
    data class Params(
        @Json(name = "Subject")
        val subject: String = "" ,
        @Json(name = "MobileNumber")
        val mobileNumber: String = "",
        @Json(name = "Message")
        val message: String = "",
        @Json(name = "Email")
        val email: String = "",

    )

}
