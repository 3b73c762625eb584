/*
 * Renews a contract by passing the renewal keys to the repository and returning only the renewal
 * object nested in the repository's result. Params holds six string keys, each mapped by a Moshi
 * annotation to an identical JSON name, and the whole object goes to renewContract unchanged.
 */
package org.lansavex.app.domain.usecase.muqeemahcrm

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahRenewal
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RenewalMuqeemahContractUseCase(private val axRepository: AxRepository)  :
    BaseUseCase<MuqeemahRenewal, RenewalMuqeemahContractUseCase.Params>(){

    /**
     * The repository result is unwrapped to its muqeemahRenewal field, so callers never see the
     * rest of that response.
     */
    override suspend fun execute(params: Params): MuqeemahRenewal =
        axRepository.renewContract(params).muqeemahRenewal

    @JvmSuppressWildcards
    data class Params(
        @Json(name = "contractKey")
        var contractKey: String,
        @Json(name = "jobKey")
        var jobKey: String,
        @Json(name = "packageKey")
        var packageKey: String,
        @Json(name = "serviceDurationKey")
        var serviceDurationKey: String,
        @Json(name = "paymentMethodKey")
        var paymentMethodKey: String,
        @Json(name = "workerKey")
        var workerKey: String,
    )
}
