/*
 * Submits a run-away order for a contract. execute passes Params unchanged to the repository and
 * returns its response. Params carries the contract, city, absence date and time, and a comment.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.contract.muqeemah.CreateRunAwayOrderResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateRunAwayOrderUseCase(private val axRepository: AxRepository) :
    BaseUseCase<CreateRunAwayOrderResponse, CreateRunAwayOrderUseCase.Params>() {
    override suspend fun execute(params: Params): CreateRunAwayOrderResponse {
        return axRepository.createRunAwayOrder(params)
    }

    /**
     * Every field defaults to an empty string, and the JSON names contractkey and citykey are all
     * lowercase.
     */
    data class Params(
        @Json(name = "contractkey") val contractkey: String = "",
        @Json(name = "citykey") val citykey: String = "",
        @Json(name = "absentDate") val absentDate: String = "",
        @Json(name = "absentTime") val absentTime: String = "",
        @Json(name = "comment") val comment: String = ""
    )
}
