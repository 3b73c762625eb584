/*
 * Screen for choosing how a contracted worker reaches the customer: by pick-up from one of the
 * listed locations, or by home delivery on a chosen day and time slot. onCreate seeds the view
 * model from the navigation args, registers the LiveData observers and a back callback;
 * onViewCreated binds the views, loads delivery locations and registers a local broadcast
 * receiver. Confirming a pick-up location or tapping a delivery slot calls updatePickUpLocation,
 * and when updatePickupLocationLiveData turns true the fragment moves on to payment details.
 * Pressing back, or an "app-lifecycle" broadcast with state "stop", releases the worker, and
 * workerReleased then pops back to the package chooser.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentDeliveryBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.AdjustEvents
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment<DeliveryViewModel>() {

    override val layoutResId = R.layout.fragment_delivery
    override val dataBindingEnabled = true
    override val mViewModel: DeliveryViewModel by viewModels()

    /**
     * Scoped to the host activity, so the selected address and the address list are shared with
     * other screens of that activity and outlive this fragment.
     */
    private val notifyAddressChangeViewModel by activityViewModels<NotifyAddressChangeVM>()

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * Created in onCreate, which runs before handleViews, so the back arrow can call it directly
     * and show the same release dialog as the system back button.
     */
    lateinit var callback : OnBackPressedCallback
    lateinit var adapterTime: GeneralListAdapter

    private val args: DeliveryFragmentArgs by navArgs()
    /**
     * Assigned in onViewCreated and unregistered in onDestroy; a new view replaces it after the
     * old one is unregistered.
     */
    lateinit var mMessageReceiver: BroadcastReceiver
    /**
     * Holds the latest pick-up confirmation dialog so the broadcast receiver can dismiss it; each
     * confirmation replaces the previous reference.
     */
    lateinit var secondDialog: AlertDialog
    /**
     * Called from onCreate, so every observer here uses the fragment, not its view, as lifecycle
     * owner and stays active until the fragment is destroyed.
     */
    private fun handleObservers() {
        mViewModel.contractDeliveryScheduleList.observe(this) {
            // For Arabic, the day strip is scrolled to its right end; the 100 ms delay lets the
            // new items lay out before fullScroll measures them.
            if (userPreferences.language.equals("ar"))
                (viewDataBinding as FragmentDeliveryBinding).horizontalScrollDays.postDelayed({
                    (viewDataBinding as FragmentDeliveryBinding).horizontalScrollDays.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
                }, 100)
        }

        mViewModel.isShowEmptyDialogDeliverySchedule.observe(this) {
            if (it) {
                showGeneralDialog(
                    "",
                    this@DeliveryFragment.getString(R.string.there_are_no_delivery_timeslots_available),
                    this@DeliveryFragment.getString(R.string.ok),
                    this@DeliveryFragment.getString(R.string.cancel),
                    true,
                ) { _, _ ->
                }
                // LiveData hands its last value to new observers, so setting it back to false
                // keeps the empty-schedule dialog from reappearing.
                mViewModel.isShowEmptyDialogDeliverySchedule.value = false
            }
        }

        mViewModel.updatePickupLocationLiveData.observe(this){
            if(it == true){
                // The contract key comes from the view model, which onCreate filled from the args;
                // the remaining values are passed straight through from the navigation args.
                navigateToFragment(
                    DeliveryFragmentDirections.actionDeliveryFragmentToPaymentDetails(
                        mViewModel.pickWorkerContractDetails.contractkey!!,
                        args.serviceInfo.id,
                        "2",
                        null,
                        null,
                        null,
                        null,
                        args.pickWorkerContractDetails,
                        args.worker,
                        args.selectedPackage
                    ),
                    R.id.requestMuqemahServiceFragment
                )
                // The payment label is "Installment" only when isInstallment is exactly true;
                // false or null gives "Full Payment".
                CleverTapEvents.pushBookingInitiatedMuqemah(args.duration,args.selectedPackage?.name ?: "",if(args.pickWorkerContractDetails.isInstallment == true) "Installment" else "Full Payment")
            }
        }

        mViewModel.workerReleased.observe(this){
            if (it) {
                // Not inclusive, so the package chooser stays and every screen above it, including
                // this one, is removed.
                findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
            }
        }

        // The address bottom sheet writes the chosen Address under this key in this entry's saved
        // state handle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>("SELECT_ADDRESS_CHOOSE_MUQEEMAH")
            ?.observe(this) { result ->
                result?.let { address ->
                    if(notifyAddressChangeViewModel.userPreferences.selectedAddress != null) {
                        // Ids are compared as strings; picking the address that is already
                        // selected only clears the key below, and nothing is applied when no
                        // address is stored yet.
                        if (notifyAddressChangeViewModel.userPreferences.selectedAddress?.addressId.toString() != address.addressId.toString()) {
                            notifyAddressChangeViewModel.selectAddress(address)
                            mViewModel.selectAddressLiveData.value = address
                            // Clears the schedule and locations tied to the old address before
                            // changeAddress asks for the new address's data.
                            resetView()
                            mViewModel.changeAddress(
                                address.addressId.toString(),
                                args.pickWorkerContractDetails.contractkey!!
                            )
                        }
                    }
                    // The key is cleared on both entries so the same result is not applied again
                    // when the LiveData redelivers it.
                    findNavController().currentBackStackEntry?.savedStateHandle?.set("SELECT_ADDRESS_CHOOSE_MUQEEMAH",null)
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("SELECT_ADDRESS_CHOOSE_MUQEEMAH",null)

                }
            }

        // Filled by getAddresses when the address bar is tapped; an empty or null list opens
        // nothing.
        notifyAddressChangeViewModel.addressList.observe(this) { list ->
            list?.let { addresses ->
                if (addresses.size > 0)
                    navigateToFragment(
                        DeliveryFragmentDirections.actionDeliveryFragmentToMyAddressBottomSheet(
                            addresses.toTypedArray(),
                            null,
                            "SELECT_ADDRESS_CHOOSE_MUQEEMAH"
                        )
                    )
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentDeliveryBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            ivBack.setOnClickListener {
                // Goes through the same callback as the system back button, so the arrow also asks
                // before releasing the worker.
                callback.handleOnBackPressed()
            }
            includeAddresses.llAddresses.setOnClickListener {
                notifyAddressChangeViewModel.getAddresses()
            }

            setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The location icon opens a map app with a geo URI; any other tap on a pick-up
                    // item asks for confirmation. Locale.ENGLISH keeps a dot as decimal separator,
                    // so 24.7 and 46.6 give "geo:24.700000,46.600000".
                    if (view.id == R.id.iv_location) {
                        (listableItem as? PickupLocation)?.let {
                            val gmmIntentUri = Uri.parse(String.format(
                                                                Locale.ENGLISH,
                                                                "geo:%f,%f",
                                                                it.latitude,
                                                                it.longitude)
                                                        )

                            // Set before leaving the app, so the "stop" broadcast sent while the
                            // map is open does not release the worker; onStart sets it back to
                            // false.
                            mViewModel.isClickViewLocation.value = true
                            startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri))
                        }
                    } else {
                        (listableItem as? PickupLocation)?.key?.let { pickupTypeId ->
                            showConfirmationDialog(pickupTypeId)
                        }
                    }
                }
            }).also { adp ->
                recyclerView.adapter = adp
            }
            // Acts only when a home pickup location with a key is loaded: a visible schedule is
            // cleared, otherwise the schedule is fetched for the selected address, package and
            // worker.
            deliveryLayout.setOnClickListener {
                val homePickupLocation = mViewModel.homePickupLocation.value
                homePickupLocation?.key?.let {
                    if(llDeliverySchedule.visibility == View.VISIBLE){
                        mViewModel.contractDeliveryScheduleLiveData.value = null
                        mViewModel.selectDay.value = null
                        mViewModel.contractDeliveryScheduleList.value = emptyList()

                    }else{
                        mViewModel.getContractDeliverySchedule(
                            mViewModel.selectAddressLiveData.value?.addressId.toString(),  args.selectedPackage!!.key!!, args.worker!!.key!!
                        )
                    }
                }

            }
            // Time slots: a tap sends the home pickup key together with the tapped slot's key.
            adapterTime = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        mViewModel.homePickupLocation.value?.key?.let {
                            mViewModel.updatePickUpLocation(
                                pickupTypeId = it,
                                slotKey = (listableItem as? ContractDeliveryScheduleMapping.DeliveryTime)?.slotKey.toString()
                            )
                                CleverTapEvents.pushServiceAcquire("Home Delivery")

                        }

                    }
                }
            )
            recyclerViewTime.adapter = adapterTime

            // Lets LiveData bound in the layout update the views only while the view lifecycle is
            // active.
            viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
            viewDataBinding?.executePendingBindings()
        }
    }

    /**
     * Empties home pickup, schedule, selected day, days list and locations so no data from a
     * previous address stays on screen.
     */
    private fun resetView(){
        mViewModel.homePickupLocation.value = null
        mViewModel.contractDeliveryScheduleLiveData.value = null
        mViewModel.selectDay.value = null
        mViewModel.contractDeliveryScheduleList.value = emptyList()
        mViewModel.deliveryLocationsLiveData.value = arrayListOf()
    }

    /**
     * Accepting sends the pick-up type without a slot key and records the acquisition events;
     * rejecting only closes the dialog.
     */
    private fun showConfirmationDialog(pickupTypeId: String) {
        secondDialog = MaterialAlertDialogBuilder(requireContext())
            .setMessage(this@DeliveryFragment.getString(R.string.pickup_msg))
            .setNegativeButton(R.string.accept) { _, _ ->
                mViewModel.updatePickUpLocation(pickupTypeId)
                CleverTapEvents.pushServiceAcquire("Pick-up")
                AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_ACQUIRE_METHOD)

            }
            .setPositiveButton(getString(R.string.reject)){dialog,_ ->
                dialog.dismiss()
            }
            .setCancelable(true)
            .show()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeded before handleObservers so the observers and later requests see the args' address
        // and contract.
        mViewModel.selectAddressLiveData.value = args.address
        mViewModel.pickWorkerContractDetails = args.pickWorkerContractDetails
        handleObservers()
        // add back pressed callback
        callback = object : OnBackPressedCallback(true) {
            // Never navigates back itself: it only asks, and confirming releases the worker, after
            // which the workerReleased observer pops the back stack.
            override fun handleOnBackPressed() {
                // make action cannot navigate back
                if(dialog != null && dialog!!.isShowing) {
                    dialog?.dismiss()
                }
                showGeneralDialog(
                    "",
                    this@DeliveryFragment.getString(R.string.release_worker_msg),
                    this@DeliveryFragment.getString(R.string.ok),
                    this@DeliveryFragment.getString(R.string.cancel),
                    true,
                ) { _, _ ->
                    mViewModel.releaseWorker(
                        args.pickWorkerContractDetails.contractkey!!,
                        args.selectedPackage!!.key!!,
                        args.worker!!.key!!
                    )
                }
            }
        }
        // Bound to the fragment's lifecycle, so the callback is active only while this fragment is
        // at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    override fun onStart() {
        // Runs on return from the map app, so background broadcasts can release the worker again.
        mViewModel.isClickViewLocation.value = false
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getDeliveryLocations()

        // Receive Broadcast Listener for Background
        if (this::mMessageReceiver.isInitialized)
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Ignored while the user is viewing a location in another app.
                if (mViewModel.isClickViewLocation.value == false) {
                    val key = intent.getStringExtra("state")
                    if (key.equals("stop")) {
                        if(dialog != null && dialog!!.isShowing)
                            dialog?.dismiss()

                        if(this@DeliveryFragment::secondDialog.isInitialized)
                            secondDialog.dismiss()

                        mViewModel.releaseWorker(args.pickWorkerContractDetails.contractkey!!
                            , args.selectedPackage!!.key!!
                            , args.worker!!.key!!
                        )
                    }
                }
            }
        }
        // Listens only for local broadcasts with the "app-lifecycle" action.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(mMessageReceiver, IntentFilter("app-lifecycle"))
    }
}
