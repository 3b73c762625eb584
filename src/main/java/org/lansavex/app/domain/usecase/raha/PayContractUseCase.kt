/*
 * Pays a contract through the CRM repository by forwarding a Params object and returning the
 * repository's Boolean result. The Moshi Json annotations on Params set the wire names used when
 * it is serialized.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class PayContractUseCase(private val muqeemahCRMRepository: MuqeemahCRMRepository) :
    BaseUseCase<Boolean, PayContractUseCase.Params>() {

    override suspend fun execute(params: Params): Boolean {
        return muqeemahCRMRepository.payContract(params)
    }

    /**
     * Every field is nullable with a null default, so a caller can set any subset. transactionId
     * keeps a lowercase wire name, unlike the other fields.
     */
    data class Params(
        @Json(name = "ServiceType")
        val serviceType: String? = null,

        @Json(name = "ContractId")
        val contractId: String? = null,

        @Json(name = "PaymentType")
        val paymentType: Int? = null,

        @Json(name = "TotalAmount")
        val totalAmount: Double? = null,

        @Json(name = "transactionId")
        val transactionId: String? = null,
    )
}
