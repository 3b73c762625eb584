/*
 * Returns the dashboard banner list from the profile repository unchanged; no input is needed, so
 * it runs with BaseUseCase.None and an inferred return type.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.model.dashboard.DashboardBanner
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetDashboardBannersUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<List<DashboardBanner>, BaseUseCase.None>() {
    override suspend fun execute(params: None) = profileRepository.getDashBoardBanners()
}
