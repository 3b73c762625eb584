/*
 * Shows the user's saved addresses in a list and lets them open, edit, add or delete one, or go
 * back. After the view is created, the binding and click handlers are set up first, then the
 * delete observer, then the first load, so both are ready before results arrive. A delete
 * confirmed in the dialog goes to the view model, and its result returns through deleteResult,
 * which triggers a reload. When the deleted address is the one currently selected, the
 * activity-scoped view model is told so other screens can update.
 */
package org.lansavex.app.presentation.myaddresses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMyAddressesBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.CleverTapEvents

@AndroidEntryPoint
class MyAddressesFragment : Hilt_MyAddressesFragment<MyAddressesVM>() {
    override val layoutResId = R.layout.fragment_my_addresses

    override val mViewModel: MyAddressesVM by viewModels()
    /**
     * Scoped to the host activity, so any screen under the same activity sees the same instance.
     */
    private val notifyAddressChangeViewModel by activityViewModels<NotifyAddressChangeVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent in onCreate rather than onViewCreated, so it fires once per fragment instance and
        // not again when the view is rebuilt from the back stack.
        CleverTapEvents.pushAddressesView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        handleObservers()
        mViewModel.getAddresses()
    }


    /**
     * Nothing is deleted until the positive button is pressed; the outcome is handled in
     * handleObservers.
     */
    private fun showDeleteDialog(addressId: String) {
        showGeneralDialog("","${getString(R.string.are_you_sure_you_want_to_delete_address)}",
            getString(R.string.ok),
            getString(R.string.cancel), true) { _, _ -> mViewModel.deleteAddress(addressId) }
    }

    fun handleObservers() {
        // Observed with the view lifecycle so the callback stops when the view is destroyed; only
        // a true result triggers the follow-up steps.
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            if (it!!){
                // Compares the deleted id with the saved selection, so the shared selection is
                // cleared only when the selected address itself was removed.
                if (mViewModel.addressDeleteId.value.equals(mViewModel.userPreferences.selectedAddress?.addressId)){
                    notifyAddressChangeViewModel.removeAddress("${getString(R.string.select_your_address)}")
                }
                CleverTapEvents.pushDeleteAddress()
                showToast("${getString(R.string.address_deleted_succesfully)}")
                // Reloads from the view model instead of removing the row locally.
                mViewModel.getAddresses()
            }
        }
    }

    override fun onDestroyView() {
        (viewDataBinding as FragmentMyAddressesBinding).rvAddressList.adapter = null
        super.onDestroyView()
    }

    fun handleViews() {
        (viewDataBinding as FragmentMyAddressesBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            viewDataBinding = this
            rvAddressList.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    val address = listableItem as Address
                    // The tapped child view's id picks the action; taps on any other id are
                    // ignored.
                    when (view.id) {
                        R.id.tv_delete -> showDeleteDialog(address.addressId)
                        R.id.content -> navigateToFragment(
                                MyAddressesFragmentDirections.actionMyAddressToAddressDetails(
                                    address
                                )
                            )
                        R.id.tv_edit -> navigateToFragment(
                            MyAddressesFragmentDirections.actionMyAddressesToUpdateAddress(
                                address
                            )
                        )
                    }
                }
            })
            btnAddAddress.setOnClickListener { navigateToFragment(
                MyAddressesFragmentDirections.actionMyAddressToAddAddress()
            ) }
            ibBack.setOnClickListener { findNavController().popBackStack() }
            swipeContainer.setOnRefreshListener {
                mViewModel.getAddresses()
            }

            // With a lifecycle owner set, LiveData used in the layout updates while the view is
            // alive; executePendingBindings applies the viewModel variable at once instead of on
            // the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

}
