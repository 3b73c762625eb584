/*
 * Starts the membership and wallet loads once, when the view model is created, and stores each
 * result in a LiveData that the wallet screen reads. Each load runs in viewModelScope with the
 * base class's exception handler. If execute throws, the assignment is skipped and the field stays
 * null.
 */
package org.lansavex.app.presentation.main.wallet

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyMemberShipUseCase
import org.lansavex.app.domain.usecase.profile.GetWalletDataUseCase
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.base.BaseViewModel

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val getLoyaltyMemberShipUseCase: GetLoyaltyMemberShipUseCase,
    private val getWalletDataUseCase: GetWalletDataUseCase,
    val userPreferences: UserPreferences,
) : BaseViewModel() {

    val loyaltyMemberShip = MutableLiveData<LoyaltyMemberShip?>()
    val walletData = MutableLiveData<Parcelable?>()

    init {
        // For any other stored country code the membership is never requested, so
        // loyaltyMemberShip stays null.
        if (userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code)
            getLoyaltyMembership()
        requestWalletData()
    }

    private fun getLoyaltyMembership() {
        viewModelScope.launch(getExceptionHandler()) {
            // Setting value directly works because viewModelScope resumes on the main dispatcher.
            loyaltyMemberShip.value =
                getLoyaltyMemberShipUseCase.execute(BaseUseCase.None())
        }
    }

    private fun requestWalletData() {
        viewModelScope.launch(getExceptionHandler()) {
            walletData.value =
                getWalletDataUseCase.execute(BaseUseCase.None())
        }
    }
}
