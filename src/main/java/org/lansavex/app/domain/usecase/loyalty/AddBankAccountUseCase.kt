/*
 * Adds a bank account by handing the given BankAccount straight to RahaRepository.addBankAccount
 * as a suspend call, and returns nothing.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.BankAccount
import org.lansavex.app.domain.repository.RahaRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class AddBankAccountUseCase(private val rahaRepository: RahaRepository) : BaseUseCase<Unit, BankAccount>() {
    override suspend fun execute(params: BankAccount) {
        rahaRepository.addBankAccount(params)
    }
}
