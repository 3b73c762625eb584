/*
 * Shows a calendar of available dates for a service request and, on proceed, sends the request and
 * moves to payment details. It shares an activity-scoped view model with the rest of the request
 * flow, so earlier screens' choices such as address, package and service info are read here.
 * onCreate copies the nav-arg service info into that model, logs a "NO" analytics event and
 * attaches response observers. Clicking proceed either detours to profile completion or calls
 * createContract or createWorkOrder, depending on the location arg. Each response observer logs
 * analytics and navigates to payment details.
 */
package org.lansavex.app.presentation.requestservice.availabledate

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaAvailableDatesBinding
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.PeriodType
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RahaAvailableDateFragment : Hilt_RahaAvailableDateFragment<RahaRequestServiceVM>() {

    /**
     * activityViewModels returns the instance held by the activity, so state set by earlier
     * fragments in the same activity is visible here.
     */
    override val mViewModel: RahaRequestServiceVM by  activityViewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_raha_available_dates
    override val dataBindingEnabled: Boolean
        get() = true

    private val args: RahaAvailableDateFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When serviceInfo is null the model keeps whatever service info and type it already had.
        // If no ServiceTypes entry has a matching id, setServiceType receives null.
        args.serviceInfo?.let { serviceInfo ->
            mViewModel.serviceInfo = serviceInfo
            mViewModel.setServiceType(ServiceTypes.values().firstOrNull { serviceType -> serviceType.id ==  args.serviceInfo?.id })

        }

        // Logged as "NO" on every creation; a proceed click in the CREATE_SERVICE flow logs the
        // same event again as "YES".
        registerCleverTapEvent("NO")

        // Observers use the fragment itself as lifecycle owner and are attached once in onCreate,
        // not per view, so they are not duplicated when the view is recreated.
        handleObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleBackObserver()
    }


    private fun handleBackObserver() {
        // Reacts to a "COMPLETE_PROFILE" result on this back stack entry. A false value is
        // ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("COMPLETE_PROFILE")?.observe(viewLifecycleOwner) { value ->
            if (!value)
                return@observe

            // The flag is reset before resending because LiveData redelivers its last value to new
            // observers; without the reset, recreating the view would send the request again.
            findNavController().currentBackStackEntry?.savedStateHandle?.set("COMPLETE_PROFILE", false)
            when (args.location) {
                // Unlike the proceed button, where unknown locations do nothing, every non-RENEWAL
                // location here falls through to createContract.
                Location.RENEWAL -> mViewModel.createWorkOrder(args.newContractId!!, args.oldContractId!!, args.startServiceDate,args.renewalType,args.discount)
                else -> mViewModel.createContract()
            }
        }
    }

    private fun handleObservers() {
        mViewModel.run {
            createContractResponse.observe(this@RahaAvailableDateFragment) {
                it ?: return@observe

                val serviceType =  mViewModel.serviceInfo.name?: ""
                val currentAddress =  mViewModel.address.addressTitle ?: ""
                val servantNationality = mViewModel.selectedPackage.value?.nationalityName ?: ""
                // Any period other than the MORNING id, including a null package, is reported as
                // "Evening".
                val period = if(mViewModel.selectedPackage.value?.period == PeriodType.MORNING.id) "Morning" else "Evening"
                val selectedDate = mViewModel.singleVisitSelectedDate.toString()
                val paymentType = mViewModel.selectedPackage.value?.titleName ?: ""

                CleverTapEvents.pushBookingInitiatedRaha(
                    serviceType,currentAddress, servantNationality, period, selectedDate, paymentType
                )

                CleverTapEvents.addToCartRaha(
                    serviceType,currentAddress, servantNationality, period, selectedDate, paymentType
                )

                val workerId = mViewModel.workerId
                val servicesIds = mViewModel.serviceInfo.serviceTypeId.toString()

                val action = RahaAvailableDateFragmentDirections.actionAvailableDateFragmentToPaymentDetails(
                    workerId, servicesIds,paymentServiceId = mViewModel.getServiceType()?.paymentId?:"2",salesPackageId = mViewModel.selectedPackage.value?.salesPackage)
                navigateToFragment(action, R.id.homeTabsFragment)
            }

            createWorkOrderResponse.observe(this@RahaAvailableDateFragment) {
                it ?: return@observe

                // For renewals the new contract id is passed in the workerId position and no sales
                // package is sent.
                val workerId = args.newContractId!!
                val servicesIds = mViewModel.serviceInfo.id

                val action = RahaAvailableDateFragmentDirections.actionAvailableDateFragmentToPaymentDetails(
                    workerId, servicesIds,paymentServiceId = mViewModel.getServiceType()?.paymentId?:"2",salesPackageId = null)
                navigateToFragment(action, R.id.homeTabsFragment)
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRahaAvailableDatesBinding).run {
            setVariable(BR.viewModel,mViewModel)

            // Hides Hijri dates only when the stored country code equals the United Arab entry's
            // code.
            calendar.setHideHijryDate(mViewModel.userPreferences.countryCode == CountryCodes.UNITED_ARAB.code)

            calendar.c = requireActivity()

            // Marks the dates passed in the dateList nav arg as selected.
            calendar.setSelectedDays(args.dateList.toList())

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            btnProceed.setOnClickListener {

                // With no id number the request is not sent. The user is sent to profile
                // completion, and handleBackObserver resumes the request once that flag comes back
                // true.
                if (mViewModel.userPreferences.userProfile?.idNumber == null) {
                    val deepLinkUri =
                        Uri.parse("android-app://org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment/request_service")
                    navigateToFragment(deepLinkUri)
                    return@setOnClickListener
                }
                when(args.location) {

                    Location.CREATE_SERVICE-> {
                        mViewModel.createContract()
                        registerCleverTapEvent("YES")
                    }

                    Location.RENEWAL-> {
                        mViewModel.createWorkOrder(args.newContractId!!, args.oldContractId!!, args.startServiceDate,args.renewalType,args.discount)

                    }

                    else -> {}
                }
            }
        }
        // Setting the lifecycle owner lets LiveData-backed binding expressions update while the
        // view is alive.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun registerCleverTapEvent(isProceed: String) {
        // Only monthly contracts and single visits are logged; any other or null service type
        // sends nothing.
        when(mViewModel.getServiceType()) {
            ServiceTypes.MONTHLY_CONTRACTS -> {
                CleverTapEvents.pushMonthlyContractsAvailableDate(
                    address = mViewModel.address.addressTitle ?: "",
                    nationality = mViewModel.getNationality()?.name ?: "",
                    duration = mViewModel.getDuration()?.name ?: "",
                    period = if(mViewModel.getPeriod() == PeriodType.MORNING.id) "Morning" else  "Evening",
                    days = mViewModel.frequentation.joinToString(","){ it.dayName.toString() },
                    startDate = "${mViewModel.selectedDate.value?.date}",
                    packageType = mViewModel.selectedPackage.value?.titleName ?: "",
                    proceed = isProceed
                )
            }

            ServiceTypes.SINGLE_VISIT -> {
                CleverTapEvents.pushSingleVisitAvailableDate(
                    address = mViewModel.address.addressTitle ?: "",
                    nationality = "",
                    period =  if(mViewModel.getPeriod() == PeriodType.MORNING.id) "Morning" else  "Evening",
                    startDate = "${mViewModel.selectedDate.value?.date}",
                    packageType = mViewModel.selectedPackage.value?.titleName ?: "",
                    proceed = isProceed

                )
            }

            else -> {}
        }
    }
}
