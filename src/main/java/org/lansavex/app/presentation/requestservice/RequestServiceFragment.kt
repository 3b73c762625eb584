/*
 * Builds a service-request screen from the parameter list carried in the navigation argument
 * `serviceInfo` and shows it in a RecyclerView. Tapping a parameter opens a picker screen. The
 * picked value comes back through this back-stack entry's `savedStateHandle` under the parameter's
 * id, and the matching observer stores it in the activity-scoped view model. The view model then
 * republishes `paramsLiveData`, and that list is handed to the adapter again. `onCreate` seeds the
 * parameters and registers the response observers before `onViewCreated` binds the views and
 * subscribes to picker results, and that order matters because the result subscriptions only
 * register for ids already present in the parameter list. Submitting asks the view model to check
 * availability, and its response opens the available-dates screen.
 */
package org.lansavex.app.presentation.requestservice

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRequestServiceBinding
import org.lansavex.app.domain.model.requestservice.CrewMember
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.model.requestservice.Nationality
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.presentation.main.NotifyAddressChangeVM
import org.lansavex.app.presentation.requestservice.availabledate.Location
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.TextUtils
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.removeObserver

@AndroidEntryPoint
class RequestServiceFragment : Hilt_RequestServiceFragment<RequestServiceViewModel>() {

    override val layoutResId: Int = R.layout.fragment_request_service
    private val args: RequestServiceFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so the picker screens reached from here and this fragment read and
     * write the same selections, and the state outlives this fragment's view while a picker is on
     * top.
     */
    override val mViewModel: RequestServiceViewModel by activityViewModels()
    /**
     * Set in onViewCreated by matching the service id against ServiceTypes; stays null when no
     * entry matches. It is read by the Package and StartDate flows.
     */
    var serviceType: ServiceTypes? = null
    /**
     * Also activity-scoped; it receives the newly picked address alongside mViewModel so other
     * screens can show it.
     */
    private val notifyAddressChangeViewModel: NotifyAddressChangeVM by activityViewModels()

    /**
     * Null gives an empty string. Values up to 1, including zero and negatives, use the singular
     * month label; 2 to 11 use the plural. From 12 up the value is divided by 12 with integer
     * division, so 6 gives "6  months", 12 gives "1  year" and 30 gives "2  years".
     */
    private fun formatMonths(duration: Int?): String {
        return if (duration != null)
            when {
                duration <= 1 -> "$duration  ${getString(R.string.month)}"
                duration < 12 -> "$duration  ${getString(R.string.months)}"
                duration == 12 -> "${duration / 12}  ${getString(R.string.year)}"
                else -> "${duration / 12}  ${getString(R.string.years)}"
            }
        else ""
    }

