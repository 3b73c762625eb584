/*
 * Runs the screen for renewing a contract on its current package. The date picker screen returns
 * the chosen Day through this back stack entry's saved state under "RESCHEDULE_VISIT". That Day
 * triggers a pricing request and fills the start date label. Submit starts an availability check
 * on the activity-scoped ContractRenewVM, and the renewalResponse observer passes the returned
 * visit dates on to the available-date screen. handleViews must run before handleObservers, since
 * the date observer writes to viewBinding, which handleViews assigns.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.calendarview.Day
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSamePackageBinding
import org.lansavex.app.presentation.main.my_contracts.raha.renew.ContractRenewVM
import org.lansavex.app.presentation.requestservice.availabledate.Location
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.RenewalTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RenewSamePackageFragment : Hilt_RenewSamePackageFragment<ContractRenewVM>() {
    override val layoutResId: Int = R.layout.fragment_same_package
    override val mViewModel: ContractRenewVM by activityViewModels()
    private val args: RenewSamePackageFragmentArgs by navArgs()
    /**
     * Made once per fragment instance and passed to both checkAvailability and the available-date
     * screen, so the check and the next step share one id; a recreated fragment gets a new one.
     */
    val newContractId: String = UUID.randomUUID().toString()

    private lateinit var viewBinding: FragmentSamePackageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is activity-scoped, so without this reset servicePackages would keep the
        // value it held before this fragment was created.
        mViewModel.servicePackages.value = null
    }

    var selectedDay: Day? = null

    /**
     * Set only by submit, so a renewalResponse value replayed to a newly registered observer does
     * not trigger navigation by itself.
     */
    private var awaitingAvailability = false

    private fun handleObservers() {
        // The value stays in this entry's saved state, so each time the view is recreated the
        // observer fires again and requests pricing again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Day>(
            "RESCHEDULE_VISIT"
        )?.observe(viewLifecycleOwner) {
            // Pricing uses the picked day as epoch millis; a Day whose date is null throws here.
            mViewModel.getRenewalPackagesPricing(
                RenewalTypes.SAME_PACKAGE.id,
                mViewModel.contractId,
                it.date!!.time
            )
            selectedDay = it
            viewBinding.tvStartDate.text = DateUtils.convertDateFromTimeStamp(it.date!!.time)
        }
        // Acts only on a response to a check started from this screen. Morning slots come first, then afternoon
        // slots. A null list or visitDate, or an unset selectedDay, throws.
        mViewModel.renewalResponse.observe(viewLifecycleOwner) { response ->
            if (!awaitingAvailability) return@observe
            // Cleared before navigating so a later emission of the same response does not navigate
            // a second time.
            awaitingAvailability = false
            navigateToFragment(
                RenewSamePackageFragmentDirections.actionRenewSamePackageToAvailableDate(
                    Location.RENEWAL,
                    args.discount?.discountId,
                    response?.lstAm?.plus(response.lstPm)?.map { day -> day.visitDate!! }!!.toLongArray(),
                    args.serviceInfo,
                    newContractId,
                    mViewModel.contractId,
                    selectedDay!!.date!!.time,
                    RenewalTypes.SAME_PACKAGE.id
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentSamePackageBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.discount, args.discount)
            viewBinding = this
            cardDate.setOnClickListener {
                // Throws if types has not loaded or has no SAME_PACKAGE entry; that entry's
                // minimum and maximum start dates bound the picker's range.
                val type =
                    mViewModel.types.value?.firstOrNull { it.id == RenewalTypes.SAME_PACKAGE.id }!!
                navigateToFragment(
                    RenewSamePackageFragmentDirections.actionRenewSamePackageToPickDate(
                        PickDateTypes.RAHA_CONTRACT_RENEWAL, startDate = type.minimumStartDate,
                        endDate = type.maximumStartDate,
                    )
                )
            }
            btnCancel.setOnClickListener {
                findNavController().popBackStack()
            }
            btnSubmit.setOnClickListener {
                // Submit needs a date, because both the check and the later navigation read
                // selectedDay's timestamp.
                if (selectedDay == null) {
                    val msg = getString(R.string.choose_contract_start_date)
                    showToast(msg)
                    return@setOnClickListener
                }
                // Set before the call so the response observer accepts whatever the check emits.
                awaitingAvailability = true
                mViewModel.checkAvailability(
                    newContractId,
                    mViewModel.contractId,
                    RenewalTypes.SAME_PACKAGE.id,
                    selectedDay!!.date!!.time,
                    args.discount?.discountId
                )
            }
            tvTerms.setOnClickListener {
                navigateToFragment(
                    RenewSamePackageFragmentDirections.actionRenewSamePackageToTerms(
                        ContractTypes.RAHA.id.toString(), mViewModel.contractId
                    )
                )
            }
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

        }
        // Binding expressions that read LiveData from the view model only update once a lifecycle
        // owner is set.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
