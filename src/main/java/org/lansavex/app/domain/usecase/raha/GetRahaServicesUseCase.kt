package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

/**
 * this useCase to get the services of raha plus or raha black
 */

class GetRahaServicesUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<ServiceInfo>, BaseUseCase.None>() {
    /**
     * Takes no input; BaseUseCase.None only fills the params type, and the list comes straight
     * from the repository.
     */
    override suspend fun execute(params: BaseUseCase.None): List<ServiceInfo> {
        return rahaRepository.getRahaServices()
    }
}
