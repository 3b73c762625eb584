/*
 * Pays an extra invoice through the CRM repository and returns the raw OkHttp ResponseBody, so the
 * caller must read or parse it. Params carries the Moshi wire name for each field.
 */
package org.lansavex.app.domain.usecase.raha

import com.squareup.moshi.Json
import okhttp3.ResponseBody
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class PayExtraInvoiceUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<ResponseBody, PayExtraInvoiceUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return muqeemahCRMRepository.payExtraInvoice(params)
    }

    /**
     * invoiceID defaults to an empty string and paymentMethodCode to 0, so both always hold a
     * value. amount and the two SADAD fields default to null.
     */
    data class Params(
        @Json(name = "InvoiceID")
        val invoiceID: String = "",

        @Json(name = "Amount")
        val amount: Double? = null,

        @Json(name = "PaymentMethodCode")
        val paymentMethodCode: Int = 0,

        @Json(name = "SADADExpiryTime")
        val sADADExpiryTime: String? = null,

        @Json(name = "SADADNumber")
        val sADADNumber: String? = null
    )
}
