/*
 * Drives the installment-calculation screen reached from either a contract renewal or a new
 * service request. On creation it seeds its view model from the navigation arguments and asks for
 * installment bounds. Observers then turn those bounds into range hints and error texts, and they
 * pass address picks and duration results through the back-stack saved-state handles. Outside the
 * renewal flow, leaving through back or an app "stop" broadcast releases the reserved worker. A
 * successful release then pops to the package screen. Proceed routes by `args.location` to either
 * payment details or delivery.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCalculateInstallmentBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.TextUtils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class CalculateInstallmentFragment :
    Hilt_CalculateInstallmentFragment<CalculateInstallmentVM>() {
    override val layoutResId: Int = R.layout.fragment_calculate_installment
    override val mViewModel: CalculateInstallmentVM by viewModels()
    /**
     * Scoped to the activity, so the address list and selected address are shared with other
     * screens of the same activity.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()

    private val args: CalculateInstallmentFragmentArgs by navArgs()
    /**
     * Created in onCreate, which runs before onViewCreated, so it is set before the back icon's
     * click listener can call it.
     */
    lateinit var callback: OnBackPressedCallback
    /**
     * Registered in onViewCreated and unregistered both before each re-registration and in
     * onDestroy.
     */
    lateinit var mMessageReceiver: BroadcastReceiver

    /**
     * Matched against `args.location` in the proceed listener. Any other value makes Proceed do
     * nothing.
     */
    enum class Location(val type: Int) {
        RENEWAL(1),
        CREATE_SERVICE(2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs again after recreation, so the view model is reseeded from the arguments
        // each time before the installment values are requested.
        mViewModel.pickWorkerContractDetails = args.pickWorkerContractDetails
        mViewModel.selectedPackage.value = args.selectedPackage
        mViewModel.selectAddressLiveData.value = args.address
        mViewModel.getInstallmentValuesData()
        // Passing true enables the callback at once. Registering it with this fragment as owner
        // ties its removal to the fragment's lifecycle.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Renewal only pops. Other flows ask for confirmation first, and the release runs
                // only when the contract, package and worker keys are all non-null. Navigation
                // after a release comes from the workerReleased observer, not from here.
                if (args.isFromRenewContract) {
                    findNavController().popBackStack()
                } else {
                    showGeneralDialog(
                        "",
                        getString(R.string.release_worker_msg),
                        getString(R.string.ok),
                        getString(R.string.cancel),
                        true
                    ) { _, _ ->
                        if (
                            (args.pickWorkerContractDetails.contractkey != null) &&
                            (args.selectedPackage?.key != null) &&
                            (args.worker?.key != null)
                        )
                            mViewModel.releaseWorker(
                                args.pickWorkerContractDetails.contractkey!!,
                                args.selectedPackage?.key!!,
                                args.worker?.key!!,
                            )
                    }
                }
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        // onViewCreated runs again each time the view is recreated from the back stack. Dropping
        // the previous receiver keeps only one registered.
        if (::mMessageReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(mMessageReceiver)
        }
        // Releases the reserved worker when the app reports that it is stopping
        mMessageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // `equals` on a nullable String returns false for a missing extra, so intents
                // without "state" are ignored.
                val state = intent.getStringExtra("state")
                if (state.equals("stop")) {
                    // Closes any open dialog, such as the release confirmation, before the worker
                    // is released in the background.
                    if (dialog != null) {
                        if (dialog?.isShowing == true) {
                            dialog?.dismiss()
                        }
                    }
                    // Uses the same guard as the back handler and adds the renewal check, because
                    // renewal never releases a worker.
                    if (
                        !args.isFromRenewContract &&
                        (args.pickWorkerContractDetails.contractkey != null) &&
                        (args.selectedPackage?.key != null) &&
                        (args.worker?.key != null)
                    )
                        mViewModel.releaseWorker(
                            args.pickWorkerContractDetails.contractkey!!,
                            args.selectedPackage?.key!!,
                            args.worker?.key!!
                        )
                }
            }
        }

        // A local broadcast stays inside this process. Only intents with the "app-lifecycle"
        // action reach this receiver.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(mMessageReceiver, IntentFilter("app-lifecycle"))
    }

    private fun handleObservers() {
        // A child destination returns a Duration under "DURATION" in this entry's handle. It gets
        // the current down payment and payment type, is passed to the previous entry, and then
        // this screen pops. `paymentType.value!!` throws if no payment type is set.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Duration>("DURATION")
            ?.observe(viewLifecycleOwner) {
                findNavController().previousBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
                    it.downPayment = mViewModel.calculateInstallmentResponse.value?.downPaymentIncVAT
                    it.paymentType = mViewModel.paymentType.value!!
                    savedStateHandle["DURATION"] = it
                }
                findNavController().popBackStack()
            }
        // `popBackStack(..., false)` keeps chooseMuqeemahPackageFragment on the stack and removes
        // everything above it, this screen included.
        mViewModel.workerReleased.observe(viewLifecycleOwner) {
            if (it)
                findNavController().popBackStack(R.id.chooseMuqeemahPackageFragment, false)
        }
        // getAddresses fills this list when the address row is tapped. A null or empty list opens
        // nothing, and a non-empty one opens the bottom sheet. The sheet returns its pick under
        // the key observed below.
        notifyAddressChangeViewModel.addressList
            .observe(viewLifecycleOwner) {
                it?.let {
                    if (it.size > 0) {
                        navigateToFragment(
                            CalculateInstallmentFragmentDirections
                                .actionCalculateInstallmentFragmentToMyAddressBottomSheet(
                                    it.toTypedArray(),
                                    null,
                                    "SELECT_ADDRESS_CHOOSE_MUQEEMAH"
                                )
                        )
                    }
                }
            }
        // The address sheet's result arrives here under the same key that was passed when the
        // sheet was opened.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle?.getLiveData<Address>("SELECT_ADDRESS_CHOOSE_MUQEEMAH")
            ?.observe(viewLifecycleOwner) { address ->
                address?.let {
                    // Ids are compared as strings, so two null ids ("null" vs "null") count as
                    // equal. If no address was selected before, the pick is ignored.
                    // `contractkey!!` throws when the contract key is null.
                    if (
                        notifyAddressChangeViewModel.userPreferences.selectedAddress != null &&
                        notifyAddressChangeViewModel.userPreferences.selectedAddress?.addressId.toString() != it.addressId.toString()
                    ) {
                        notifyAddressChangeViewModel.selectAddress(address)
                        mViewModel.selectAddressLiveData.value = it
                        mViewModel.changeAddress(
                            it.addressId.toString(),
                            args.pickWorkerContractDetails.contractkey!!
                        )
                    }
                    // The saved-state LiveData keeps its last value and would deliver it again on
                    // view recreation. Resetting it to null, which the `let` skips, stops the same
                    // pick from being handled twice.
                    findNavController().currentBackStackEntry?.savedStateHandle?.set(
                        "SELECT_ADDRESS_CHOOSE_MUQEEMAH",
                        null
                    )
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "SELECT_ADDRESS_CHOOSE_MUQEEMAH",
                        null
                    )
                }
            }

        // Copies the range hint into the error field only when the flag is true. A false or null
        // value leaves the error text as it is.
        mViewModel.showMonthlyPaymentError.observe(viewLifecycleOwner) {
            if (it == true)
                mViewModel.monthlyPaymentError.value = mViewModel.monthlyPaymentText.value
        }
        mViewModel.showDownPaymentError.observe(viewLifecycleOwner) {
            if (it == true)
                mViewModel.downPaymentError.value = mViewModel.downPaymentText.value
        }
        // When an address change fails, Calculate is disabled and dimmed and the inputs are
        // cleared. Any other value, false or null, turns it back on.
        mViewModel.iSFailureChangeAddress.observe(viewLifecycleOwner) {
            if (it == true) {
                (viewDataBinding as FragmentCalculateInstallmentBinding).btnCalculate.apply {
                    isEnabled = false
                    isClickable = false
                    alpha = 0.5f
                }
                mViewModel.onClearClick()
            } else {
                (viewDataBinding as FragmentCalculateInstallmentBinding).btnCalculate.apply {
                    isEnabled = true
                    isClickable = true
                    alpha = 1f
                }
            }
        }
        // `%s %s %s %s` joins four parts with single spaces: the label, the formatted minimum, the
        // "to" word and the formatted maximum. The monthly hint below is built the same way.
        mViewModel.installmentValues.observe(viewLifecycleOwner) {
            mViewModel.downPaymentText.value = String.format(
                "%s %s %s %s",
                getString(R.string.the_amount_must_be_between),
                TextUtils.formatPrice(mViewModel.installmentValues.value?.downPaymentMinValue),
                getString(R.string.to),
                TextUtils.formatPrice(mViewModel.installmentValues.value?.downPaymentMaxValue)
            )
            mViewModel.monthlyPaymentText.value = String.format(
                "%s %s %s %s",
                getString(R.string.the_amount_must_be_between),
                TextUtils.formatPrice(mViewModel.installmentValues.value?.monthlyMinValue),
                getString(R.string.to),
                TextUtils.formatPrice(mViewModel.installmentValues.value?.monthlyMaxValue)
            )
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentCalculateInstallmentBinding).apply {
            // Binds both view models so the layout's expressions can read them.
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            // The renewal flow hides the address row and hint, so the address cannot change there.
            if (args.isFromRenewContract) {
                includeAddresses.llAddresses.visibility = View.GONE
                includeAddresses.llHintLocation.visibility = View.GONE
            }
            includeAddresses.llAddresses.setOnClickListener {
                notifyAddressChangeViewModel.getAddresses()
            }
            // Renewal opens payment details for the contract key, and a new service opens
            // delivery. Each `!!` throws if that argument or the selected address is null.
            btnProceed.setOnClickListener {
                when (args.location) {
                    Location.RENEWAL.type -> {
                        navigateToFragment(
                            CalculateInstallmentFragmentDirections
                                .actionCalculateInstallmentFragmentToPaymentDetails(
                                    args.pickWorkerContractDetails.contractkey!!,
                                    "2",
                                    "2",
                                    null
                                ),
                            R.id.muqeemahDetailsTabsFragment
                        )
                    }
                    Location.CREATE_SERVICE.type -> {
                        navigateToFragment(
                            CalculateInstallmentFragmentDirections
                                .actionCalculateInstallmentFragmentToDelivery(
                                    args.serviceInfo!!,
                                    mViewModel.selectAddressLiveData.value!!,
                                    args.worker!!,
                                    args.pickWorkerContractDetails,
                                    args.duration,
                                    args.selectedPackage,
                                ),
                            R.id.requestMuqemahServiceFragment
                        )
                    }
                }
            }
            // Runs the back-press callback directly, so the back icon behaves like the system back
            // button.
            ivBack.setOnClickListener {
                callback.handleOnBackPressed()
            }
        }
        // Without a lifecycle owner the binding would not observe the LiveData fields.
        // executePendingBindings applies the current values right away.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
