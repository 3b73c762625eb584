/*
 * Fetches a page of expired contracts from the profile repository and maps each response into a
 * domain Contract. Selected text, date and period fields that are null get fixed defaults. Every
 * result is marked ContractStatus.EXPIRED, whatever status the response carries.
 */
package org.lansavex.app.domain.usecase.profile

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.ContractResponse
import org.lansavex.app.domain.model.contract.Contract
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.presentation.utils.ContractStatus

class GetExpiredContractsUseCase(
    private val profileRepository: ProfileRepository
) : BaseUseCase<List<Contract>, GetExpiredContractsUseCase.Params>() {

    override suspend fun execute(params: Params): List<Contract> {
        return map(profileRepository.getExpiredContracts(params))
    }

    data class Params(
        @Json(name = "pageNumber")
        val pageNumber: Int,
        @Json(name = "FilterBy")
        val FilterBy: Int
    )

    /**
     * The output has the same size and order as the input, and an empty input gives an empty list.
     */
    private fun map(list: List<ContractResponse>): List<Contract> {
        return list.map {
            // The arguments are positional, so their order must match the Contract constructor.
            // contractNumber, serviceName, subServiceName, salesPackageName, serviceIcon and
            // nationalityIcon default to "", startDate and endDate default to 0L, and periodId
            // defaults to 0. Every other field passes through as it is; for example, a null
            // startDate becomes 0L.
            Contract(
                it.id,
                it.contractNumber ?: "",
                it.serviceName ?: "",
                it.type,
                it.serviceId,
                it.subServiceName ?: "",
                it.startDate ?: 0L,
                it.endDate ?: 0L,
                it.nationalityName,
                it.remainingVisitCount,
                it.workerName,
                it.workerIcon,
                it.workersCount,
                it.duration,
                it.salesPackageName ?: "",
                it.periodId ?: 0,
                it.serviceIcon ?: "",
                it.color,
                ContractStatus.EXPIRED,
                it.nationalityIcon ?: "",
                it.packagetype,
                it.numberofweeklyvisits,
                it.activationDate,
                it.months,
                it.period
            )
        }
    }
}
