/*
 * Loads and deletes the user's saved addresses and publishes the results as LiveData for the
 * screen to observe. Each operation shows progress, then runs in viewModelScope with the base
 * exception handler. A delete goes through one of two use cases, chosen by the stored user
 * profile. A successful delete emits the deleted id and then a true result as one-shot events.
 */
package org.lansavex.app.presentation.myaddresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.muqeemahcrm.DeleteAddressUseCase
import org.lansavex.app.domain.usecase.profile.DeleteWebAddressUseCase
import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class MyAddressesVM constructor(
    private val getAddressesUseCase: GetAddressesUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val deleteWebAddressUseCase: DeleteWebAddressUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val addressList = MutableLiveData<List<Address>?>()
    /**
     * Starts false; this class only ever clears it.
     */
    val isRefreshing = MutableLiveData(false)
    val deleteResult = SingleLiveData<Boolean>()
    val serviceInfoLiveData = MutableLiveData<Any?>(null)
    val addressDeleteId = SingleLiveData<String>()

    /**
     * A missing profile or a null idNumber both take the web delete path.
     */
    fun deleteAddress(addressId: String) {
        val userProfile = userPreferences.userProfile
        if (userProfile?.idNumber != null) {
            deleteCRMAddress(addressId)
        } else {
            deleteWebAddress(addressId)
        }
    }

    fun deleteCRMAddress(addressId: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {

            val sendBody = DeleteAddressUseCase.Params(addressId)
            // If execute throws, the rest of this block is skipped, so progress is not hidden here
            // and no delete events are emitted.
            deleteAddressUseCase.execute(sendBody)
            hideProgress()
            // The id is emitted before the result, so its observers run first.
            addressDeleteId.value = addressId
            deleteResult.value = true
        }
    }

    fun deleteWebAddress(addressId: String) {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {

            val sendBody = DeleteWebAddressUseCase.Params(addressId)
            deleteWebAddressUseCase.execute(sendBody)
            hideProgress()
            addressDeleteId.value = addressId
            deleteResult.value = true
        }
    }

    /**
     * Progress is hidden only when the load succeeds.
     */
    fun getAddresses() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            try {
                // Each address is shown with view type 2 in this list
                addressList.value =
                    getAddressesUseCase.execute(BaseUseCase.None()).map { it.copy(layoutType = 2) }
                hideProgress()
            } finally {
                // The refresh flag is cleared whether the load succeeds or fails.
                isRefreshing.value = false
            }
        }
    }
}
