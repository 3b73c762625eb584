/*
 * Holds the address-picker state for the main screen: it loads the user's addresses, marks the one
 * stored as selected in UserPreferences, and publishes them through LiveData. Selecting or
 * removing an address first updates UserPreferences and then updates addressName,
 * addressDescription and isChangeSelectAddress for observers. Loading runs in viewModelScope with
 * progress shown before it starts, and the result goes to addressList or addressListDeepLink
 * depending on the caller.
 */
package org.lansavex.app.presentation.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.usecase.BaseUseCase
import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.SingleLiveData

class NotifyAddressChangeVM(
    val userPreferences: UserPreferences,
    private val getAddressesUseCase: GetAddressesUseCase
) : BaseViewModel() {
    val addressList = SingleLiveData<List<Address>>()
    /**
     * Because isFromDeepLink is nullable, null and false both send the result to addressList.
     */
    fun getAddresses(isFromDeepLink: Boolean? = false) {
        showProgress()
        viewModelScope.launch(exceptionHandler) {
            // Each address is copied with selected set to true only when its addressId equals the
            // stored selection's id, so with no stored selection every copy is unselected.
            val addresses = getAddressesUseCase.execute(BaseUseCase.None())
                .map {
                    // for the selected address
                    val isAddressSelected =
                        if (userPreferences.selectedAddress != null) userPreferences.selectedAddress!!.addressId == it.addressId else false

                    it.copy(selected = isAddressSelected, layoutType = 4)

                }
            if (isFromDeepLink == true) {
                addressListDeepLink.value = addresses
            } else {
                addressList.value = addresses
            }
            // hideProgress runs only after a successful load, because an exception thrown above
            // goes to exceptionHandler and skips the rest of this block.
            hideProgress()
        }
    }


    /**
     * Property initializers run at construction in declaration order, so this exists before
     * getAddresses can be called even though it is declared after it.
     */
    val addressListDeepLink = SingleLiveData<List<Address>>()


    val openServicesScreen = SingleLiveData<Boolean>().apply { value = false }

    val addressName = MutableLiveData<String>()
    val addressDescription = MutableLiveData<String>("")

    val isShowLocationSoFarHint = MutableLiveData<Boolean>().apply { value = false }
    val iSGetLocationFirstTime = SingleLiveData<Boolean>().apply { value = true }


    val isChangeSelectAddress = MutableLiveData<Boolean>()
    fun onCloseAddressHintClicked() {
        isShowLocationSoFarHint.value = false
    }

    /**
     * The given text replaces the title and the description is cleared, so the UI shows only that
     * text once the stored selection is deleted.
     */
    fun removeAddress(text: String) {
        // delete selected address
        userPreferences.deleteSelectedAddress()
        addressName.value = text // show address title to user
        addressDescription.value = ""
        isChangeSelectAddress.value = true
        isShowLocationSoFarHint.value = false


    }

    val currentLocation = MutableLiveData<android.location.Location>()
    fun selectAddress(address: Address) {
        // The preference is written before isChangeSelectAddress changes, so an observer that
        // reads userPreferences then sees the new address.
        userPreferences.setSelectedAddress(address)
        addressName.value = address.addressTitle.toString()
        updateAddressDescription(address)
        isChangeSelectAddress.value = true
    }

    /**
     * Blank or null parts are skipped, so a city of "A", a null district and a street of "" give
     * "A", and all-empty parts give "".
     */
    fun updateAddressDescription(address: Address) {
        val descriptionParts = mutableListOf<String>()

        // Add city if not null or empty
        address.city?.takeIf { it.isNotEmpty() }?.let {
            descriptionParts.add(it)
        }

        // Add district if not null or empty
        address.district?.takeIf { it.isNotEmpty() }?.let {
            descriptionParts.add(it)
        }

        // Add street description if not null or empty
        address.streetDescription?.takeIf { it.isNotEmpty() }?.let {
            descriptionParts.add(it)
        }

        // Join parts with a comma
        addressDescription.value = descriptionParts.joinToString(", ")
    }

}
