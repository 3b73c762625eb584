/*
 * Shows one muqeemah contract in four tabs: contract info, worker info, payment details and
 * services. onViewCreated passes the contract id to the view model, loads the tab titles, starts
 * observing and then requests the details. Each non-null result is stored on the view model and
 * builds the pager the first time. The system back button and the on-screen back button follow the
 * same rule: if the previous screen is the payment-done destination, go to home; otherwise pop the
 * back stack.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.databinding.FragmentMuqeemahContractBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.info.MuqeemahInfoFragment
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.MuqeemahServicesFragment
import org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.WorkerInfoFragment
import org.lansavex.app.presentation.main.my_contracts.payment.PaymentContractDetailsFragment
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter

@AndroidEntryPoint
class MuqeemahDetailsTabsFragment : Hilt_MuqeemahDetailsTabsFragment<MuqeemahDetailsTabsVM>() {
    override val layoutResId = R.layout.fragment_muqeemah_contract
    override val mViewModel: MuqeemahDetailsTabsVM by viewModels()
    override val dataBindingEnabled = true

    /**
     * Read from the fragment's arguments through MuqeemahDetailsTabsFragmentArgs.fromBundle, which
     * throws if any of the three values is missing.
     */
    private val args: MuqeemahDetailsTabsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this as the owner ties the callback to the fragment's lifecycle, so it handles
        // system back only while this fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val previousFragmentId = findNavController().previousBackStackEntry?.destination?.id
            // Popping here would return to the payment-done screen, so the user is sent to the
            // home graph instead.
            if (previousFragmentId != null && previousFragmentId == R.id.fragment_payment_done) {
                navigateToFragment(
                    MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToHomeFragment(),
                    R.id.nav_home
                )
            } else {
                findNavController().popBackStack()
            }
        }
    }


    /**
     * Set in onViewCreated before the observer is registered, so the tab labelling callback never
     * reads it uninitialised.
     */
    private lateinit var tabsTitleArray: Array<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is assigned before getMuqeemahContractDetails is called, which is the last step
        // of this method.
        mViewModel.contractId = args.contractId
        tabsTitleArray = resources.getStringArray(R.array.muqeemahTabs)
        handleObservers()
        mViewModel.getMuqeemahContractDetails()
    }

    private fun handleObservers() {
        mViewModel.muqeemahContractLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the tabs are built only from real contract data.
            it?.let { data ->
                mViewModel.muqeemahContractInfo = data
                handleViews(data)
            }
        }
    }

    private fun handleViews(muqeemahContractResponse: MuqeemahContractInfo) {
        (viewDataBinding as FragmentMuqeemahContractBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            // Repeats the back rule from onCreate so the on-screen button and the system back act
            // the same.
            ibBack.setOnClickListener {
                val previousFragmentId = findNavController().previousBackStackEntry?.destination?.id
                if (previousFragmentId != null && previousFragmentId == R.id.fragment_payment_done) {
                    navigateToFragment(
                        MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToHomeFragment(),
                        R.id.nav_home
                    )
                } else {
                    findNavController().popBackStack()
                }
            }
            // The adapter is created only once, so later emissions keep the existing pages, and
            // those pages still hold the first contract data they were given.
            if (viewpager.adapter == null) {
                viewpager.adapter = TabsPagerAdapter(
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    listOf(
                        MuqeemahInfoFragment.newInstance(muqeemahContractResponse, args.period),
                        WorkerInfoFragment.newInstance(muqeemahContractResponse),
                        PaymentContractDetailsFragment.newInstance(muqeemahContractResponse.id!!,args.contractTypeId),
                        MuqeemahServicesFragment.newInstance(muqeemahContractResponse)
                    )
                )
            }

            // With four pages, any page is at most three positions from the current one, so a
            // limit of 4 keeps every tab created while switching.
            viewpager.offscreenPageLimit = 4

            // Titles are taken by page position, so the muqeemahTabs array needs at least four
            // entries or this throws.
            TabLayoutMediator(tabLayout, viewpager) { tab, position ->
                tab.text = tabsTitleArray[position]
            }.attach()

            // Setting the lifecycle owner lets LiveData used in the layout update the views, and
            // executePendingBindings applies the viewModel variable immediately.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }
}
