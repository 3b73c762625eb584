/*
 * Runs the munasabat rate call by passing ExecuteRateUseCase.Params, borrowed from that use case,
 * to RahaRepository.executeMunasbatRate and returning the raw OkHttp ResponseBody.
 */
package org.lansavex.app.domain.usecase.munasabat

import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase

class ExecuteMunasbatRateUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<ResponseBody, ExecuteRateUseCase.Params>() {
    override suspend fun execute(params: ExecuteRateUseCase.Params): ResponseBody {
        return rahaRepository.executeMunasbatRate(params)
    }

}
