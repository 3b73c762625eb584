/*
 * Submits a Raha complaint through MuqeemahCRMRepository.raiseComplaintForRaha and returns the
 * String it yields. Its nested RaiseComplaintRequest is also the input of
 * RaiseMusanadahComplaintUseCase, so editing its fields changes both complaint payloads.
 */
package org.lansavex.app.domain.usecase.complaints.raise

import com.squareup.moshi.Json
import org.lansavex.app.domain.repository.MuqeemahCRMRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class RaiseRahaComplaintUseCase(
    private val muqeemahCRMRepository: MuqeemahCRMRepository
) : BaseUseCase<String, RaiseRahaComplaintUseCase.RaiseComplaintRequest>() {
    override suspend fun execute(params: RaiseComplaintRequest): String {
        return muqeemahCRMRepository.raiseComplaintForRaha(params)
    }

    data class RaiseComplaintRequest(
        @Json(name = "ContractId")
        var contractId: String,
        @Json(name = "ContractNumber")
        var contractNumber: String,
        @Json(name = "MainCategoryId")
        var mainCategoryId: String,
        @Json(name = "CategoryId")
        var categoryId: String,
        @Json(name = "SubCategoryId")
        var subCategoryId: String,
        @Json(name = "Description")
        var description: String
    )
}
