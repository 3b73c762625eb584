/*
 * Returns the service list from the Raha repository; the request needs no input, so callers pass
 * the BaseUseCase.None marker as params.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetMunasabatServiceUseCase(private val rahaRepository: RahaRepository) :
    BaseUseCase<List<ServiceInfo>, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): List<ServiceInfo> {
        return rahaRepository.getMunasbatService()
    }

}
