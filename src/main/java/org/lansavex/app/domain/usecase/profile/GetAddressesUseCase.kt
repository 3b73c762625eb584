/*
 * Returns the address list from the profile repository without change; it needs no input, so the
 * params type is BaseUseCase.None.
 */
package org.lansavex.app.domain.usecase.profile

import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetAddressesUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<List<Address>, BaseUseCase.None>() {
    override suspend fun execute(params: None): List<Address> {
        return profileRepository.getAddresses()
    }
}