    /**
     * Items that are not a RequestServiceParam are ignored. Most branches read earlier selections
     * from the view model with !!, so those selections must already be made or a
     * NullPointerException is thrown before navigating.
     */
    private fun handleItemClicked(listableItem: Listable) {
        (listableItem as? RequestServiceParam)?.let { param ->
            when (param) {
                is RequestServiceParam.Address -> {
                    // Opens the address picker with a false flag and the current service info; the
                    // chosen address returns under the "ADDRESS" key.
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceFragmentToChooseAddressFragment(false, args.serviceInfo)
                    )
                }
                is RequestServiceParam.Nationality -> {
                    val serviceInfo = args.serviceInfo
                    // The address must already be chosen, because the nationality picker receives
                    // it as a non-null argument.
                    val address = mViewModel.getAddress()
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceFragmentToChooseNationalityFragment(
                            serviceInfo,
                            address!!
                        )
                    )
                }
                is RequestServiceParam.Duration -> {
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceFragmentToChooseDurationFragment(
                            args.serviceInfo,
                            mViewModel.getNationality()
                        )
                    )
                }
                is RequestServiceParam.Frequentation -> {
                    // Requires both nationality and address; the picker gets the nationality id
                    // and the address's district id.
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceFragmentToChooseFrequentationFragment(
                            mViewModel.getNationality()?.id!!,
                            mViewModel.getAddress()?.districtId!!
                        )
                    )
                }
                is RequestServiceParam.StartDate -> {
                    // This branch does not navigate directly. The view model looks up the first
                    // available date, and the firstAvailableDay observer in handleObservers opens
                    // the date picker once the value arrives.
                    mViewModel.getFirstAvailableDate()
                }
                is RequestServiceParam.Package -> {

                    // visitsPerWeek is the number of chosen frequentation days, e.g. three days
                    // give 3; with none chosen it is 6 for SIX_DAYS and 0 otherwise. periodPackage
                    // comes from the first frequentation day for MONTHLY_CONTRACTS, is empty for
                    // SIX_DAYS, and comes from the chosen period otherwise. The start date,
                    // nationality, district and integration key are all required.
                    navigateToFragment(
                        RequestServiceFragmentDirections
                            .actionRequestServiceFragmentToChoosePackageFragment(
                                totalOfResource = 1,
                                monthDurationId = if (mViewModel.getDuration() != null) mViewModel.getDuration()?.id!! else "",
                                serviceId = args.serviceInfo.integrationKey!!,
                                nationalityId = mViewModel.getNationality()?.id!!,
                                visitsPerWeek = mViewModel.getFrequentation()?.takeIf { mViewModel.getFrequentation() != null }?.size
                                    ?: if (serviceType?.id == ServiceTypes.SIX_DAYS.id) 6 else 0,
                                startServiceDate = mViewModel.getStartDate()?.date?.time!!,
                                periodPackage = if (serviceType?.id == ServiceTypes.MONTHLY_CONTRACTS.id) mViewModel.getFrequentation()!![0].periodPackageId!!
                                else if (serviceType?.id == ServiceTypes.SIX_DAYS.id) ""
                                else mViewModel.getPeriod()?.periodPackageId!!,
                                districtId = mViewModel.getAddress()?.districtId!!,
                                serviceType = serviceType?.id!!
                            )
                    )
                }
                is RequestServiceParam.VisitPeriod -> {
                    // Needs the district and nationality; the chosen period returns as a
                    // FrequentationDay under "VISIT_PERIOD".
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceToVisitPeriod(
                            mViewModel.getAddress()?.districtId!!,
                            mViewModel.getNationality()?.id!!
                        )
                    )
                }
                is RequestServiceParam.RahaPlusPeriod -> {
                    // contractId is the random workerId generated in onCreate, and typeId is a
                    // fixed "1". Start date, service type and nationality must already be set.
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceToRahaPlusPeriod(
                            startDateTime = mViewModel.getStartDate()?.date?.time!!,
                            contractId = mViewModel.workerId,
                            serviceId = mViewModel.serviceType?.id!!,
                            typeId = "1",
                            nationalityId = mViewModel.getNationality()?.id!!
                        )
                    )
                }
                is RequestServiceParam.CrewMember -> {
                    // Everything but nationality, district and start date comes from the chosen
                    // Raha plus period: its periodPackageId is passed as serviceId, along with its
                    // productId and hoursPerVisit.
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceToCrewMembers(
                            serviceId = mViewModel.getRahaPlusPeriod()?.periodPackageId!!,
                            productId = mViewModel.getRahaPlusPeriod()?.productId!!,
                            nationalityId = mViewModel.getNationality()?.id!!,
                            district = mViewModel.getAddress()?.districtId!!,
                            startServiceDate = mViewModel.getStartDate()?.date?.time!!,
                            numberOfHours = mViewModel.getRahaPlusPeriod()?.hoursPerVisit!!
                        )
                    )
                }
                is RequestServiceParam.Supervisor -> {
                    // Uses the periodPackageId of the chosen crew member, so a crew member must be
                    // picked first.
                    navigateToFragment(
                        RequestServiceFragmentDirections.actionRequestServiceToAddSupervisor(mViewModel.getCrewMember()?.periodPackageId!!)
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Observed with the fragment itself as lifecycle owner rather than the view, so these run once
     * per fragment instance from onCreate and keep working across view recreation.
     */
    private fun handleObservers() {
        // selectedDays holds each chosen frequentation day's dayNo, or an empty array when none
        // are chosen; availableDate and every dayNo must be non-null.
        mViewModel.firstAvailableDay.observe(this) {
            it?.let { day ->
                navigateToFragment(
                    RequestServiceFragmentDirections.actionRequestServiceFragmentToStartDateFragment(
                        selectedDays = if (mViewModel.getFrequentation().isNullOrEmpty()) intArrayOf() else
                            mViewModel.getFrequentation()!!.map { freq -> freq.dayNo!! }.toIntArray(),
                        availableDate = day.date!!,
                        serviceType = serviceType?.id
                    )
                )
            }
        }

        // AM slots are placed before PM slots and reduced to their visit dates, e.g. 2 AM and 1 PM
        // slots give a 3-element LongArray. Both lists must be non-null.
        mViewModel.checkAvailabilityResponse.observe(this) {
            it?.let { response ->
                Log.d("checkAvailabilityResponse", it.toString())
                navigateToFragment(
                    RequestServiceFragmentDirections.actionRequestServiceToAvailableDates(
                        location = Location.CREATE_SERVICE,
                        discount = null,
                        dateList = (response.lstAm!! + response.lstPm!!).map { it.visitDate!! }.toLongArray(),
                        serviceInfo = null
                    )
                )
            }

        }
        // A created contract leads to payment details for its id, with fixed service and
        // payment-service ids of "2" and no sales package.
        mViewModel.createMusanadaContractResponse.observe(this) {
            it?.let { response ->
                navigateToFragment(
                    RequestServiceFragmentDirections.actionRequestServiceToPaymentDetails(
                        contractId = response.id,
                        serviceId = "2",
                        paymentServiceId = "2",
                        salesPackageId = null
                    )
                )
            }
        }
    }

    /**
     * Each new parameter list is submitted to the adapter from a coroutine in the fragment's
     * lifecycleScope; a null list is skipped.
     */
    private fun handleParamsObservers() {
        mViewModel.paramsLiveData.observe(viewLifecycleOwner) { params ->
            lifecycleScope.launch {
                params?.let {
                    recyclerAdapter?.submitData(it)
                }
            }
        }

        // Each result block below registers only if the current parameter list contains that id,
        // and the list is read once at this point, so initParams must have run first. After
        // applying a result, the utils removeObserver extension is called with the same key.
        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "ADDRESS" }?.let {
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Address>("ADDRESS")
                ?.observe(viewLifecycleOwner) { address ->
                    notifyAddressChangeViewModel.selectAddress(address!!)
                    // The address is pushed to both view models so the shared address header and
                    // this request's parameters stay in step.
                    mViewModel.updateAddress(address)
                    findNavController().removeObserver("ADDRESS")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "NATIONALITY" }?.let {
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Nationality>("NATIONALITY")
                ?.observe(viewLifecycleOwner) { nationality ->
                    mViewModel.updateNationality(nationality!!)
                    findNavController().removeObserver("NATIONALITY")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "DURATION" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Duration>("DURATION")
                ?.observe(viewLifecycleOwner) { duration ->
                    duration.formattedParamValue = formatMonths(duration.duration)
                    mViewModel.updateDuration(duration)
                    findNavController().removeObserver("DURATION")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "PACKAGE" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<ServicePackage>("PACKAGE")
                ?.observe(viewLifecycleOwner) { sp ->
                    sp.formattedParamValue = formatPrice(sp.finalPriceBeforeVAT)
                    mViewModel.updatePackage(sp)
                    findNavController().removeObserver("PACKAGE")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "FREQUENTATION" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<List<FrequentationDay>>("FREQUENTATION")
                ?.observe(viewLifecycleOwner) { frequentation ->
                    mViewModel.updateFrequentation(frequentation!!)
                    findNavController().removeObserver("FREQUENTATION")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "START_DATE" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Day>("START_DATE")
                ?.observe(viewLifecycleOwner) { day ->
                    mViewModel.updateStartDate(day!!)
                    findNavController().removeObserver("START_DATE")
                }

        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "VISIT_PERIOD" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<FrequentationDay>("VISIT_PERIOD")
                ?.observe(viewLifecycleOwner) { day ->
                    day.formattedParamValue = when (day?.periodId) {
                        1 -> requireContext().getString(R.string.morning)
                        2 -> requireContext().getString(R.string.evening)
                        else -> ""
                    }
                    mViewModel.updateVisitPeriod(day)
                    findNavController().removeObserver("VISIT_PERIOD")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "CREW_MEMBER" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<CrewMember>("CREW_MEMBER")
                ?.observe(viewLifecycleOwner) { crewMember ->
                    crewMember.firstFormattedParamValue =
                        "${crewMember.numberOfWorkers} ${requireContext().getString(R.string.workers)}"
                    crewMember.secondFormattedParamValue =
                        formatPrice(crewMember.originalPriceAfetrDiscountValueAmount)
                    mViewModel.updateCrewMember(crewMember)
                    findNavController().removeObserver("CREW_MEMBER")
                }
        }

        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "RAHA_PLUS_PERIOD" }?.let {
            findNavController()
                .currentBackStackEntry?.savedStateHandle
                ?.getLiveData<RahaPlusPeriod>("RAHA_PLUS_PERIOD")
                ?.observe(viewLifecycleOwner) { rahaPlusPeriod ->
                    mViewModel.updateRahaPlusPeriod(rahaPlusPeriod!!)
                }
            findNavController().removeObserver("RAHA_PLUS_PERIOD")
        }

        // A non-zero amount stores the one-supervisor label and the formatted price. Exactly 0.0
        // stores the no-supervisor label with an empty price.
        mViewModel.paramsLiveData.value?.firstOrNull { it.id == "SUPERVISOR" }
            ?.let {
                findNavController()
                    .currentBackStackEntry?.savedStateHandle
                    ?.getLiveData<Double>("SUPERVISOR")
                    ?.observe(viewLifecycleOwner) { supervisor ->
                        mViewModel.updateSupervisor(
                            supervisor!!,
                            if (supervisor != 0.0) requireContext().getString(R.string.added_one_supervisor) else if (supervisor == 0.0) requireContext().getString(
                                R.string.no_supervisor_added
                            ) else "",
                            if (supervisor != 0.0) formatPrice(supervisor) else ""
                        )
                        findNavController().removeObserver("SUPERVISOR")
                    }
            }
    }

    /**
     * Binding variables and listeners are set first; setting the lifecycleOwner and calling
     * executePendingBindings at the end applies them right away.
     */
    private fun handleViews() {
        val binding = viewDataBinding as FragmentRequestServiceBinding
        viewDataBinding = binding
        binding.apply {
            setVariable(BR.serviceInfo, args.serviceInfo)
            setVariable(BR.viewModel, mViewModel)

            // Falls back to a bundled drawable when the service has no icon.
            if (args.serviceInfo.icon.isNullOrEmpty())
                ivSection.setImageResource(R.drawable.ic_service_munasabat)

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            setVariable(BR.notifyAddressChangeVM, notifyAddressChangeViewModel)
            includeAddresses.llAddresses.setOnClickListener {
                // After the user confirms, this opens homeTabsFragment with openAddresses set to
                // true. Popping up to and including homeTabsFragment replaces the existing home
                // instance instead of stacking a second one.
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
            // The header shows the address passed as a navigation argument, not the one held in
            // the view model.
            includeAddresses.tvAddLocation.text = args.address.addressTitle
            includeAddresses.tvDescription.text = args.address.streetDescription

            // The adapter comes from the base fragment's setupRecyclerAdapter, and every item
            // click is routed to handleItemClicked.
            rvParams.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    handleItemClicked(listableItem)
                }
            })
            // Setting the item animator to null disables change animations, so resubmitted
            // parameter rows update without animation.
            rvParams.itemAnimator = null

            bSubmit.setOnClickListener {
                // Only starts the check; navigation happens in the checkAvailabilityResponse
                // observer.
                mViewModel.checkServiceAvailability()
            }

            ivMore.setOnClickListener {
                navigateToFragment(
                    RequestServiceFragmentDirections.actionRequestServiceToServiceDetails(
                        args.serviceInfo
                    )
                )
            }
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Every parameter after the first has isFocused cleared in place on the argument's own list,
     * e.g. with four parameters indices 1 to 3 become false and index 0 keeps its flag. A copy is
     * then published. params must not be null.
     */
    private fun initParams() {
        val params = mutableListOf<RequestServiceParam>()
        args.serviceInfo.params!!.onEachIndexed { index, fragmentParam ->
            if (index > 0)
                fragmentParam.isFocused = false
        }
        params.addAll(args.serviceInfo.params!!)
        mViewModel.paramsLiveData.value = params.toList()
    }

    /**
     * Rounds to two decimals, formats through TextUtils and appends the currency after a space;
     * null gives an empty string.
     */
    fun formatPrice(amount: Double?): String {
        return if (amount != null)
            String.format(
                Locale.ENGLISH,
                "%s %s",
                TextUtils.formatPrice(Utils.round(amount, 2)),
                TextUtils.getCurrency(requireContext())
            )
        else ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new random workerId is made each time the fragment is created; the Raha plus flow
        // sends it as contractId.
        mViewModel.workerId = UUID.randomUUID().toString()
        // Must run before onViewCreated's handleParamsObservers, which only registers result
        // observers for ids found in this list.
        initParams()
        handleObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A service id with no matching ServiceTypes entry leaves serviceType null, and the
        // Package branch would then throw on serviceType?.id!!.
        serviceType = ServiceTypes.values().firstOrNull { it.id == args.serviceInfo.id }
        mViewModel.serviceInfo = args.serviceInfo
        mViewModel.serviceType = serviceType
        handleViews()
        handleParamsObservers()
    }

    override fun onDestroyView() {
        (viewDataBinding as FragmentRequestServiceBinding).apply {
            // The adapter is detached because the RecyclerView belongs to the destroyed view,
            // while the fragment itself may stay on the back stack.
            rvParams.adapter = null
        }
        super.onDestroyView()
    }
}
