/*
 * Fetches the package list for the user's selected address and publishes it, along with a failure
 * flag, through LiveData. The screen also keeps the chosen service info and address on this
 * object. getPackages shows progress, runs the use case in viewModelScope, and hides progress once
 * the call has succeeded or failed.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.Failure
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChooseMuqeemahPackageVM(
    private val getMuqeemahPackagesUseCase: GetMuqeemahPackagesUseCase,
    val userPreferences: UserPreferences
) : BaseViewModel() {

    val packagesLiveData = MutableLiveData<List<MuqeemahPackage>>()
    val failurePackages = MutableLiveData<Boolean>()
    /**
     * This must be set before it is read, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceInfo: ServiceInfo
    lateinit var address: Address
    /**
     * This checks whether address has been set, so callers can test it without risking that
     * exception.
     */
    val hasAddress: Boolean get() = ::address.isInitialized


    fun getPackages() {
        showProgress()
        viewModelScope.launch {
            try {
                // The package list is fetched for the address stored in userPreferences, not for
                // the address field on this class.
                packagesLiveData.value =
                    getMuqeemahPackagesUseCase.execute(
                        GetMuqeemahPackagesUseCase.Params(
                            addressKey = userPreferences.selectedAddress?.addressId.toString()
                        )
                    )
            } catch (failure: Exception) {
                // Only a ServerError is passed to showFailure, but every caught exception still
                // raises failurePackages.
                if (failure is Failure.ServerError) {
                    showFailure(failure)
                }
                failurePackages.value = true
            }
            // This sits outside the try block, so progress is hidden after both success and a
            // caught failure.
            hideProgress()

        }
    }


}
