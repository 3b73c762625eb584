/*
 * Fetches the saved cards through the profile repository; the None marker means callers supply no
 * input.
 */
package org.lansavex.app.domain.usecase.payment

import org.lansavex.app.domain.model.payment.CardItem
import org.lansavex.app.domain.repository.ProfileRepository
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.BaseUseCase.None

class GetCardsUseCase(
    private val profileRepository: ProfileRepository,
) : BaseUseCase<List<CardItem>, None>() {

    override suspend fun execute(params: None): List<CardItem> {
        // Only the wrapper's data list is returned, so other fields of the result are dropped.
        return profileRepository.getCards().data
    }
}
