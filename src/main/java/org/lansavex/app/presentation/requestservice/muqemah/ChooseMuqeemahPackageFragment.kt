/*
 * Shows the packages for a service, lets the user switch the service address, and opens the
 * request screen for the package they tap. Nav args seed the view model once in onCreate. Each
 * time the view is created, the fragment binds the views, registers observers, and then loads
 * packages. Changing the address is a round trip: tapping the address row fetches the list, a
 * non-empty list opens the address bottom sheet, and the chosen address comes back through the
 * back-stack saved state under a shared key, which triggers a reload.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.packages.MuqeemahPackage
import org.lansavex.app.databinding.FragmentChooseMuqemahPackageBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChooseMuqeemahPackageFragment :
    Hilt_ChooseMuqeemahPackageFragment<ChooseMuqeemahPackageVM>() {
    /**
     * Scoped to the activity, so the selected address and the address list are shared with other
     * screens in that activity.
     */
    private val notifyAddressChangeViewModel by activityViewModels<NotifyAddressChangeVM>()

    override val mViewModel: ChooseMuqeemahPackageVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_choose_muqemah_package
    override val dataBindingEnabled: Boolean = true

    private val args: ChooseMuqeemahPackageFragmentArgs by navArgs()


    private fun handleObservers() {
        // Result channel from the address bottom sheet, which receives this same key at navigation
        // time.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address?>("SELECT_ADDRESS_CHOOSE_MUQEEMAH")
            ?.observe(viewLifecycleOwner) { address: Address? ->
                if (address == null) return@observe
                // Acts only if an address is already selected and the ids differ. For example,
                // selected 5 and returned 7 reselects and reloads; returned 5 only clears the key.
                // Ids are compared as strings.
                if (notifyAddressChangeViewModel.userPreferences.selectedAddress != null && notifyAddressChangeViewModel.userPreferences.selectedAddress?.addressId.toString() != address.addressId.toString()) {
                    notifyAddressChangeViewModel.selectAddress(address)
                    mViewModel.address = address
                    mViewModel.getPackages()
                }
                // Clearing the key on both entries stops a stale address from being handled again
                // when the view is recreated and the LiveData redelivers.
                findNavController().currentBackStackEntry?.savedStateHandle?.set("SELECT_ADDRESS_CHOOSE_MUQEEMAH", null)
                findNavController().previousBackStackEntry?.savedStateHandle?.set("SELECT_ADDRESS_CHOOSE_MUQEEMAH", null)
            }
        mViewModel.failurePackages.observe(viewLifecycleOwner) {
            if (it == true) {
                (viewDataBinding as FragmentChooseMuqemahPackageBinding).rvPackages.adapter = null
                // Resetting the flag makes each failure detach the list only once.
                mViewModel.failurePackages.value = false
            }
        }
        notifyAddressChangeViewModel.addressList.observe(viewLifecycleOwner) { addresses: List<Address>? ->
            if (addresses == null) return@observe
            // An empty list opens nothing.
            if (addresses.size > 0)
                navigateToFragment(
                    ChooseMuqeemahPackageFragmentDirections.actionChooseMuqeemahPackageFragmentToMyAddressBottomSheet(
                        addresses.toTypedArray(),
                        null,
                        "SELECT_ADDRESS_CHOOSE_MUQEEMAH"
                    )
                )
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentChooseMuqemahPackageBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)

            includeAddresses.llAddresses.setOnClickListener {
                // Only fetches addresses; the observer on addressList does the navigation.
                notifyAddressChangeViewModel.getAddresses()
            }
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            rvPackages.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Passes the full package array along with the choice; the `!!` throws if
                    // packages have not loaded yet.
                    navigateToFragment(
                        ChooseMuqeemahPackageFragmentDirections.actionChooseMuqeemahPackageFragmentToRequestMuqemahServiceFragment(
                            mViewModel.serviceInfo, mViewModel.address, (listableItem as MuqeemahPackage)
                            , mViewModel.packagesLiveData.value?.toTypedArray()!!
                        )
                    )
                }
            })
        }
        // Without a lifecycle owner, LiveData-backed binding expressions would not update.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nav args are copied into the view model once per fragment instance, not on every view
        // creation. A retained view model keeps the address picked on this screen.
        mViewModel.serviceInfo = args.serviceInfo
        if (!mViewModel.hasAddress) mViewModel.address = args.address
        CleverTapEvents.pushMuqemahPackageView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Observers are registered before the fetch, so its result is observed.
        handleObservers()
        mViewModel.getPackages()
    }
}
