/*
 * Asks AxRepository for the payment methods of a package and returns only the paymentMethods list
 * from the response.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetPaymentMethodsUseCase(
    private val axRepository: AxRepository
) : BaseUseCase<List<MuqeemahPaymentMethod>, GetPaymentMethodsUseCase.Params>() {

    override suspend fun execute(params: Params): List<MuqeemahPaymentMethod> {
        axRepository.getPaymentMethods(params).let {
            return it.paymentMethods
        }
    }

    data class Params(
        @Json(name = "packageKey") val packageKey: String = ""
    )
}
