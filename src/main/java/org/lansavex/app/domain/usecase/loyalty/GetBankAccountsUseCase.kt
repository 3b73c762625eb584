/*
 * Fetches the bank accounts from RahaRepository.getBankAccounts, taking no input
 * (BaseUseCase.None) and returning the repository's list unchanged.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetBankAccountsUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<List<BankAccount>, BaseUseCase.None>() {
    override suspend fun execute(params: None): List<BankAccount> {
        return rahaRepository.getBankAccounts()
    }
}
