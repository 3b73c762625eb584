/*
 * Loads the renewal promotions for an old contract through a use case and publishes the resulting
 * list in LiveData, with the progress indicator shown while the request runs.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.domain.usecase.raha.GetRenewalPromotionUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RenewWithOfferVM(private val getRenewalPromotionUseCase: GetRenewalPromotionUseCase) :
    BaseViewModel() {
    val renewalOffers = MutableLiveData<List<RenewalOffer>>()

    fun getRenewalPromotion(oldContractId: String, renewalType: Int) {
        // Work is tied to viewModelScope and runs with the base class's exception handler. If
        // execute throws, the assignment below never runs and renewalOffers keeps its previous
        // value.
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Setting value directly is allowed because viewModelScope runs on the main thread.
            renewalOffers.value = getRenewalPromotionUseCase.execute(
                GetRenewalPromotionUseCase.Params(oldContractId, renewalType)
            )
            hideProgress()
        }
    }
}
