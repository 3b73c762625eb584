/*
 * Lets the user choose how a replacement worker is handed over: pickup at one of the listed
 * locations, or home delivery in a chosen day and time slot. onCreate copies the navigation
 * arguments into the view model and wires the observers and the back handler before any view
 * exists. onViewCreated then binds the views, requests the locations and registers a local
 * broadcast receiver. Taps call view model methods, and the LiveData observers react to the
 * results by navigating to payment, to the success screen, or back to a tab host. The flag set at
 * tap time, isDeliverySelectedLiveData, later decides which branch the pickup-update result takes.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.PickupLocation
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentDeliveryReplacementBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter

@AndroidEntryPoint
class DeliveryReplacementFragment :
    Hilt_DeliveryReplacementFragment<DeliveryReplacementViewModel>() {
    override val layoutResId = R.layout.fragment_delivery_replacement
    override val dataBindingEnabled = true
    /**
     * Scoped to this fragment by viewModels(), so its state survives configuration changes but is
     * dropped when the fragment is finally removed.
     */
    override val mViewModel: DeliveryReplacementViewModel by viewModels()
    private val args: DeliveryReplacementFragmentArgs by navArgs()
    /**
     * Built in onCreate. The toolbar back arrow calls it too, so system back and the arrow show
     * the same confirmation dialog.
     */
    lateinit var callback: OnBackPressedCallback
    @Inject
    lateinit var userPreferences: UserPreferences
    lateinit var adapterTime: GeneralListAdapter

    /**
     * Called from onCreate with the fragment, not viewLifecycleOwner, as owner, so these observers
     * live for the whole fragment lifetime.
     */
    private fun handleObservers() {
        mViewModel.apply {
            // The emitted list is not read here. The scroll is posted 100 ms later so it runs
            // after the new day views have been laid out.
            contractDeliveryScheduleList.observe(this@DeliveryReplacementFragment) {
                // for Arabic the day list is scrolled to its right end
                if (userPreferences.language.equals("ar")) {
                    (viewDataBinding as FragmentDeliveryReplacementBinding).horizontalScrollDays.postDelayed({
                        (viewDataBinding as FragmentDeliveryReplacementBinding).horizontalScrollDays.fullScroll(View.FOCUS_RIGHT)
                    }, 100)
                }
            }
            // The flag is reset right after showing the dialog because LiveData replays its latest
            // value to a new observer, which would otherwise show the dialog again.
            isShowEmptyDialogDeliverySchedule.observe(this@DeliveryReplacementFragment) {
                if (it) {
                    showGeneralDialog(
                        "", getString(R.string.there_are_no_delivery_timeslots_available),
                        getString(R.string.ok), getString(R.string.cancel),
                        false
                    ) { _, _ -> }
                    isShowEmptyDialogDeliverySchedule.value = false
                }
            }
            // submitData is an extension declared inside RecyclerBindingAdapter, brought into
            // scope by with(). It fills the list whose adapter handleViews sets.
            deliveryLocationsLiveData.observe(this@DeliveryReplacementFragment) {

                with(RecyclerBindingAdapter) { (viewDataBinding as FragmentDeliveryReplacementBinding).recyclerView.submitData(it) }
            }

            // Returns to where the flow began: home tabs for a dashboard contract, otherwise the
            // contract details tabs. Passing false keeps that destination on the stack.
            cancelReplacementLiveData.observe(this@DeliveryReplacementFragment) {
                if (mViewModel.contract.isFromDashboard == true) {
                    findNavController().popBackStack(
                        R.id.homeTabsFragment,
                        false
                    )
                } else {
                    findNavController().popBackStack(
                        R.id.muqeemahDetailsTabsFragment,
                        false
                    )
                }
            }
            // A null result does nothing. hideViews falls back to false when it was never set.
            createWorkerReplacementLiveData.observe(this@DeliveryReplacementFragment) {
                if (it != null) {
                    navigateToFragment(
                        DeliveryReplacementFragmentDirections.actionDeliveryReplacementFragmentToSuccessfullyCreateReplacementFragment(
                            it, hideViews.value ?: false, mViewModel.contract.isFromDashboard == true
                        )
                    )
                }
            }
            // Example branches: delivery with amountIncVAT 0.0 sets hideViews to true and creates
            // the request directly. Delivery with 150.0 goes to payment details, with the request
            // key as both contract id and replacement key. A pickup-location choice (flag false)
            // creates the request directly, whatever the amount.
            updateReplacementPickUpLiveData.observe(this@DeliveryReplacementFragment) {
                if (isDeliverySelectedLiveData.value == true) {
                    if (it?.data?.amountIncVAT == 0.0) {
                        hideViews.value = it?.data?.amountIncVAT == 0.0
                        createWorkerReplacement(pickWorkerReplacement.requestKey.toString())
                    } else {

                        val direction =
                            DeliveryReplacementFragmentDirections.actionDeliveryReplacementFragmentToPaymentDetails(
                                contractId = pickWorkerReplacement.requestKey.toString(),
                                serviceId = "2",
                                paymentServiceId = "2",
                                paymentCategory = 2,
                                requestKeyReplacement = pickWorkerReplacement.requestKey.toString()
                            )
                        navigateToFragment(
                            direction,
                            if (mViewModel.contract.isFromDashboard == true) R.id.homeTabsFragment
                            else R.id.muqeemahDetailsTabsFragment
                        )
                    }
                } else
                    createWorkerReplacement(pickWorkerReplacement.requestKey.toString())

            }
        }
    }

    /**
     * Runs from onViewCreated, after onCreate has created callback, which the back arrow uses.
     */
    private fun handleViews() {
        (viewDataBinding as FragmentDeliveryReplacementBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener { callback.handleOnBackPressed() }

            // Tapping the map icon of a location opens it in a map app. Any other click on the
            // item picks that location for pickup.
            val adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    when (view.id) {
                        R.id.iv_location -> {
                            (listableItem as? PickupLocation)?.let {
                                // Locale.ENGLISH keeps Western digits and a '.' decimal point
                                // under Arabic, so 24.7 and 46.6 become "geo:24.700000,46.600000".
                                String.format(
                                    Locale.ENGLISH, "geo:%f,%f",
                                    it.latitude, it.longitude
                                ).apply {
                                    // Set before leaving the app so that the lifecycle broadcast
                                    // this causes does not cancel the replacement. onStart clears
                                    // it on return.
                                    mViewModel.isClickViewLocation.value = true
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
                                }
                            }
                        }
                        else -> {
                            (listableItem as? PickupLocation)?.key?.let {
                                // False marks a pickup-location choice, so the result observer
                                // skips the payment branch.
                                mViewModel.isDeliverySelectedLiveData.value = false
                                mViewModel.updateReplacementPickUp(
                                    mViewModel.pickWorkerReplacement.requestKey.toString(),
                                    it, false
                                )
                            }
                        }
                    }
                }
            })
            recyclerView.adapter = adapter
            // Acts as a toggle. While the schedule section is visible, clearing the schedule, the
            // selected day and the day list resets it. Otherwise the schedule is fetched for the
            // chosen address, package and request key. Nothing happens without a home location
            // that has a key.
            deliveryLayout.setOnClickListener {
                mViewModel.homePickupLocation.value?.apply {
                    if (key != null) {
                        if (llDeliverySchedule.isVisible) {
                            mViewModel.contractDeliveryScheduleLiveData.value = null
                            mViewModel.selectDay.value = null
                            mViewModel.contractDeliveryScheduleList.value = listOf()
                        } else {
                            val adding = mViewModel.selectAddressLiveData.value
                            mViewModel.getContractDeliverySchedule(
                                adding?.addressId.toString(),
                                mViewModel.selectWorkerReplacement.packageKey.toString(),
                                args.pickWorkerReplacement.requestKey.toString()
                            )
                        }
                    }
                }
            }
            // Slot clicks mark the choice as delivery before the update call, so the result
            // observer takes the delivery branch. The third argument follows the home location
            // price: priceAmount 0.0 gives false, 25.0 gives true.
            adapterTime = GeneralListAdapter(
                requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        mViewModel.homePickupLocation.value?.apply {
                            if (key != null) {
                                mViewModel.isDeliverySelectedLiveData.value = true

                                if (mViewModel.homePickupLocation.value?.priceAmount == 0.0)
                                    mViewModel.updateReplacementPickUp(
                                        mViewModel.pickWorkerReplacement.requestKey.toString(),
                                        key!!, false, (listableItem as? ContractDeliveryScheduleMapping.DeliveryTime)?.slotKey.toString()
                                    )
                                else
                                    mViewModel.updateReplacementPickUp(
                                        mViewModel.pickWorkerReplacement.requestKey.toString(),
                                        key!!, true, (listableItem as? ContractDeliveryScheduleMapping.DeliveryTime)?.slotKey.toString()
                                    )
                                // Pushed as soon as the update is requested, before its result is
                                // known.
                                CleverTapEvents.pushServiceAcquire("Home Delivery")
                            }
                        }
                    }

                }
            )

            recyclerViewTime.adapter = adapterTime
        }
        // Ties binding expressions to the view lifecycle so they stop with the view.
        // executePendingBindings applies the viewModel variable immediately.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Arguments go into the view model before handleObservers and before any view call, since the
     * observers and later requests read contract and pickWorkerReplacement.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contract = args.muqeemahContractInfoObjectPass
        mViewModel.selectWorkerReplacement = args.workersReplacement
        mViewModel.pickWorkerReplacement = args.pickWorkerReplacement
        mViewModel.selectAddressLiveData.value = args.address
        handleObservers()
        // Enabled from the start. Confirming the dialog cancels the replacement, and
        // cancelReplacementLiveData then pops back. Registering with this ties the callback to the
        // fragment lifecycle.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showGeneralDialog(
                    "", getString(R.string.release_worker_msg), getString(R.string.ok),
                    getString(R.string.cancel),
                    true
                ) { _: DialogInterface?, _: Int ->
                    mViewModel.cancelReplacement(mViewModel.pickWorkerReplacement.requestKey.toString())
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Created anew in each onViewCreated and unregistered in onDestroy.
     */
    lateinit var mMessageReceiver: BroadcastReceiver
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    /**
     * Clears the map-opening flag once the user is back, so later stop broadcasts cancel again.
     */
    override fun onStart() {
        mViewModel.isClickViewLocation.value = false
        super.onStart()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getDeliveryLocations(mViewModel.pickWorkerReplacement.requestKey.toString())
        // On a recreated view the earlier receiver is removed first, so only one is registered at
        // a time.
        if (::mMessageReceiver.isInitialized)
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver)
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A "stop" state on the app-lifecycle channel cancels the replacement unless a map
                // was just opened. Any open dialog is dismissed first so it does not remain after
                // the cancel navigation.
                if (mViewModel.isClickViewLocation.value == false) {
                    if (intent.getStringExtra("state").equals("stop")) {
                        if (dialog != null && dialog?.isShowing == true)
                            dialog?.dismiss()
                        mViewModel.cancelReplacement(mViewModel.pickWorkerReplacement.requestKey.toString())
                    }
                }
            }
        }
        // LocalBroadcastManager delivers only intents sent within this app's process.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            mMessageReceiver, IntentFilter("app-lifecycle")
        )
    }
}
