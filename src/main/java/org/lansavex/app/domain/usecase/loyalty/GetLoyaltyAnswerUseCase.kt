/*
 * Looks up a LoyaltyQuestion by passing the given string to ProfileRepository.getAnswerByQuestion
 * and returning the repository's result as is, with no check on the string.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.LoyaltyQuestion
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetLoyaltyAnswerUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<LoyaltyQuestion, String>() {
    override suspend fun execute(params: String): LoyaltyQuestion {
        return profileRepository.getAnswerByQuestion(params)
    }
}
