/*
 * Shows one Raha contract's details as four tabs (info, visitation, services, payment) in a
 * ViewPager linked to a TabLayout. onCreate stores the contract id from the navigation args in the
 * view model and requests the details. The details observer then requests eligibility, and the
 * eligibility observer builds the tabs only while shouldUpdateViews is true. Both results are also
 * copied into an activity-scoped view model. A true SHOULD_UPDATE_FRAGMENT value in the back stack
 * entry's saved state reloads the data with shouldUpdateViews cleared, which refreshes the shared
 * data but leaves the built tabs as they are.
 */
package org.lansavex.app.presentation.main.my_contracts.raha

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaContractDetailsTabsBinding
import org.lansavex.app.presentation.main.my_contracts.NotifyContractDetailsVM
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment
import org.lansavex.app.presentation.main.my_contracts.raha.info.RahaInfoFragment
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaVisitationFragment
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter

@AndroidEntryPoint
class RahaDetailsTabsFragment : Hilt_RahaDetailsTabsFragment<RahaDetailsTabsVM>() {
    override val layoutResId: Int get() = R.layout.fragment_raha_contract_details_tabs
    override val mViewModel: RahaDetailsTabsVM by viewModels()
    /**
     * Filled in onViewCreated before any observer can build tabs; tab positions 0 to 3 index into
     * it, so the rahaTabs array needs at least four entries.
     */
    private lateinit var tabsTitleArray:Array<String>
    private val args: RahaDetailsTabsFragmentArgs by navArgs()
    private val notifyContractDetailsVM: NotifyContractDetailsVM by activityViewModels()

    var pagerAdapter: TabsPagerAdapter? = null
    var tabLayoutMediator: TabLayoutMediator? = null

    private fun handleDialogCallback() {
        // Observes this destination's back stack entry rather than the view, so the check runs
        // whenever the entry resumes, for example after a dialog above it closes.
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.rahaDetailsTabsFragment)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.savedStateHandle.contains(
                    SHOULD_UPDATE_FRAGMENT
                ) && navBackStackEntry.savedStateHandle.get<Boolean>(SHOULD_UPDATE_FRAGMENT) == true
            ) {
                mViewModel.shouldUpdateViews = false
                mViewModel.getRahaContractDetails()
            }
        }
        navBackStackEntry.lifecycle.addObserver(observer)
        // As addObserver() does not automatically remove the observer, we
        // call removeObserver() manually when the view lifecycle is destroyed
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.lifecycle.removeObserver(observer)
            }
        })

    }

    private fun handleObservers() {
        mViewModel.rahaContractLiveData.observe(viewLifecycleOwner) {
            // Null emissions are skipped; eligibility is requested only after the details arrive,
            // which orders the two calls.
            it?.let { contractDetails ->
                mViewModel.rahaContractInfoResponse = contractDetails
                mViewModel.getRahaContractEligibility()
                notifyContractDetailsVM.contractDetailsLD.value = contractDetails
            }
        }

        mViewModel.contractEligibilityLiveData.observe(viewLifecycleOwner) { eligibility ->
            eligibility?.let { eli ->
                mViewModel.contractEligibilityResponse = eli
                // Reloads started by the flag set shouldUpdateViews to false first, so they update
                // only the shared view model and do not rebuild the pager.
                if (mViewModel.shouldUpdateViews) handleViews()
                notifyContractDetailsVM.contractEligibilityLD.value = eli
            }
        }

        // Reacts as soon as the flag is written while this entry is current, alongside the
        // resume-based check in handleDialogCallback.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>(SHOULD_UPDATE_FRAGMENT)
            ?.observe(viewLifecycleOwner) {
                if (it) {
                    mViewModel.shouldUpdateViews = false
                    mViewModel.getRahaContractDetails()
                }
            }
        handleDialogCallback()
    }

    private fun handleViews() {
        // Both cached responses must be set before this runs, because the tab fragments below are
        // built with the !! operator and a null value throws.
        val binding = viewDataBinding as FragmentRahaContractDetailsTabsBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding

        binding.ibBack.setOnClickListener {
            // Coming from the payment-done screen, back goes to the home graph instead of popping
            // to that screen.
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.fragment_payment_done) {
                navigateToFragment(
                        RahaDetailsTabsFragmentDirections.actionRahaDetailsTabsFragmentToHomeFragment(),
                        R.id.nav_home
                )
            } else findNavController().popBackStack()
        }

        val infoFragment = RahaInfoFragment.newInstance(
                mViewModel.rahaContractInfoResponse!!,
                mViewModel.contractEligibilityResponse!!,
                args.period
        )
        val visitationFragment = RahaVisitationFragment.newInstance(mViewModel.contractId)
        val servicesFragment = ContractServicesFragment.newInstance(
            mViewModel.contractEligibilityResponse!!, mViewModel.rahaContractInfoResponse!!
        )
        val paymentFragment = PaymentContractDetailsFragment.newInstance(
                mViewModel.rahaContractInfoResponse?.contractId!!,
                mViewModel.rahaContractInfoResponse?.contractTypeId!!
        )

        val fragmentsList = listOf(
                infoFragment, visitationFragment, servicesFragment, paymentFragment
        )

        // Pages are hosted by the child fragment manager and tied to the current view's lifecycle,
        // so a new adapter is needed for each view.
        pagerAdapter = TabsPagerAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                fragmentsList
        )

        binding.viewpager.adapter = pagerAdapter
        // A limit of 4 keeps every one of the four pages alive once it is created.
        binding.viewpager.offscreenPageLimit = 4

        // Detaches any previous mediator before attaching a new one to the same TabLayout and
        // ViewPager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = tabsTitleArray[position]
        }.also { it.attach() }

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered against the fragment, so the callback is removed with it; it applies the same
        // rule as the back button.
        requireActivity().onBackPressedDispatcher.addCallback(this) {

            if (findNavController().previousBackStackEntry?.destination?.id == R.id.fragment_payment_done) {
                navigateToFragment(
                        RahaDetailsTabsFragmentDirections.actionRahaDetailsTabsFragmentToHomeFragment(),
                        R.id.nav_home
                )
            } else findNavController().popBackStack()
        }
        mViewModel.contractId = args.contractId
        // Runs in onCreate, so the first fetch happens once per fragment instance, not on each
        // view recreation.
        mViewModel.getRahaContractDetails()
    }

    override fun onDestroyView() {
        // Lets the next view build its tabs again from the eligibility observer.
        mViewModel.shouldUpdateViews = true
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabsTitleArray = resources.getStringArray(R.array.rahaTabs)
        handleObservers()
        // A non-null adapter means tabs were built for an earlier view, so they are rebuilt right
        // away from the cached responses.
        if (pagerAdapter != null) handleViews()
    }
    companion object{
        const val SHOULD_UPDATE_FRAGMENT = "SHOULD_UPDATE_FRAGMENT"
    }
}
