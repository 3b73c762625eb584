/*
 * Fetches a single RahaVisitResponse for the given String, which is passed straight to
 * RahaRepository.getVisitById with no check or change in this class.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetVisitByIdUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<RahaVisitResponse,String>() {
    override suspend fun execute(params: String): RahaVisitResponse {
        return rahaRepository.getVisitById(params)
    }

}
