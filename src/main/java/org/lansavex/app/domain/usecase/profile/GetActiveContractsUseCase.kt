/*
 * Fetches a page of active contracts from the profile repository and turns each ContractResponse
 * into a domain Contract, tagging every one with ContractStatus.ACTIVE whatever the response says.
 * Params carries the page number and filter, and is handed straight to the repository.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ContractResponse
import org.lansavex.app.domain.model.contract.Contract
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.presentation.utils.ContractStatus

class GetActiveContractsUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<List<Contract>, GetActiveContractsUseCase.Params>() {
    override suspend fun execute(params: Params): List<Contract> {
        return profileRepository.getActiveContracts(params).map()
    }

    /**
     * Private extension named map that calls the standard List.map inside; the result keeps the
     * input order and size, so an empty response gives an empty list.
     */
    private fun List<ContractResponse>.map() =
        map {
            with(it) {
                // Missing text fields become empty strings and missing startDate, endDate and
                // periodId become 0, so callers see no null there; other fields, such as type,
                // color and workerName, pass through as received.
                Contract(
                    id = id,
                    contractNumber = contractNumber.orEmpty(),
                    serviceName = serviceName ?: "",
                    type = type,
                    serviceId = serviceId,
                    subServiceName = subServiceName.orEmpty(),
                    startDate = startDate ?: 0,
                    endDate = endDate ?: 0,
                    nationalityName = nationalityName,
                    remainingVisitCount = remainingVisitCount,
                    workerName = workerName,
                    workerIcon = workerIcon,
                    workersCount = workersCount,
                    duration = duration,
                    salesPackageName = salesPackageName.orEmpty(),
                    periodId = periodId ?: 0,
                    serviceIcon = serviceIcon.orEmpty(),
                    color = color,
                    contractType = ContractStatus.ACTIVE,
                    nationalityIcon = nationalityIcon.orEmpty(),
                    packageType = packagetype,
                    numberOfWeeklyVisits = numberofweeklyvisits,
                    activationDate = activationDate,
                    months = months,
                    period = period,
                    showTracking = showTracking,
                )
            }
        }

    data class Params(
        @Json(name = "pageNumber") val pageNumber: Int,
        @Json(name = "FilterBy") val FilterBy: Int,
    )
}
