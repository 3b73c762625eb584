/*
 * Holds the card list for the screen and runs card loading and deletion in coroutines while
 * progress is shown. A delete is followed by a full reload through getMyCards, which replaces
 * cardList and hides the progress that the delete showed.
 */
package org.lansavex.app.presentation.profile.mycards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.profile.UserCard
import org.lansavex.app.domain.usecase.profile.DeleteCardUseCase
import org.lansavex.app.domain.usecase.profile.GetUserCards
import org.lansavex.app.presentation.utils.base.BaseViewModel

class MyCardsViewModel(
    private val deleteCardUseCase: DeleteCardUseCase,
    private val getUserCards: GetUserCards,
) : BaseViewModel() {
    val cardList = MutableLiveData<List<UserCard>>()

    fun deleteCard(id: String, channel: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            deleteCardUseCase.execute(
                DeleteCardUseCase.Params(
                    id,
                    paymentChannelType = channel
                )
            )
            // The progress shown above is hidden by this reload, not by deleteCard itself.
            getMyCards()

        }
    }

     fun getMyCards() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            cardList.value = getUserCards.execute("")
            hideProgress()
        }
    }
}
