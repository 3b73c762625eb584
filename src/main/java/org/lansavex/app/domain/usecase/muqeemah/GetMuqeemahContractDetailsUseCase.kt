/*
 * Fetches contract details from the repository and returns only the nested muqeemahContractInfo.
 */
package org.lansavex.app.domain.usecase.muqeemah

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMuqeemahContractDetailsUseCase(val muqeemahRepository: AxRepository) : BaseUseCase<MuqeemahContractInfo, GetMuqeemahContractDetailsUseCase.Params>() {

    data class Params(
        @Json(name = "contractKey") val packageKey: String = "",
    )

    override suspend fun execute(params: Params): MuqeemahContractInfo {
        return muqeemahRepository.getMuqeemahContractDetails(params).muqeemahContractInfo
    }
}
