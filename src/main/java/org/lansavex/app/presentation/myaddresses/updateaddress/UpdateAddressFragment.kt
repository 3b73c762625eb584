/*
 * Lets the user edit a saved address. onViewCreated passes the navigation argument's address to
 * the view model, then sets the address-type radio buttons and both phone pickers, and wires the
 * click handlers. A location picked on the map screen comes back through this back stack entry's
 * saved state under "RESULT_FROM_MAP" and is copied into the view model. Error and success
 * LiveData from the view model show toasts, and a true success result returns to the my_addresses
 * destination.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rilixtech.widget.countrycodepicker.Country
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.address.GetCityAndDistrictResponse
import org.lansavex.app.databinding.FragmentUpdateAddressBinding
import org.lansavex.app.presentation.utils.AddressTypes
import org.lansavex.app.presentation.utils.Utils

@AndroidEntryPoint
class UpdateAddressFragment : Hilt_UpdateAddressFragment<UpdateAddressVM>(){
    /**
     * The address being edited, read both when seeding the view model and when setting the initial
     * view state.
     */
    private val args: UpdateAddressFragmentArgs by navArgs()
    override val layoutResId: Int = R.layout.fragment_update_address

    override val mViewModel: UpdateAddressVM by viewModels()

    override val dataBindingEnabled: Boolean = true



    /**
     * Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed even if
     * the fragment instance stays alive.
     */
    fun handleObservers() {
        // Location chosen on the map picker screen
        val result: LiveData<GetCityAndDistrictResponse>? =
            findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<GetCityAndDistrictResponse>("RESULT_FROM_MAP")

        viewLifecycleOwner.let { lifeCycle ->
            result?.observe(lifeCycle) {
                mViewModel.latitude=it.latitude
                mViewModel.longitude=it.longitude
                // The map result needs both a city and a district. Their ids are read with
                // non-null assertions, while a missing name falls back to an empty string.
                mViewModel.cityId=it.city?.id!!
                mViewModel.cityName=it.city.name ?: ""
                mViewModel.districtId=it.district?.id!!
                mViewModel.districtName=it.district?.name ?: ""
                // The street LiveData is set to the district name each time a map result arrives.
                mViewModel.streetName.value=it.district?.name
            }
        }
        viewLifecycleOwner.let { lifeCycle ->

            mViewModel.errorToast.observe(lifeCycle) {
                showToast(getString(it))

            }
        }
        viewLifecycleOwner.let { lifeCycle ->

            mViewModel.addAddressResult.observe(lifeCycle) {
                // Only an explicit true leaves the screen. False or null keeps the user here.
                if(it == true) {
                    showToast(getString(R.string.your_address_has_been_changed))
                    // With inclusive set to false, my_addresses stays on the stack and every
                    // destination above it is removed.
                    findNavController().popBackStack(R.id.my_addresses, false)


                }
            }
    }
}

    fun handleViews() {

        (viewDataBinding as FragmentUpdateAddressBinding).let {
            it.setVariable(BR.viewModel, mViewModel)
            // The address type is matched against the AddressTypes ids. A type with no match
            // leaves every radio button unchecked.
            when(args.address.addressType){
                AddressTypes.HOME.id->{
                    it.rbHome.isChecked=true
                }
                AddressTypes.WORK.id->{
                    it.rbOffice.isChecked=true
                }
                AddressTypes.OTHER.id->{
                    it.ibAddress.isChecked=true
                }
            }
            if(args.address.mobileNumber1!=null) {
                // The stored number carries its country code, so the picker's country is set from
                // it and the local part is cut from the stored string.
                it.ccp.setCountryForPhoneCode(Utils.getPhoneCountryCode(args.address.mobileNumber1!!, it.ccp))
                mViewModel.mainCountry =
                    Country(
                        it.ccp.selectedCountryNameCode,
                        it.ccp.selectedCountryCode,
                        it.ccp.selectedCountryName
                    )
                // The cut skips the phone code's length plus one. For example, with code "20" and
                // a stored "+201001234567", substring(3) leaves "1001234567".
                mViewModel.mainMobileNumber.value =
                    args.address.mobileNumber1!!.substring(mViewModel.mainCountry.phoneCode.length + 1)
            }
            if(args.address.mobileNumber2!=null) {
                it.ccpSecondPhoneNumber.setCountryForPhoneCode(Utils.getPhoneCountryCode(args.address.mobileNumber2!!, it.ccpSecondPhoneNumber))
                mViewModel.secondaryCountry =
                    Country(
                        it.ccpSecondPhoneNumber.selectedCountryNameCode,
                        it.ccpSecondPhoneNumber.selectedCountryCode,
                        it.ccpSecondPhoneNumber.selectedCountryName
                    )
                mViewModel.secondaryMobileNumber.value =
                    args.address.mobileNumber2!!.substring(mViewModel.secondaryCountry.phoneCode.length + 1)
            }
            it.llPickLocationOnMap.setOnClickListener {

                // The map picker is always opened with 0 and 0 as its arguments.
                val action = UpdateAddressFragmentDirections.actionUpdateAddressToMapPicker(0,0)
                navigateToFragment(action)
            }
            it.ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Copies the main number's current text into the second number field.
            it.bCopyPhoneNumber.setOnClickListener { _ ->
                it.etSecondNumber.setText(it.etNumber.text)
            }
        }
        // Setting the lifecycle owner lets the bound LiveData update the views, and
        // executePendingBindings applies the binding at once.
        viewDataBinding?.lifecycleOwner=viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setValues runs before the views are bound to the view model, and the observers are
        // attached last.
        mViewModel.setValues(args.address)
        handleViews()


        handleObservers()

    }


}
