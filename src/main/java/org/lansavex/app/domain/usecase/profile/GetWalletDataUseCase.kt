/*
 * Returns the wallet data from the profile repository unchanged and takes no real input, since its
 * parameter is BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.model.loyality.WalletData
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetWalletDataUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<WalletData, BaseUseCase.None>() {
    override suspend fun execute(params: None) = profileRepository.getWalletData()
}
