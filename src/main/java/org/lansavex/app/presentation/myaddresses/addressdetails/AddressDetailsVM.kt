/*
 * Deletes one saved address for the details screen, choosing the CRM or the web use case by
 * whether the stored profile has an ID number, and reports completion through deleteResult.
 */
package org.lansavex.app.presentation.myaddresses.addressdetails

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.usecase.muqeemahcrm.DeleteAddressUseCase
import org.lansavex.app.domain.usecase.profile.DeleteWebAddressUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class AddressDetailsVM(
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val deleteWebAddressUseCase: DeleteWebAddressUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * This class only ever posts true, and only after the delete call returns.
     */
    val deleteResult = SingleLiveData<Boolean>()

    fun deleteAddress(addressId: String) {
        showProgress()
        // If either execute call throws, the remaining steps are skipped and the exception goes to
        // exceptionHandler, so deleteResult is not set.
        viewModelScope.launch(exceptionHandler) {
            // Same split as MyAddressesVM: a profile with an ID number deletes through the CRM.
            if (userPreferences.userProfile?.idNumber != null) {
                deleteAddressUseCase.execute(DeleteAddressUseCase.Params(addressId))
            } else {
                deleteWebAddressUseCase.execute(DeleteWebAddressUseCase.Params(addressId))
            }
            hideProgress()
            deleteResult.value = true
        }
    }
}
