/*
 * Submits a Musanadah complaint through MuqeemahCRMRepository, reusing the request class from
 * RaiseRahaComplaintUseCase.
 */
package org.lansavex.app.domain.usecase.complaints.raise

import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RaiseMusanadahComplaintUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<ResponseBody,
        RaiseRahaComplaintUseCase.RaiseComplaintRequest>() {
    /**
     * Unlike the Raha variant, which returns a String, this calls raiseComplaintForMusanadeh and
     * returns the raw ResponseBody.
     */
    override suspend fun execute(params: RaiseRahaComplaintUseCase.RaiseComplaintRequest): ResponseBody {
        return muqeemahCRMRepository.raiseComplaintForMusanadeh(params)
    }
}
