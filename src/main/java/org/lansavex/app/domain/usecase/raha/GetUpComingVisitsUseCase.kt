/*
 * Fetches one page of RahaVisitResponse items for a contract by passing Params to
 * RahaRepository.getUpComingVisits and returning the list unchanged.
 */
package org.lansavex.app.domain.usecase.raha

import com.google.gson.annotations.SerializedName
import org.lansavex.app.data.model.contract.RahaVisitResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * Get a page of upcoming visits of a contract.
 */
class GetUpComingVisitsUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<RahaVisitResponse>, GetUpComingVisitsUseCase.Params>() {
    override suspend fun execute(params: Params): List<RahaVisitResponse> {
        return rahaRepository.getUpComingVisits(params)
    }

    data class Params(
        @SerializedName("contractId")
        val contractId : String,
        @SerializedName("pageNumber")
        val pageNumber : Int
    )

}
