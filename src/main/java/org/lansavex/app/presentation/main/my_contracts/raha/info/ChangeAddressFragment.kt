/*
 * Lets the user pick a new address for a contract from a list loaded by the view model, then opens
 * the schedule update screen with that address. onCreate copies the navigation arguments into the
 * view model and starts loading addresses. onViewCreated then sets up the views and the observers.
 * The picked list item is kept in the view model's selectedAddress. An address returned through
 * the saved state handle skips the list and navigates at once.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChangeAddressBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.requestservice.serviceparams.address.ChooseAddressViewModel
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChangeAddressFragment: Hilt_ChangeAddressFragment<ChooseAddressViewModel>() {

    override val layoutResId: Int = R.layout.fragment_change_address
    override val mViewModel: ChooseAddressViewModel by viewModels()
    override val dataBindingEnabled: Boolean = true

    private val args : ChangeAddressFragmentArgs by navArgs()

    /**
     * Last address received through the saved state handle. A repeat delivery of the same address
     * does not navigate again, for example when LiveData replays its last value to the new view's
     * observer.
     */
    var selectedAddress : Address? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are copied before getAddresses runs. onCreate runs once per fragment instance,
        // so the request is not repeated when only the view is recreated.
        mViewModel.fragmentType = args.fragmentType
        mViewModel.selectedAddressId = args.selectedAddressId
        mViewModel.contractId = args.contractId
        mViewModel.contractType = args.contractType
        mViewModel.getAddresses(3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views come first so the list adapter is attached before the observers submit data to
        // recyclerAdapter.
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.addressesLiveData.observe(viewLifecycleOwner) {
            // submitData runs in a coroutine tied to the view's lifecycle, so it stops when the
            // view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                if (it != null) {
                    recyclerAdapter?.submitData(it)
                }
            }
        }

        // An address added on the next screen comes back through the saved state handle
        val navBackStackEntry = findNavController().currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        val liveData = savedStateHandle?.getLiveData<Address>("address_id")
        liveData?.observe(viewLifecycleOwner) {
            // If address 7 arrives while selectedAddress also has id 7, nothing happens. A
            // different id, or no earlier address, navigates.
            if (selectedAddress == null || it.addressId != selectedAddress?.addressId) {
                val action = ChangeAddressFragmentDirections.actionChangeAddressFragmentToScheduleUpdateFragment(
                    OperationNewScheduleType.CHANGE_ADDRESS.type, getString(R.string.you_changed_your_address)!!, mViewModel.contractId!!, it.addressId
                    , mViewModel.contractType)
                navigateToFragment(action)
                // Stored after navigating so that a later delivery of this same address is
                // ignored.
                selectedAddress = it
            }
        }
    }

    private fun handleViews() {
        bind<FragmentChangeAddressBinding> {
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            bNewAddress.setOnClickListener {
                // Opens the add-address screen through a deep-link URI instead of a generated
                // direction.
                navigateToFragment(Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment"))
            }

            bNext.setOnClickListener {
                // A list item must have been tapped first; otherwise a toast asks for a choice and
                // the screen stays.
                if (mViewModel.selectedAddress != null) {
                    val action = ChangeAddressFragmentDirections.actionChangeAddressFragmentToScheduleUpdateFragment(
                        OperationNewScheduleType.CHANGE_ADDRESS.type, getString(R.string.you_changed_your_address)!!, mViewModel.contractId!!, mViewModel.selectedAddress!!.addressId, mViewModel.contractType
                    )
                    navigateToFragment(action)
                } else {
                    Toast.makeText(context, getString(R.string.please_choose_address), Toast.LENGTH_SHORT).show()
                }
            }

            rvAddressList.adapter =
                setupRecyclerAdapter(object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Every list item is cast to Address. Only one item stays flagged: tapping
                        // B after A clears A's flag and sets B's. Then all rows are redrawn so
                        // both update.
                        val address = listableItem as Address
                        mViewModel.selectedAddress?.selected = false
                        address.selected = true
                        mViewModel.selectedAddress = address
                        recyclerAdapter?.notifyDataSetChanged()
                    }
                })
        }

        // Gives the layout's bindings a lifecycle owner so LiveData in binding expressions
        // updates, then applies pending bindings at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
