/*
 * Takes no input (BaseUseCase.None) and returns the list of strings that RahaRepository.test
 * produces.
 */
package org.lansavex.app.domain.usecase.raha

import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class TestUseCase(private val rahaRepository : RahaRepository) :
    BaseUseCase<List<String>, BaseUseCase.None>() {

    override suspend fun execute(params: BaseUseCase.None): List<String> = rahaRepository.test()
}
