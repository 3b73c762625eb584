/*
 * Fetches the contract durations for a string parameter from RahaRepository and turns each
 * response item into a domain Duration, keeping the list's order and size.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.data.model.contract.RahaContractDurationResponse
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetRahaContractDurationsUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<List<Duration>, String>() {

    /**
     * Fields are passed by position, so their order must match the Duration constructor; an empty
     * response gives an empty list.
     */
    private fun map(response: List<RahaContractDurationResponse>): List<Duration> {
        return response.map {
            Duration(
                it.monthDurationId,
                it.name,
                it.numberOfMonths
            )
        }
    }

    override suspend fun execute(params: String): List<Duration> = map(
        rahaRepository.getRahaContractDurations(
            params
        )
    )
}
