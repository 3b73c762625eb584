/*
 * Shows one contract's details as four tabs in a ViewPager2, filled from data loaded by
 * MunasabatTabsVM. onCreate stores the contract id from the navigation arguments and requests the
 * details. When the contract arrives, it is copied to the activity-scoped NotifyContractDetailsVM
 * and eligibility is requested. When eligibility arrives, the views are built if shouldUpdateViews
 * allows it, and the eligibility is shared too. A "SHOULD_UPDATE_FRAGMENT" flag in the saved state
 * reloads the data without rebuilding the views.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMunasabatContractBinding
import org.lansavex.app.presentation.main.my_contracts.NotifyContractDetailsVM
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment
import org.lansavex.app.presentation.main.my_contracts.munasabat.info.MunasabatInfoFragment
import org.lansavex.app.presentation.main.my_contracts.munasabat.team.MunasabatTeamFragment
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter

@AndroidEntryPoint
class MunasabatTabsFragment: Hilt_MunasabatTabsFragment<MunasabatTabsVM>() {
    override val layoutResId = R.layout.fragment_munasabat_contract
    override val mViewModel: MunasabatTabsVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true
    private val args: MunasabatTabsFragmentArgs by navArgs()
    private val notifyContractDetailsVM: NotifyContractDetailsVM by activityViewModels()
    private lateinit var tabsTitleArray: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle. If the previous destination is the
        // payment-done screen, back goes to home instead of returning to that screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.fragment_payment_done)
                navigateToFragment(
                    MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToHomeFragment(), R.id.nav_home
                )
            else
                findNavController().popBackStack()
        }
        mViewModel.contractId = args.contractId
        mViewModel.getContractDetails()

    }

    override fun onDestroyView() {
        // The next view gets a new binding, so the next eligibility result must set up its views
        // again.
        mViewModel.shouldUpdateViews = true
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loaded before the observers are registered, because the tab titles are read from it in
        // handleViews.
        tabsTitleArray = resources.getStringArray(R.array.munasabatTabs)
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.contractLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Written to the activity-scoped view model so other fragments in this activity
                // can read the contract. Eligibility is requested only after a non-null contract
                // arrives.
                notifyContractDetailsVM.contractDetailsLD.value = it
                // Get contract eligibility
                mViewModel.getRahaContractEligibility()
            }
        }
        mViewModel.contractEligibilityLiveData.observe(viewLifecycleOwner) {
            // handleViews reads both LiveData values and rahaContractInfoResponse with !!, so all
            // three must be set by the time eligibility emits.
            if (mViewModel.shouldUpdateViews)
                handleViews()
            notifyContractDetailsVM.contractEligibilityLD.value = it
        }
        // Another destination can set this key on this entry's savedStateHandle to ask for fresh
        // data when it returns here.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("SHOULD_UPDATE_FRAGMENT")?.observe(viewLifecycleOwner) {
            if (it) {
                // Cleared so that the reload only refreshes the shared view model and does not
                // rebuild the tabs or reattach the mediator.
                mViewModel.shouldUpdateViews = false
                mViewModel.getContractDetails()
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentMunasabatContractBinding).run {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                if (findNavController().previousBackStackEntry?.destination?.id == R.id.fragment_payment_done)
                    navigateToFragment(
                        MunasabatTabsFragmentDirections.actionMunasabatTabsFragmentToHomeFragment(), R.id.nav_home
                    )
                else
                    findNavController().popBackStack()
            }
            // SetupTabs and ViewPager2
            if (viewpager.adapter == null) {
                // Built only when the pager has no adapter, so a reload keeps the existing pages.
                // Page order must match the order of the titles in the munasabatTabs array.
                val newAdapter = TabsPagerAdapter(
                    childFragmentManager, viewLifecycleOwner.lifecycle, listOf(
                        MunasabatInfoFragment.newInstance(
                            mViewModel.contractLiveData.value!!,
                            mViewModel.contractEligibilityLiveData.value!!
                        ),
                        MunasabatTeamFragment.newInstance(
                            mViewModel.contractLiveData.value!!,
                            mViewModel.contractEligibilityLiveData.value!!
                        ),
                        ContractServicesFragment.newInstance(
                            mViewModel.contractEligibilityLiveData.value!!, mViewModel.rahaContractInfoResponse!!
                        ),
                        PaymentContractDetailsFragment.newInstance(
                            mViewModel.contractLiveData.value?.contractId!!,
                            ContractTypes.MUNASABAT.id
                        ),
                    )
                )
                viewpager.adapter = newAdapter
            }
            // With four pages, a limit of 4 keeps every page alive offscreen, so the tabs are not
            // recreated on swipe.
            viewpager.offscreenPageLimit = 4
            // Each tab's title is looked up by page position, so the array needs at least as many
            // entries as there are pages.
            TabLayoutMediator(
                tabLayout, viewpager
            ) { tab, position ->
                tab.text = tabsTitleArray[position]
            }.attach()
            lifecycleOwner = viewLifecycleOwner
            // Applies the viewModel variable and the lifecycle owner immediately rather than on
            // the next frame.
            executePendingBindings()
        }
    }
}
