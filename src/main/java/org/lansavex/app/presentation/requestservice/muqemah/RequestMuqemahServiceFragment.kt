/*
 * Screen where the user picks a worker for the chosen package. onCreate copies the navigation args
 * into the view model, seeds the payment and duration chips and starts the data loads.
 * onViewCreated then wires a paged worker list and the observers that refresh it, handle address
 * results and navigate on a pick. A picked worker goes to the installment calculator when its
 * isInstallment is true, and to the delivery screen otherwise. Video viewing is tracked in
 * openedVideos and each worker's watchVideoCount so that video buttons stay disabled after
 * reloads.
 */
package org.lansavex.app.presentation.requestservice.muqemah

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker
import org.lansavex.app.databinding.FragmentRequestMuqeemahServiceBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.HeaderFooterAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.requestservice.RequestServiceData
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragment
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.decideOnState
import org.lansavex.app.presentation.video_player.VideoPlayerActivity

@AndroidEntryPoint
class RequestMuqemahServiceFragment :
    Hilt_RequestMuqemahServiceFragment<RequestMuqemahServiceVM>() {

    override val mViewModel: RequestMuqemahServiceVM by viewModels()
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()
    override val layoutResId = R.layout.fragment_request_muqeemah_service
    override val dataBindingEnabled = true
    private val args: RequestMuqemahServiceFragmentArgs by navArgs()
    /**
     * Holds the keys of workers whose video was opened from a list click or reported back under
     * ID_VIDEO_OPENED. Duplicates are harmless because refreshAdapterForVideos only checks
     * contains.
     */
    private var openedVideos: MutableList<String> = mutableListOf()

    /**
     * Resets both chip groups to unselected, disabled entries. Runs from onCreate and again after
     * a package failure or a new address, so any earlier selection is wiped. Each entry pairs a
     * string id with a label: payment ids 4 and 5, and duration labels 1, 3, 6, 12 and 24 with ids
     * 6, 7, 8, 10 and 9.
     */
    private fun fillInitValues() {
        mViewModel.paymentChipList.value = (listOf(
            RequestServiceData(
                "4",
                getString(R.string.full_payment),
                isSelected = false,
                isEnabled = false
            ),
            RequestServiceData(
                "5",
                getString(R.string.installments),
                isSelected = false,
                isEnabled = false
            )
        ))
        mViewModel.durationChipList.value = (
                listOf(
                    RequestServiceData("6", "1", isSelected = false, isEnabled = false),
                    RequestServiceData("7", "3", isSelected = false, isEnabled = false),
                    RequestServiceData("8", "6", isSelected = false, isEnabled = false),
                    RequestServiceData("10", "12", isSelected = false, isEnabled = false),
                    RequestServiceData("9", "24", isSelected = false, isEnabled = false),
                )
                )
    }


    private fun handleObservers() {

        // Only a true value acts. Worker params are updated before refresh so the new page load
        // uses them, and the list scrolls back to the first item.
        mViewModel.refreshAdapterDataLiveData.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    mViewModel.updateWorkerParams()
                    recyclerAdapter?.refresh()
                    (viewDataBinding as FragmentRequestMuqeemahServiceBinding).rvWorkers.scrollToPosition(0)
                }
            }
        }
        // Refreshes the list without updating params, and hides the no-workers error until the
        // load state reports empty again.
        mViewModel.resetAdapterDataLiveData.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    recyclerAdapter?.refresh()
                    mViewModel.showNoWorkersError.value = false
                }
            }
        }
        // The emitted value is the location passed to either destination and must be non-null, as
        // must selectedWorker. The analytics event labels the payment type by the same
        // isInstallment flag used for routing.
        mViewModel.pickWorkerLiveData.observe(viewLifecycleOwner) { location ->
            CleverTapEvents.addToCartMuqemah(
                mViewModel.selectedDuration?.name ?: "",
                if (mViewModel.selectedWorker?.isInstallment == true) "Installment" else " Full Payment",
                mViewModel.selectedPackage?.name ?: ""
            )

            if (mViewModel.selectedWorker?.isInstallment == true) {

                navigateToFragment(
                    RequestMuqemahServiceFragmentDirections.actionRequestMuqemahServiceFragmentToCalculateInstallmentFragment(
                        location!!,
                        CalculateInstallmentFragment.Location.CREATE_SERVICE.type,
                        mViewModel.serviceInfo,
                        mViewModel.selectedAddress,
                        mViewModel.selectedWorker!!,
                        mViewModel.selectedPackage,
                        false,
                        mViewModel.selectedDuration?.name ?: ""
                    )
                )

            } else {

                navigateToFragment(
                    RequestMuqemahServiceFragmentDirections.actionRequestServiceFragmentToDeliveryFragment(
                        mViewModel.serviceInfo,
                        mViewModel.selectedAddress,
                        mViewModel.selectedWorker!!,
                        location!!,
                        mViewModel.selectedDuration?.name ?: "",
                        mViewModel.selectedPackage
                    )
                )

            }

        }

        // collectLatest cancels handling of an older page stream when a newer one arrives. If
        // workerFlow is null, nothing is collected and the list stays empty.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.workerFlow?.collectLatest {

                recyclerAdapter?.submitData(it)

                // The no-availability event fires only while isLoading is still true. isLoading is
                // then set to false, so later emissions in the same loading cycle do not push it
                // again.
                if (recyclerAdapter?.snapshot()?.items?.size == 0 && mViewModel.isLoading.value == true) {
                    CleverTapEvents.pushNoAvailable(
                        mViewModel.serviceInfo.jobName ?: " Muqemah Service"
                    )
                }
                mViewModel.isLoading.value = false
            }
        }

        // Result from another screen sent through the back-stack entry. A null or empty id is
        // ignored; otherwise the key is recorded and visible items are re-checked.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ID_VIDEO_OPENED")
            ?.observe(viewLifecycleOwner) {
                if (it != null && it != "") {

                    openedVideos.add(it)
                    refreshAdapterForVideos()
                }
            }

        // Address chosen in the bottom sheet opened below under this same key. When an address is
        // already selected, only a different addressId updates both view models and reloads
        // packages. When none is selected, only the shared view model is updated.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>("SELECT_ADDRESS_CHOOSE_MUQEEMAH")
            ?.observe(viewLifecycleOwner) {
                if (it != null) {

                    if (notifyAddressChangeViewModel.userPreferences.selectedAddress != null) {
                        if (notifyAddressChangeViewModel.userPreferences.selectedAddress?.addressId.toString() != it.addressId.toString()) {
                            notifyAddressChangeViewModel.selectAddress(it)
                            mViewModel.selectedAddress = it
                            mViewModel.getPackages()
                        }
                    } else {
                        notifyAddressChangeViewModel.selectAddress(it)
                    }

                    // Clears the key on both entries. LiveData re-delivers its last value to a new
                    // observer, so without this the same address would be handled again when the
                    // view is recreated. The null it emits is skipped by the check above.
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

        // Filled by getAddresses from the address bar click. A non-empty list opens the bottom
        // sheet, which reports back under the key observed above. An empty list does nothing.
        notifyAddressChangeViewModel.addressList.observe(viewLifecycleOwner) {
            it?.let {
                if (it.size > 0) {
                    navigateToFragment(
                        RequestMuqemahServiceFragmentDirections
                            .actionRequestMuqemahServiceFragmentToMyAddressBottomSheet(
                                it.toTypedArray(),
                                null,
                                "SELECT_ADDRESS_CHOOSE_MUQEEMAH"
                            )
                    )
                }
            }
        }

        // On a package load failure, removes the package chip views entirely and rebuilds the
        // default chips.
        mViewModel.failurePackages.observe(viewLifecycleOwner){
            (viewDataBinding as FragmentRequestMuqeemahServiceBinding).cgPackages.removeAllViews()

            mViewModel.resetData()
            fillInitValues()
        }

        // Unlike the failure path, keeps the package chips, unchecks them, and refills packages
        // after resetting.
        mViewModel.applyNewAddress.observe(viewLifecycleOwner) {

                if (it == true) {

                    (viewDataBinding as FragmentRequestMuqeemahServiceBinding).cgPackages.clearCheck()
                    mViewModel.resetData()

                    fillInitValues()
                    mViewModel.fillPackages()
                }

        }
    }

    private fun initViews() {

        bind<FragmentRequestMuqeemahServiceBinding> {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)

            includeAddresses.llAddresses.setOnClickListener {
                notifyAddressChangeViewModel.getAddresses()

            }

            // Resets isFromDetails on the current worker's skills each time views are built.
            mViewModel.selectedWorker?.skillsRateList?.onEach {
                it.isFromDetails = false
            }

            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // Each click first stores the clicked item as selectedWorker, so every branch below,
            // and pickWorker, acts on that row. The items must be MuqeemahWorker, or the cast
            // throws.
            rvWorkers.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    mViewModel.selectedWorker = (listableItem as MuqeemahWorker)
                    when (view.id) {
                        R.id.iv_worker_photo -> {
                            // A worker with no image ignores photo clicks.
                            if (mViewModel.selectedWorker?.image.isNullOrEmpty()) return
                            navigateToFragment(
                                RequestMuqemahServiceFragmentDirections
                                    .actionRequestMuqemahServiceFragmentToFullWorkerImageFragment(
                                        mViewModel.selectedWorker?.image!!
                                    )
                            )
                        }
                        R.id.btn_cv -> {
                            navigateToFragment(
                                RequestMuqemahServiceFragmentDirections
                                    .actionRequestMuqemahServiceFragmentToWorkerDetailsFragment(
                                        mViewModel.selectedWorker!!
                                    )
                            )


                            CleverTapEvents.pushSelectWorkerCV(
                                (listableItem as MuqeemahWorker).nationality ?: "",
                                (listableItem as? MuqeemahWorker)?.job ?: ""
                            )

                        }
                        R.id.btn_choose -> {
                            mViewModel.pickWorker(mViewModel.selectedWorker!!)
                        }
                        R.id.btn_video -> {

                            // Playback needs a video link and a count of at most 3. The count
                            // rises after each play and the button is disabled once it reaches 3.
                            // Starting from 0, the third play disables it, so the <= 3 check is
                            // not reached through this button.
                            if (!mViewModel.selectedWorker?.videoLink.isNullOrEmpty() &&
                                (listableItem as MuqeemahWorker).watchVideoCount <= 3
                            ) {

                                val intent =
                                    Intent(
                                        rvWorkers.context,
                                        VideoPlayerActivity::class.java
                                    )

                                intent.putExtra(
                                    "video_url",
                                    mViewModel.selectedWorker?.videoLink
                                )

                                startActivity(intent)


                                // A null key is recorded as an empty string.
                                openedVideos.add((listableItem as MuqeemahWorker).key ?: "")

                                listableItem.watchVideoCount++
                                if (listableItem.watchVideoCount >= 3) {
                                    // The flag is set on the item as well as the view, so a rebind
                                    // or refreshAdapterForVideos keeps the button disabled.
                                    listableItem.isDisableVideoButtons = true
                                    view.isEnabled = false
                                    view.isClickable = false
                                    view.alpha = (0.5f)
                                }
                            }


                            // Sent on every video click, including clicks that did not start
                            // playback.
                            CleverTapEvents.pushSelectWorkerVideo(
                                (listableItem as? MuqeemahWorker)?.nationality ?: "",
                                (listableItem as? MuqeemahWorker)?.job ?: ""
                            )
                        }
                    }
                }
            })

            // Replaces the adapter set just above with the same paging adapter plus a load-state
            // footer. The paging adapter is the one refreshed and fed by the observers.
            rvWorkers.adapter = recyclerAdapter?.withLoadStateFooter(
                HeaderFooterAdapter()
            )
            // The first callback receives the loading flag and the second the empty-result flag.
            // Re-running refreshAdapterForVideos after each load reapplies disabled video buttons
            // to newly loaded rows.
            recyclerAdapter?.addLoadStateListener { state ->


                state.decideOnState({
                    if (it) {
                        showLoading()
                    } else {
                        hideLoading()
                        refreshAdapterForVideos()
                    }
                }, { isNoData ->
                    if (isNoData) {
                        // The error is only set here. It is cleared by the reset observer.
                        mViewModel.showNoWorkersError.value =(true)
                    }
                }, {})
            }

        }
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        // executePendingBindings applies the variables set above at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Walks the loaded items and, for each worker in openedVideos with at least 3 watches, sets
     * the disabled flag and notifies that position with the worker as payload. For example, key A
     * in openedVideos with count 3 is disabled, but the same key with count 2 is left as is.
     */
    internal fun refreshAdapterForVideos() {
        recyclerAdapter?.snapshot()?.items?.onEachIndexed { index, delta ->
            if (this.openedVideos.contains((delta as MuqeemahWorker).key) && delta.watchVideoCount >= 3) {
                delta.isDisableVideoButtons = true
                recyclerAdapter?.notifyItemChanged(index, delta)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The args must reach the view model before fillPackages and choosePackage run below,
        // since those work from the selected package and the package list.
        mViewModel.serviceInfo = (args.serviceInfo)
        mViewModel.selectedAddress = args.address
        mViewModel.selectedPackage = args.muqeemahPackage
        mViewModel.packagesList = args.muqeemaPackages.toMutableList()

        // A missing package or flag means the experience filter is shown. The other two flags are
        // passed on as they are, including null.
        mViewModel.hideExperienceFilter.value = (mViewModel.selectedPackage?.disableExprFilter
            ?: false)
        mViewModel.hidePaymentType.value =
            (mViewModel.selectedPackage?.hidePaymentMethod)
        mViewModel.hideServiceDuration.value =
            mViewModel.selectedPackage?.hideServiceDuration
        fillInitValues()
        mViewModel.fillPackages()

        mViewModel.loadPaymentMethodsData()
        mViewModel.getNationalities()
        mViewModel.getExperience()

        mViewModel.choosePackage()
        CleverTapEvents.pushMuqemahView(args.muqeemahPackage.name ?: "")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the installment, delivery, details or video
        // screens, so the view model gets a new contract id each time.
        mViewModel.generateContractID()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViews runs first so that the observers set up next can refresh and feed the adapter
        // it creates.
        initViews()

        handleObservers()
    }
}
