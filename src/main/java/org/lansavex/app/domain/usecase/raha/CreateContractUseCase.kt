/*
 * Sends a contract-creation request to the repository and returns its CreateContractResponse as
 * is, with no checks of its own. Params is a mutable Parcelable holder, so it can be created
 * empty, filled in field by field and passed through an Android Bundle before execute runs.
 */
package org.lansavex.app.domain.usecase.raha

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.lansavex.app.data.model.requestservice.CreateContractResponse
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class CreateContractUseCase(
    private val rahaRepository: RahaRepository
) : BaseUseCase<CreateContractResponse, CreateContractUseCase.Params>() {

    override suspend fun execute(params: Params): CreateContractResponse {
        return rahaRepository.createContract(params)
    }

    @Parcelize
    data class Params(
        @Json(name = "workOrderId")
        var workOrderId: String? = null,

        @Json(name = "startDate")
        var startDate: Long = 0L,

        @Json(name = "addressId")
        var addressId: String? = null,

        @Json(name = "packgeId")
        var packgeId: String? = null,

        @Json(name = "contractType")
        var contractType: Int? = null,

        @Json(name = "monthDurationId")
        var monthDurationId: String? = null,

        @Json(name = "monthsCount")
        var monthsCount: Int? = null,

        @Json(name = "salesPackage")
        var salesPackage: String? = null,

        @Json(name = "renewedWorkOrderID")
        var renewedWorkOrderID: String? = null,

        @Json(name = "visitsPerWeek")
        var visitsPerWeek: Int? = null,

        @Json(name = "selectedAmDates")
        var selectedAmDates: String? = null,

        @Json(name = "selectedPmDates")
        var selectedPmDates: String? = null

    ) : Parcelable
}
