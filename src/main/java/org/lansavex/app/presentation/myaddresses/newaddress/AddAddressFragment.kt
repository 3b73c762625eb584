/*
 * Collects a new address on a screen and hands the saved result back to the screen that opened it.
 * onCreate logs a view event, and onViewCreated wires the views before it starts the observers. A
 * map pick arrives through the current back stack entry's saved state under RESULT_FROM_MAP and
 * fills the view model's location fields. Saving goes through mViewModel.onSaveClick, and a
 * non-null addAddressResult makes the screen pass an Address to the previous screen and pop back.
 */
package org.lansavex.app.presentation.myaddresses.newaddress

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.databinding.FragmentAddAddressBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.clickWithDebounce

@AndroidEntryPoint
class AddAddressFragment : Hilt_AddAddressFragment<AddAddressVM>() {
    override val mViewModel: AddAddressVM by viewModels()

    override val layoutResId = R.layout.fragment_add_address
    override val dataBindingEnabled = true

    companion object {
        const val RESULT_FROM_MAP = "RESULT_FROM_MAP"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CleverTapEvents.pushAddAddressesView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    fun handleObservers() {
        // The LiveData from getLiveData keeps the last stored value, so a recreated view reapplies
        // the most recent map pick.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<GetCityAndDistrictResponse>(
            RESULT_FROM_MAP
        )?.observe(viewLifecycleOwner) {
            with(mViewModel) {
                latitude = it.latitude
                longitude = it.longitude
                // The map result must carry a city and a district with ids, because the !! throws
                // a NullPointerException if either is missing.
                cityId = it.city?.id!!
                cityName = it.city.name ?: ""
                districtId = it.district?.id!!
                districtName = it.district?.name ?: ""
                // Only the street name is pushed through LiveData, so the layout can show it,
                // while the other fields are plain view model properties.
                streetName.value = it.streetName ?: ""
                (viewDataBinding as FragmentAddAddressBinding).tvPickLocation.text =
                    "${it.city.name} - ${it.district?.name}"
            }
        }
        mViewModel.errorToast.observe(viewLifecycleOwner) {
            // The emitted value is used as a string resource id, so it must be non-null and valid.
            showToast(getString(it!!))
        }
        mViewModel.addAddressResult.observe(viewLifecycleOwner) {
            // A null result shows no success toast and does not navigate, but loading is still
            // hidden below.
            if (it != null) {
                showToast(getString(R.string.your_address_added_successfully))
                // For example, if this screen was opened from chooseAddressFragment, the new id,
                // the name and the districtId are stored under "address_id" on that entry, and
                // then the back stack pops.
                val backStackEntry = findNavController().previousBackStackEntry
                val destination = backStackEntry?.destination

                // Return the new address to the choose-address screen
                if (backStackEntry != null && destination != null && destination.id == R.id.chooseAddressFragment) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "address_id",
                        Address(
                            addressId = it,
                            title = mViewModel.addressName.value,
                            districtId = mViewModel.districtId
                        )
                    )
                    findNavController().popBackStack()
                } else {
                    // Only the change-address screen also receives the new address
                    if (findNavController().previousBackStackEntry == null) {
                        // With no previous entry there is nobody to receive the Address, so the
                        // screen only pops.
                        findNavController().popBackStack()

                    } else if (findNavController().previousBackStackEntry?.destination?.id == R.id.changeAddressFragment) {
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "address_id",
                            Address(
                                addressId = it,
                                title = mViewModel.addressName.value,
                                districtId = mViewModel.districtId
                            )
                        )

                        findNavController().popBackStack()
                    } else {
                        findNavController().popBackStack()

                    }

                }
            }
            // This runs for both null and non-null results, so any loading shown during save is
            // cleared.
            hideLoading()
        }
    }

    fun handleViews() {
        val binding = viewDataBinding as FragmentAddAddressBinding
        viewDataBinding = binding
        with(binding) {
            // The layout binds against viewModel, so it is set before executePendingBindings.
            setVariable(org.lansavex.app.BR.viewModel, mViewModel)

            llPickLocationOnMap.setOnClickListener {
                // Both coordinates are passed as zero.
                navigateToFragment(
                    AddAddressFragmentDirections.actionAddAddressToMapPicker(
                        0, 0
                    )
                )
            }
            ibBack.setOnClickListener { findNavController().popBackStack() }
            bSave.clickWithDebounce { mViewModel.onSaveClick() }

            bCopyPhoneNumber.setOnClickListener {
                // The current text of the main number is copied into the second number field.
                etSecondNumber.setText(etNumber.text)
            }

            etNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Validation runs on every change to the main number, and the changed text is
                    // not passed to it.
                    mViewModel.isValidMainMobileNumber()
                }

                override fun afterTextChanged(s: Editable) {}
            })
            // Setting the lifecycle owner lets LiveData expressions in the layout update while the
            // view is alive.
            this@AddAddressFragment.viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            this@AddAddressFragment.viewDataBinding?.executePendingBindings()
        }
    }
}
