/*
 * Passes an amount and currency straight to ProfileRepository.getTamara and returns its
 * TamaraResponse, with no checks here.
 */
package org.lansavex.app.domain.usecase.payment

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.TamaraResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPaymentTamaraUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<TamaraResponse, GetPaymentTamaraUseCase.Params>() {
    override suspend fun execute(params: Params): TamaraResponse = profileRepository.getTamara(params)
    data class Params(
        @Json(name = "amount")
        val amount: Double,
        @Json(name = "currency")
        val currency: String
    )
}
