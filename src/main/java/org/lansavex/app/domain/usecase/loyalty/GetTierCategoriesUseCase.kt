package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.data.model.loyalty.GetTierCategoryResponse
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * Returns the data-layer response type, so this domain use case depends on
 * org.lansavex.app.data.model.
 */
class GetTierCategoriesUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<GetTierCategoryResponse, String>() {
    override suspend fun execute(params: String): GetTierCategoryResponse {
        return profileRepository.getCategory(params)
    }
}
