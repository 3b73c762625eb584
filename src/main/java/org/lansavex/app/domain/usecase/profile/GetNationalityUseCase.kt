/*
 * Returns the nationality list from the profile repository unchanged and takes no real input,
 * since its parameter is BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.model.profile.ProfileNationality
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetNationalityUseCase(val profileRepository: ProfileRepository) : BaseUseCase<List<ProfileNationality> , BaseUseCase.None>() {
    override suspend fun execute(params: None) = profileRepository.getNationalities()
}
