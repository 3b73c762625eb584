/*
 * Shows a contract's delivery schedule, lets the user pick one time slot and submits it. onCreate
 * passes the navigation argument to the view model and registers observers. onViewCreated binds
 * the layout, builds the slot adapter and starts the schedule fetch. The picked slot is kept in
 * the view model's selectDay and selectTime. After a successful update, a dialog asks the previous
 * screen to refresh and then leaves this screen.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentDeliveryTimeScheduleBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class DeliveryTimeScheduleFragment :
    Hilt_DeliveryTimeScheduleFragment<DeliveryTimeScheduleViewModel>() {
    override val dataBindingEnabled = true
    override val layoutResId = R.layout.fragment_delivery_time_schedule
    override val mViewModel: DeliveryTimeScheduleViewModel by viewModels()
    private val args: DeliveryTimeScheduleFragmentArgs by navArgs()

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var adapterTime: GeneralListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model the timing option from the navigation arguments. This runs in
        // onCreate, so it happens once per fragment instance and before the fetch.
        mViewModel.deliveryTimingOptionObject.value = args.deliveryTimingOptionObject
        handleObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()

        mViewModel.getContractDeliverySchedule()
    }

    private fun handleObservers() {
        // These observers follow the fragment's lifecycle, not the view's. The emitted list is not
        // read here. When the stored language starts with "ar", the day strip scrolls to its right
        // end 100 ms later, once layout has run.
        mViewModel.contractDeliveryScheduleList.observe(this@DeliveryTimeScheduleFragment) { contractDeliverySchedule ->
            if (userPreferences.language.orEmpty().startsWith("ar")) {
                (viewDataBinding as FragmentDeliveryTimeScheduleBinding).horizontalScrollDays.postDelayed({
                    (viewDataBinding as FragmentDeliveryTimeScheduleBinding).horizontalScrollDays.fullScroll(View.FOCUS_RIGHT)
                }, 100)
            }

        }
        mViewModel.updateContractDeliveryScheduleLiveData.observe(this@DeliveryTimeScheduleFragment){updateContractDeliverySchedule->
            showGeneralDialog(
                "",
                description = updateContractDeliverySchedule.message.toString(),
                positiveLabel = getString(R.string.ok),
                "",
                isCancelable = false,
                onClickListener = { dialog, which ->
                    with(findNavController()) {
                        // The flag is set while the previous entry is still the one below this
                        // screen. That screen can then read IS_REFRESH_DASHBOARD from its saved
                        // state after the pop.
                        this.previousBackStackEntry?.savedStateHandle?.set("IS_REFRESH_DASHBOARD",true)
                        popBackStack()
                    }
                }
            )
        }
    }

    private fun handleViews() {
        bind<FragmentDeliveryTimeScheduleBinding> {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            //adapter
            adapterTime = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Keeps a single selection: every selectDay entry is cleared, then the tapped
                    // position is marked. Tapping position 2 leaves only item 2 selected. The
                    // position is used directly as an index into selectDay, and that item becomes
                    // selectTime.
                    mViewModel.selectDay.value?.forEach {
                        it?.isSelected = false
                    }
                    mViewModel.selectDay.value?.get(position)?.isSelected = true
                    adapterTime.notifyDataSetChanged()
                    mViewModel.selectTime.value = mViewModel.selectDay.value?.get(position)
                }
            })
            recyclerViewTime.adapter = adapterTime
            btnSubmit.setOnClickListener {
                mViewModel.updateContractDeliverySchedule()
            }
        }
        // Layout expressions on view model LiveData update only while the view exists, and pending
        // bindings are applied at once.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
