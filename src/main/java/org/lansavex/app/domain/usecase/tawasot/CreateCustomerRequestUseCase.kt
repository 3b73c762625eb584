/*
 * Creates a customer request through AxRepository from keys and details the caller has gathered.
 * It returns the repository's CreateRequestResponse unchanged.
 */
package org.lansavex.app.domain.usecase.tawasot

import org.lansavex.app.domain.model.requestservice.CreateRequestResponse
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateCustomerRequestUseCase(
    private val repository: AxRepository
) : BaseUseCase<CreateRequestResponse, CreateCustomerRequestUseCase.Params>() {

    /**
     * Every field is a String passed on as given, numberOfchildren included. Only promoCode may be
     * null, and unlike the raha Params there are no Json annotations.
     */
    data class Params(

        val nationalityKey: String,
        val jobKey: String,
        val experianceKey: String,
        val visaNumber: String,
        val accommodationTypeKey: String,
        val numberOfchildren: String,
        val promoCode: String?
    )

    override suspend fun execute(params: Params): CreateRequestResponse {
        return repository.createCustomerRequest(params)
    }
}
