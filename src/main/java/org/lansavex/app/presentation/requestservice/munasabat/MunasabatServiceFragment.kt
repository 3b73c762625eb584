/*
 * Drives the booking screen for the service given in the navigation arguments: the hostesses type,
 * or the Raha Plus path for any other id. The user steps through periods, visit durations and crew
 * sizes, picks a start date, and is then sent to payment. Selections cascade through view-model
 * LiveData: a new period resets the duration list and selects its first duration, a new duration
 * refetches crew members, and each reset greys out or re-enables the plus/minus steppers. Tapping
 * a date runs an availability check, whose response triggers contract creation, whose response in
 * turn navigates to payment details. A calendar dialog returns a chosen day through the back-stack
 * saved state, which reloads the available dates.
 */
package org.lansavex.app.presentation.requestservice.munasabat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMunasabatBinding
import org.lansavex.app.domain.model.requestservice.AvailableDay
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.notifyObserver

/**
 * onCreate seeds the view model before any view exists, and onViewCreated wires the views and
 * observers.
 */
@AndroidEntryPoint
class MunasabatServiceFragment :
    Hilt_MunasabatServiceFragment<MunasabatServiceViewModel>() {
    override val layoutResId: Int = R.layout.fragment_munasabat
    override val mViewModel: MunasabatServiceViewModel by viewModels()
    /**
     * Activity-scoped, so it is the same instance other fragments of the host activity see. Here
     * it is only handed to the layout binding.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()


    private val args: MunasabatServiceFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These values are seeded in onCreate rather than onViewCreated. A return to this fragment
        // from the back stack recreates only its view, so it keeps the same contract id and does
        // not re-request periods.
        mViewModel.serviceInfo = args.serviceInfo
        mViewModel.address = args.address
        // Null when no ServiceTypes entry has the service's id. paymentId then falls back to an
        // empty string when the payment action is built.
        mViewModel.serviceType =
            ServiceTypes.values().firstOrNull { it.id == args.serviceInfo.id }
        // A fresh random id for each fragment instance. The same value is later passed to the
        // payment screen, so it has to stay unchanged between contract creation and navigation.
        mViewModel.contractId = UUID.randomUUID().toString()
        mViewModel.typeId = "1"
        // Empty when no type matches, which makes every HOSTESSES comparison below false and sends
        // all requests down the Raha Plus path.
        mViewModel.serviceId = ServiceTypes.values().firstOrNull { it.id == args.serviceInfo.id }
            ?.id
            ?: ""
        // Builds today's midnight in UTC by clearing the hour, minute, second and AM/PM fields.
        // For example, 14:37:05 UTC becomes 00:00:00 UTC of the same day.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.AM_PM, Calendar.AM)

        mViewModel.startAvailableDates = calendar.timeInMillis
        mViewModel.getPeriods()

        handleBackObserver()
    }

    /**
     * Listens for the Day that the calendar dialog writes into this entry's saved state under
     * SELECTED_DAY. It is observed with the fragment's lifecycle, not the view's, because it is
     * registered in onCreate before a view exists.
     */
    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Day>(
            "SELECTED_DAY"
        )
            ?.observe(this) {
                mViewModel.startAvailableDates = it.date?.time
                // Clears the chosen date so that a date picked under the old range is not kept
                // once the list reloads from the new start.
                mViewModel.singleVisitSelectedDate.value = null
                mViewModel.getAvailableDate()
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleObserver() {

        // A new period resets the dependent state: durations become that period's lstToTime list
        // and the first duration is selected. That selection in turn fires the selectedDuration
        // observer.
        mViewModel.selectedPeriod.observe(viewLifecycleOwner) {
            mViewModel.durationList.value =
                mViewModel.periodsList.value?.firstOrNull { it == mViewModel.selectedPeriod.value }?.lstToTime
            mViewModel.selectedDuration.value = mViewModel.durationList.value?.firstOrNull()?.hoursPerVisit

            (viewDataBinding as FragmentMunasabatBinding).apply {

                // The first entry is selected, so both minus steppers are greyed out. Each plus is
                // enabled only when there is more than one entry: 3 durations leave ivPlus active,
                // while a single one disables it. The crew check reads the list already loaded,
                // before the refetch for the new duration arrives.
                ivMinus.alpha = 0.5f
                ivMinus.isClickable = false
                ivMinus3.alpha = 0.5f
                ivMinus3.isClickable =false
                if ((mViewModel.durationList.value?.size?:0)  > 1) {
                    ivPlus.alpha = 1f
                    ivPlus.isClickable = true
                } else {
                    ivPlus.alpha = 0.5f
                    ivPlus.isClickable = false
                }
                if ((mViewModel.crewMembers.value?.size?:0)  > 1) {
                    ivPlus3.alpha = 1f
                    ivPlus3.isClickable = true
                } else {
                    ivPlus3.alpha = 0.5f
                    ivPlus3.isClickable = false
                }
            }
        }

        // A null duration, for example from a period with no lstToTime, skips the crew request but
        // still resets the crew stepper.
        mViewModel.selectedDuration.observe(viewLifecycleOwner) {
            if (it != null) {
                // Takes the package of the duration whose hoursPerVisit equals the selection. With
                // no match or no list, an empty id is sent.
                val package_id =
                    mViewModel.durationList.value?.firstOrNull { it.hoursPerVisit == mViewModel.selectedDuration.value }?.periodPackageId
                        ?: ""
                val district_id = args.address.districtId
                mViewModel.getCrewMembers(package_id, district_id ?: "")

            }
            (viewDataBinding as FragmentMunasabatBinding).apply {
                ivMinus3.alpha = 0.5f
                ivMinus3.isClickable = false
                if ((mViewModel.crewMembers.value?.size ?: 0) > 1) {
                    ivPlus3.alpha = 1f
                    ivPlus3.isClickable = true
                } else {
                    ivPlus3.alpha = 0.5f
                    ivPlus3.isClickable = false
                }
            }

        }
        // Runs after each crew refetch so that the crew plus button matches the new list size. The
        // minus button is left to the duration observer.
        mViewModel.crewMembers.observe(viewLifecycleOwner) {
            (viewDataBinding as FragmentMunasabatBinding).apply {
                 if ((mViewModel.crewMembers.value?.size?:0)  > 1) {
                    ivPlus3.alpha = 1f
                    ivPlus3.isClickable = true
                } else {
                    ivPlus3.alpha = 0.5f
                    ivPlus3.isClickable = false
                }
            }
        }

        // Second step of the chain started by a date tap: a non-null availability result creates
        // the contract for the matching service kind.
        mViewModel.checkAvailabilityResponse.observe(viewLifecycleOwner) {
            it?.let {
                if (mViewModel.serviceId == ServiceTypes.HOSTESSES.id)
                    mViewModel.createMunasabatContract()
                else
                    mViewModel.createRahaPlusContract()
            }
        }

        // Final step: a created contract opens payment details with the contract id generated in
        // onCreate and the selected crew's sales package. That package is null if no crew is
        // selected.
        mViewModel.createContractResponse.observe(viewLifecycleOwner) {
            it?.let {

                val action =
                    MunasabatServiceFragmentDirections.actionMunasabatFragmentToPaymentDetails(
                        mViewModel.contractId,
                        mViewModel.serviceInfo.serviceTypeId.toString(),
                        mViewModel.serviceType?.paymentId ?: "",
                        mViewModel.selectedCrew.value?.salesPackage
                    )
                navigateToFragment(
                    action,
                    R.id.homeTabsFragment
                )
            }
        }

        // A null list counts as zero active days, so it also reports the no-availability event.
        mViewModel.availableDates.observe(viewLifecycleOwner) { list ->
            val active = list?.count { it.isActive == true } ?: 0
            if (active == 0) {
                if (mViewModel.serviceId == ServiceTypes.HOSTESSES.id)
                    CleverTapEvents.pushNoAvailable("Hostesses Service")
                else
                    CleverTapEvents.pushNoAvailable("Plus Service")
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentMunasabatBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener { findNavController().popBackStack() }
            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            includeAddresses.llAddresses.setOnClickListener {
                // The listener's navigation replaces the existing home destination (popUpTo,
                // inclusive) with a new one carrying openAddresses=true.
                returnToHomeThenOpenAddresses(object : BaseFragment.OnPositiveClickListener {
                    override fun onPositiveClick() {
                        findNavController().navigate(
                            R.id.homeTabsFragment,
                            Bundle().apply {
                                putBoolean("openAddresses", true)
                            },
                            NavOptions.Builder()
                                .setPopUpTo(R.id.homeTabsFragment, true)
                                .build()
                        )
                    }
                })
            }

            // Tapping a date selects it exclusively, redraws the list and immediately starts the
            // availability check. Through the observers above, that check leads to contract
            // creation and then payment.
            rvDates.adapter =
                GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                            val clickedItem = listableItem as AvailableDay
                            mViewModel.availableDates.value?.forEachIndexed { index, availableDay ->
                                availableDay.isSelected = index == position
                            }
                            // A full refresh is needed because the previously selected item
                            // changed too, not only the tapped one.
                            rvDates.adapter?.notifyDataSetChanged()
                            mViewModel.singleVisitSelectedDate.value = clickedItem.date
                            if (mViewModel.serviceId == ServiceTypes.HOSTESSES.id)
                                mViewModel.checkMunsabatAvailability()
                            else
                                mViewModel.checkRahaPlusAvailability()
                        }
                    })

            // selectedIndex is read before the move, so an index of size-2 means the move reached
            // the last entry. With 4 periods, index 2 advances to 3 and the plus button is
            // disabled. Setting selectedPeriod resets durations and crew through its observer.
            ivPlus2.setOnClickListener {
                val selectedIndex =
                    mViewModel.periodsList.value?.indexOfFirst { it == mViewModel.selectedPeriod.value }
                if (selectedIndex != null && selectedIndex < mViewModel.periodsList.value!!.size - 1)
                    {
                        mViewModel.selectedPeriod.value = mViewModel.periodsList.value?.get(selectedIndex + 1)
                        ivMinus2.alpha =1f
                    }
                 if (selectedIndex == mViewModel.periodsList.value?.let {
                        it.size - 2
                      }) {
                    ivPlus2.alpha =0.5f
                    ivPlus2.isClickable =false
                }
                else{
                    ivPlus2.alpha =1f
                    ivPlus2.isClickable =true
                }
                ivMinus2.isClickable =true
                ivMinus2.alpha =1f
            }

            // Mirrors ivPlus2: an index of 1 before the move lands on the first entry, so minus is
            // disabled. Plus is always re-enabled, since a step back leaves room to go forward.
            ivMinus2.setOnClickListener {
                val selectedIndex =
                    mViewModel.periodsList.value?.indexOfFirst { it == mViewModel.selectedPeriod.value }
                if (selectedIndex != null && selectedIndex > 0 ) {
                    mViewModel.selectedPeriod.value = mViewModel.periodsList.value?.get(selectedIndex - 1)
                    ivPlus2.alpha =1f
                }
                if ( selectedIndex ==1)
                {
                    ivMinus2.alpha =0.5f
                    ivMinus2.isClickable =false
                }
                else{
                    ivMinus2.alpha =1f
                    ivMinus2.isClickable =true
                }
                ivPlus2.isClickable =true
                ivPlus2.alpha =1f
            }
            // Same stepping rule over durations, matched by hoursPerVisit. The new value fires the
            // selectedDuration observer, which refetches crew members for the new package.
            ivPlus.setOnClickListener {
                val selectedIndex =
                    mViewModel.durationList.value?.indexOfFirst { it.hoursPerVisit == mViewModel.selectedDuration.value }
                if (selectedIndex != null && selectedIndex < mViewModel.durationList.value!!.size - 1)
                {
                    mViewModel.selectedDuration.value = mViewModel.durationList.value?.get(selectedIndex + 1)?.hoursPerVisit
                        ?:0
                    notifyObserver(mViewModel.selectedDuration)

                }
                if (selectedIndex == mViewModel.durationList.value?.let {
                        it.size - 2
                    }) {
                    ivPlus.alpha =0.5f
                    ivPlus.isClickable =false
                }
                else{
                    ivPlus.alpha =1f
                    ivPlus.isClickable =true
                }
                ivMinus.isClickable =true
                ivMinus.alpha =1f
            }

            // Steps back one duration. An index of 1 before the move means the first duration is
            // now selected and minus is disabled.
            ivMinus.setOnClickListener {
                val selectedIndex =
                    mViewModel.durationList.value?.indexOfFirst { it.hoursPerVisit == mViewModel.selectedDuration.value }
                if (selectedIndex != null && selectedIndex > 0) {
                    mViewModel.selectedDuration.value = mViewModel.durationList.value?.get(selectedIndex - 1)?.hoursPerVisit                        ?:0
                    notifyObserver(mViewModel.selectedDuration)
                }
                if ( selectedIndex ==1)
                {
                    ivMinus.alpha =0.5f
                    ivMinus.isClickable =false
                }
                else{
                    ivMinus.alpha =1f
                    ivMinus.isClickable =true
                }
                ivPlus.isClickable =true
                ivPlus.alpha =1f
             }

            // Crew entries are matched by numberOfWorkers. With no selected crew, no entry with a
            // non-null numberOfWorkers matches, giving -1; since -1 is below size-1, the first
            // entry gets selected.
            ivPlus3.setOnClickListener {
                val selectedIndex =
                    mViewModel.crewMembers.value?.indexOfFirst { it.numberOfWorkers == mViewModel.selectedCrew.value?.numberOfWorkers }
                if (selectedIndex != null && selectedIndex < mViewModel.crewMembers.value!!.size - 1)
                {
                    mViewModel.selectedCrew.value = mViewModel.crewMembers.value?.get(selectedIndex + 1)
                }
                if (selectedIndex == mViewModel.crewMembers.value?.let {
                        it.size - 2
                    }) {
                    ivPlus3.alpha =0.5f
                    ivPlus3.isClickable =false
                }
                else{
                    ivPlus3.alpha =1f
                    ivPlus3.isClickable =true
                }
                ivMinus3.isClickable =true
                ivMinus3.alpha =1f
            }

            // In this fragment, changing selectedCrew only changes the sales package passed to
            // payment; it triggers no refetch.
            ivMinus3.setOnClickListener {
                val selectedIndex =
                    mViewModel.crewMembers.value?.indexOfFirst { it.numberOfWorkers == mViewModel.selectedCrew.value?.numberOfWorkers }
                if (selectedIndex != null && selectedIndex > 0) {
                    mViewModel.selectedCrew.value = mViewModel.crewMembers.value?.get(selectedIndex - 1)
                }
                if ( selectedIndex ==1)
                {
                    ivMinus3.alpha =0.5f
                    ivMinus3.isClickable =false
                }
                else{
                    ivMinus3.alpha =1f
                    ivMinus3.isClickable =true
                }
                ivPlus3.isClickable =true
                ivPlus3.alpha =1f
            }


        // Opens the calendar from calendarStartDate, or 0 when it is unset. The picked day comes
        // back through handleBackObserver.
        more.setOnClickListener {
            findNavController().navigate(
                MunasabatServiceFragmentDirections.actionMunasabatToCalendarDialog(
                    mViewModel.calendarStartDate?:0
                )
            )
        }

            // Binding the view lifecycle lets the layout's LiveData expressions update.
            // executePendingBindings applies the variables set above right away instead of on the
            // next frame.
            this@MunasabatServiceFragment.viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            this@MunasabatServiceFragment.viewDataBinding?.executePendingBindings()

        }
    }

}
