/*
 * Fetches the loyalty membership from ProfileRepository.getMemberShip, taking no input
 * (BaseUseCase.None) and returning the repository's LoyaltyMemberShip without changing it.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetLoyaltyMemberShipUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<LoyaltyMemberShip, BaseUseCase.None>() {
    override suspend fun execute(params: None): LoyaltyMemberShip {
        return profileRepository.getMemberShip()
    }
}
