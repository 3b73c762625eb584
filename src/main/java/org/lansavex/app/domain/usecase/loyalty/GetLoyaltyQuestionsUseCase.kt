/*
 * Fetches the loyalty questions from ProfileRepository.getQuestions, taking no input
 * (BaseUseCase.None) and returning the repository's list of LoyaltyQuestion as is.
 */
package org.lansavex.app.domain.usecase.loyalty

import org.lansavex.app.domain.model.loyality.LoyaltyQuestion
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class GetLoyaltyQuestionsUseCase(private val profileRepository: ProfileRepository) :
    BaseUseCase<List<LoyaltyQuestion>, BaseUseCase.None>() {
    override suspend fun execute(params: None): List<LoyaltyQuestion> {
        return profileRepository.getQuestions()
    }
}
