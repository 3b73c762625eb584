/*
 * Shows a contract's address for confirmation in the replacement flow and lets the user keep it or
 * pick another before continuing. onCreate copies the contract from the navigation arguments into
 * the view model and seeds the selected address from the contract's address key, city and
 * district. The layout binds to that view model. The change button opens the address chooser,
 * whose result comes back through the saved-state key "ADDRESS" and replaces the selection. The
 * confirm button passes the contract and the current selection on to the worker screen.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMuqeemahReplacementConfirmationAddressBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.removeObserver

@AndroidEntryPoint
class MuqeemahReplacementConfirmationAddressFragment :
    Hilt_MuqeemahReplacementConfirmationAddressFragment<MuqeemahReplacementWorkerVM>() {


    override val layoutResId = R.layout.fragment_muqeemah_replacement_confirmation_address

    override val dataBindingEnabled = true

    override val mViewModel: MuqeemahReplacementWorkerVM by viewModels()

    private val args: MuqeemahReplacementConfirmationAddressFragmentArgs by navArgs()

    // Picks up the address chosen on the address screen and stops listening afterwards
    private fun handleObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>("ADDRESS")
            ?.observe(viewLifecycleOwner) { address ->
                mViewModel.selectAddressLiveData.value = address
                findNavController().removeObserver("ADDRESS")
            }
    }

    /**
     * Seeding here rather than in onViewCreated means that coming back from the chooser, which
     * rebuilds only the view, keeps a newly picked address instead of resetting it to the
     * contract's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.contract.value = args.muqeemahContractInfoObjectPass

        // Kotlin's toString() on a null value gives the text "null", so a missing contract or
        // field becomes that string rather than null.
        mViewModel.selectAddressLiveData.value = Address(
            addressId = mViewModel.contract.value?.addressKey.toString(),
            city = mViewModel.contract.value?.cityName.toString(),
            district = mViewModel.contract.value?.districtName.toString()
        )


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on each view creation because the observer is tied to viewLifecycleOwner and
        // ends with the old view.
        handleObserver()
        (viewDataBinding as FragmentMuqeemahReplacementConfirmationAddressBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnChange.setOnClickListener {
                navigateToFragment(
                    MuqeemahReplacementConfirmationAddressFragmentDirections.actionMuqeemahReplacementConfirmationAddressFragmentToChooseAddressFragment(
                        false
                    )
                )
            }

            btnConfirm.setOnClickListener {
                navigateToFragment(
                    MuqeemahReplacementConfirmationAddressFragmentDirections.actionMuqeemahReplacementConfirmationAddressFragmentToMuqeemahReplacementWorkerFragment(
                        muqeemahContractInfoObjectPass = mViewModel.contract.value!!,
                        selectAddress = mViewModel.selectAddressLiveData.value!!
                    )
                )
            }
        }

        // A lifecycle owner is needed for LiveData in the layout to update the views, and
        // executePendingBindings applies the first values at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
