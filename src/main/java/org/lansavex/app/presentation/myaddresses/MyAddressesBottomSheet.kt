/*
 * Shows a bottom-sheet dialog that lists addresses passed in through navigation arguments and
 * hands the picked one back to the previous screen. onCreate fills the view model's address list
 * and service info from the arguments. onViewCreated binds the view model, installs the recycler
 * adapter and button listeners, then observes the list so each change reaches the recycler. A
 * picked address is written into the previous back-stack entry's saved state under a key chosen by
 * args.navigateTo, and the dialog is then dismissed.
 */
package org.lansavex.app.presentation.myaddresses

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetMyAddressesBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

@AndroidEntryPoint
class MyAddressesBottomSheet : Hilt_MyAddressesBottomSheet() {

    /**
     * These three strings are the values args.navigateTo is matched against, and each also serves
     * as the saved-state key the previous screen reads the address from.
     */
    companion object {
        const val SELECT_ADDRESS = "SELECT_ADDRESS"
        const val SELECT_ADDRESS_DEEP_LINK = "SELECT_ADDRESS_DEEP_LINK"
        const val SELECT_ADDRESS_CHOOSE_MUQEEMAH = "SELECT_ADDRESS_CHOOSE_MUQEEMAH"

    }

    override val layoutResId = R.layout.bottom_sheet_my_addresses
    val mViewModel: MyAddressesVM by viewModels()
    override val dataBindingEnabled = true

    private val args: MyAddressesBottomSheetArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        // Filling the list before the view exists means the first observe in handleObservers is
        // handed this list right away.
        mViewModel.addressList.value = args.addressesList.toList()
        mViewModel.serviceInfoLiveData.value = args.serviceInfo
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background means only the inflated layout is drawn, not the
        // dialog's default backdrop.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    override fun onDestroyView() {
        (viewDataBinding as BottomSheetMyAddressesBinding).rvAddressList.adapter = null
        super.onDestroyView()
    }

    fun handleViews() {
        val binding = viewDataBinding as BottomSheetMyAddressesBinding
        with(binding) {
            setVariable(BR.viewModel, mViewModel)
            viewDataBinding = this

            rvAddressList.adapter = setupRecyclerAdapter(onItemClickCallback = object : OnItemClickCallback {
                override fun onItemClicked(view: View,listableItem: Listable, position: Int) {
                    // Assumes every list item is an Address; any other Listable would throw a
                    // ClassCastException here.
                    listableItem as Address
                    when(view.id){
                        // Only clicks whose source view is ll_new_location pick an address; clicks
                        // on other item views do nothing.
                        R.id.ll_new_location ->{
                            // For example, navigateTo "SELECT_ADDRESS" stores the address under
                            // the key SELECT_ADDRESS; an unmatched value saves nothing and leaves
                            // the dialog open.
                            when (args.navigateTo.toString()) {
                                SELECT_ADDRESS_DEEP_LINK -> {
                                    // If there is no previous entry, the safe call skips saving,
                                    // but the dialog is still dismissed.
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECT_ADDRESS_DEEP_LINK, listableItem)
                                    dialog?.dismiss()
                                }
                                SELECT_ADDRESS -> {
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECT_ADDRESS, listableItem)
                                    dialog?.dismiss()
                                }
                                SELECT_ADDRESS_CHOOSE_MUQEEMAH -> {
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECT_ADDRESS_CHOOSE_MUQEEMAH, listableItem)
                                    dialog?.dismiss()
                                }
                            }

                        }
                    }
                }

            })

            btnAddAddress.setOnClickListener {
                val deepLink = Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment")
                navigateToFragment(deepLink)
            }

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // The lifecycle owner lets LiveData expressions in the layout refresh, and
        // executePendingBindings applies them at once rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun showDeleteDialog(addressId:String) {
    }

    override fun onStart() {
        super.onStart()
        // With no dialog, the sheet is left unchanged.
        dialog?.let { bottomSheetDialog ->
            val persistentBottomSheet =
                bottomSheetDialog.findViewById<View?>(MaterialR.id.design_bottom_sheet)
            persistentBottomSheet?.layoutParams?.height =
                WindowManager.LayoutParams.WRAP_CONTENT
            // Requires that the dialog contains the Material design_bottom_sheet view.
            val bottomSheetBehavior = BottomSheetBehavior.from(persistentBottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isHideable = true
            // With a zero peek height, the sheet has no partly collapsed strip, so dragging it
            // down either keeps it expanded or hides it.
            bottomSheetBehavior.peekHeight = 0
        }
    }

    fun handleObservers() {
        // Observing with viewLifecycleOwner stops updates after onDestroyView, when the adapter
        // has already been cleared.
        mViewModel.addressList.observe(viewLifecycleOwner, Observer {
            (viewDataBinding as BottomSheetMyAddressesBinding).rvAddressList.submitData(it)
        })
    }
}
