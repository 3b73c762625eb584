/*
 * Shows the days passed in the navigation args on a calendar, then starts a new contract or a
 * renewal work order through the activity-scoped RequestServiceViewModel, depending on
 * args.location. onCreate copies serviceInfo into that shared view model, resolves serviceType,
 * registers the response observers and logs a "NO" CleverTap event; onViewCreated binds the views
 * and watches for a profile-completion result. Either server response navigates to payment
 * details. Users without an idNumber go to the complete-profile screen by deep link, and its
 * COMPLETE_PROFILE result then creates the contract.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAvailableDatesBinding
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ServiceTypes

class AvailableDateFragment :
    Hilt_AvailableDateFragment<RequestServiceViewModel>() {
    private val args: AvailableDateFragmentArgs by navArgs()

    override val layoutResId: Int
        get() = R.layout.fragment_available_dates

    override val dataBindingEnabled: Boolean
        get() = true

    /**
     * Scoped to the activity, so serviceInfo, serviceType and workerId set by earlier
     * request-service screens are shared here.
     */
    override val mViewModel: RequestServiceViewModel
            by activityViewModels()

    private fun handleBackObserver() {
        // The complete-profile screen returns its result through this entry's SavedStateHandle
        // under the "COMPLETE_PROFILE" key.
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            getLiveData<Boolean>("COMPLETE_PROFILE")?.observe(viewLifecycleOwner) { completeProfile ->
                if (completeProfile) {
                    set("COMPLETE_PROFILE", false)
                    // The key is reset to false first, so a stored true that is re-delivered when
                    // the view is recreated does not create a second contract.
                    mViewModel.createContract()
                }
            }
        }
    }

    private fun handleObservers() {
        // Registered once from onCreate with the fragment itself as owner; a null response is
        // ignored by the safe call.
        mViewModel.createContractResponse.observe(this@AvailableDateFragment) {

            it?.apply {
                // salesPackageId comes from the selected package, or from the crew member when
                // there is no package; paymentServiceId falls back to "2" when serviceType is
                // null.
                navigateToFragment(
                    AvailableDateFragmentDirections.actionAvailableDateFragmentToPaymentDetails(
                        contractId = mViewModel.workerId,
                        serviceId = mViewModel.serviceInfo.serviceTypeId.toString(),
                        paymentServiceId = mViewModel.serviceType?.paymentId ?: "2",
                        salesPackageId = mViewModel.getPackage()?.salesPackage
                            ?: mViewModel.getCrewMember()?.salesPackage

                    ), R.id.homeTabsFragment
                )
            }
        }

        mViewModel.createWorkOrderResponse.observe(this@AvailableDateFragment) {
            it?.apply {
                // Renewal path: newContractId is asserted non-null, so navigating here throws if
                // the args lack it.
                navigateToFragment(
                    AvailableDateFragmentDirections.actionAvailableDateFragmentToPaymentDetails(
                        contractId = args.newContractId!!,
                        serviceId = mViewModel.serviceInfo.id,
                        paymentServiceId = mViewModel.serviceType?.paymentId ?: "2",
                        salesPackageId = null,

                        ), R.id.homeTabsFragment
                )
            }
        }
    }

    private fun handleViews() {
        with(viewDataBinding as FragmentAvailableDatesBinding) {

            setVariable(BR.viewModel, mViewModel)
            calendar.c = requireActivity()
            with(args) {
                // dateList from the args is converted to a List before being handed to the
                // calendar.
                val days = dateList.toList()
                calendar.setSelectedDays(days)
            }


            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }


            btnProceed.setOnClickListener {
                // A non-null idNumber makes apply return a value and skips the run branch; a
                // missing profile or idNumber sends the user to complete the profile instead.
                mViewModel.getUserPreferences().userProfile?.idNumber?.apply {
                    when (args.location) {
                        Location.CREATE_SERVICE -> {
                            mViewModel.createContract()
                            // Only the create path logs "YES"; a renewal logs no proceed event.
                            registerCleverTapEvent("YES")
                        }
                        Location.RENEWAL -> {
                            with(args) {
                                // newContractId and oldContractId are both asserted non-null, so
                                // RENEWAL navigation must supply them.
                                mViewModel.createWorkOrder(
                                    newContractId = newContractId!!,
                                    oldContractId = oldContractId!!,
                                    startServiceDate = startServiceDate,
                                    renewalType = renewalType,
                                    discountId = args.discount,

                                    )

                            }
                        }
                    }

                } ?: run {
                    val uri = Uri.parse("android-app://org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment/request_service")
                    navigateToFragment(uri)
                }

            }
            // Setting the lifecycle owner lets LiveData-bound expressions update;
            // executePendingBindings applies the viewModel variable immediately.
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
    }

    private fun registerCleverTapEvent(isProceed: String) {
        // Each service type pushes its own event. PLUS and HOSTESSES send the same fields; a
        // supervisor value of 0.0 is logged as "Reject" and any other value as "Accept". A null
        // serviceType pushes nothing.
        when (mViewModel.serviceType) {
            ServiceTypes.SIX_DAYS -> {
                // Nullable values passed through toString or string concatenation are logged as
                // the text "null", for example "null - null" when no package is selected.
                CleverTapEvents.pushSixDaysAvailableDate(
                    address = (mViewModel.getAddress()?.addressTitle ?: ""),
                    nationality = (mViewModel.getNationality()?.name ?: ""),
                    duration = (mViewModel.getDuration()?.name ?: ""),
                    startDate = (mViewModel.getStartDate()?.date.toString()),
                    packageType = (mViewModel.getPackage()?.visitTime
                        + " - " + mViewModel.getPackage()?.titleName),
                    proceed = isProceed
                )
            }
            ServiceTypes.PLUS -> {
                CleverTapEvents.pushPlusAvailableDate(
                    address = (mViewModel.getAddress()?.addressTitle ?: ""),
                    nationality = (mViewModel.getNationality()?.name ?: ""),
                    duration = " start: " + mViewModel.rahaPlusStartDate + " from: " + mViewModel.getRahaPlusPeriod()?.toTime,
                    startDate = (mViewModel.getStartDate()?.date.toString()),
                    crewMemberPrice = (mViewModel.getCrewMember()?.originalPriceAfetrDiscountValueAmount.toString()),
                    supervisorSelection = if (mViewModel.getSupervisor() == 0.0) "Reject" else "Accept",
                    proceed = isProceed
                )
            }
            ServiceTypes.HOSTESSES -> {
                CleverTapEvents.pushHourlyHostessesAvailableDate(
                    address = (mViewModel.getAddress()?.addressTitle ?: ""),
                    nationality = (mViewModel.getNationality()?.name ?: ""),
                    duration = " start: " + mViewModel.rahaPlusStartDate + " from: " + mViewModel.getRahaPlusPeriod()?.toTime,
                    startDate = (mViewModel.getStartDate()?.date.toString()),
                    crewMemberPrice = (mViewModel.getCrewMember()?.originalPriceAfetrDiscountValueAmount.toString()),
                    supervisorSelection = if (mViewModel.getSupervisor() == 0.0) "Reject" else "Accept",
                    proceed = isProceed
                )
            }
            ServiceTypes.MUQEEMAH -> TODO()
            null -> {}
            else -> {}
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args.serviceInfo?.let { service ->
            mViewModel.serviceInfo = service
            // Finds the ServiceTypes entry whose id equals the service id; when none matches,
            // serviceType is null and no analytics event is pushed.
            mViewModel.serviceType =
                ServiceTypes.values().find { it.id == args.serviceInfo?.id }
        }
        handleObservers()
        // Logs the screen view with proceed "NO" on every fragment creation.
        registerCleverTapEvent("NO")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Needs viewLifecycleOwner, so it runs here and not in onCreate.
        handleBackObserver()
    }


}
