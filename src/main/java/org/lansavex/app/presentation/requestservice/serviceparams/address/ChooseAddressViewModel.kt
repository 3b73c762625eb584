/*
 * Holds the state of an address-picker screen and loads the user's addresses for it. getAddresses
 * marks each address with the caller's layout type and flags it as selected when its id equals
 * selectedAddressId.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class ChooseAddressViewModel(private val getAddressesUseCase: GetAddressesUseCase) :
    BaseViewModel() {
    val addressesLiveData = SingleLiveData<List<Address>>()
    /**
     * Set this before calling getAddresses; the selected flags are computed from it only at load
     * time.
     */
    var selectedAddressId: String? = null
    var selectedAddress: Address? = null
    var fragmentType: String? = null
    var contractId: String? = null
    var contractType: Int = -1
    var isNavigatedBySurvey: Boolean = false
    var serviceInfo: ServiceInfo? = null

    fun getAddresses(layoutType: Int) {
        showProgress()
        // hideProgress is reached only when the use case returns without throwing; a failure goes
        // to exceptionHandler instead.
        viewModelScope.launch(exceptionHandler) {
            addressesLiveData.value =
                getAddressesUseCase.execute(BaseUseCase.None())
                    .map { it.copy(layoutType = layoutType, selected = it.addressId == selectedAddressId) }
            hideProgress()
        }
    }
}
