/*
 * Lets the user pick a saved address while requesting a service, then either moves forward in the
 * request flow or hands the address back to the previous screen. onCreate copies the nav arguments
 * into the view model, and onViewCreated sets up the views and observers and then asks the view
 * model for addresses. A tapped list item and an address returned from the add-address screen both
 * reach the same choice: continue with handleNavigation, or store the address under "ADDRESS" on
 * the previous back stack entry and pop.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseAddressBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.ServiceTypes

@AndroidEntryPoint
class ChooseAddressFragment : Hilt_ChooseAddressFragment<ChooseAddressViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_choose_address

    override val mViewModel: ChooseAddressViewModel by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true

    val args: ChooseAddressFragmentArgs by navArgs()

    companion object {
        // Key under which the add-address screen's result is read from this screen's back stack
        // entry.
        const val RESULT_FROM_ADDRESS = "address_id"
    }

    /**
     * Chooses the next screen from the service id and passes both the service info and the picked
     * address. PLUS and HOSTESSES share one destination, MONTHLY_CONTRACTS and SINGLE_VISIT each
     * have their own, and any other id goes to the package screen.
     */
    private fun handleNavigation(address: Address) {
        when (mViewModel.serviceInfo?.id) {
            ServiceTypes.PLUS.id, ServiceTypes.HOSTESSES.id -> {
                val serviceInfo = mViewModel.serviceInfo!!
                navigateToFragment(
                    ChooseAddressFragmentDirections.actionChooseAddressFragmentToMunasabatFragment(
                        serviceInfo,
                        address
                    )
                )
            }

            ServiceTypes.MONTHLY_CONTRACTS.id -> {
                val serviceInfo = mViewModel.serviceInfo!!
                navigateToFragment(
                    ChooseAddressFragmentDirections.actionChooseAddressFragmentToRahaRequestService(
                        serviceInfo,
                        address
                    )
                )
            }

            ServiceTypes.SINGLE_VISIT.id -> {
                val serviceInfo = mViewModel.serviceInfo!!
                navigateToFragment(
                    ChooseAddressFragmentDirections.actionChooseAddressFragmentToSingleVisit(
                        serviceInfo,
                        address
                    )
                )
            }

            else -> {
                val serviceInfo = mViewModel.serviceInfo!!
                navigateToFragment(
                    ChooseAddressFragmentDirections.actionChooseAddressFragmentToChooseMuqeemahPackageFragment(
                        serviceInfo,
                        address
                    )
                )
            }
        }
    }

    private fun handleObservers() {
        mViewModel.addressesLiveData.observe(viewLifecycleOwner) {
            // Submission runs in a coroutine scoped to the view lifecycle, so it stops when the
            // view is destroyed; null emissions are skipped.
            viewLifecycleOwner.lifecycleScope.launch {
                it?.let {
                    recyclerAdapter?.submitData(it)
                }
            }
        }

        // Address returned from the add-address screen
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Address>(
            RESULT_FROM_ADDRESS
        )
            ?.observe(viewLifecycleOwner) {
                val fromAddress =
                    findNavController().currentBackStackEntry?.savedStateHandle?.get<Address>(
                        RESULT_FROM_ADDRESS
                    )
                // Clearing the key stops the saved-state LiveData from handing the same address
                // over again if the view is recreated.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Address>(
                    RESULT_FROM_ADDRESS
                )
                // The branch is chosen by serviceTypeId, not by id as in handleNavigation.
                // MUQEEMAH and RAHA contracts continue forward; any other type returns the new
                // address to the caller, as a list tap does.
                when (mViewModel.serviceInfo?.serviceTypeId) {
                    ContractTypes.MUQEEMAH.id, ContractTypes.RAHA.id -> handleNavigation(it)

                    else -> {
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "ADDRESS",
                            it
                        )
                        findNavController().popBackStack()
                    }
                }
            }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentChooseAddressBinding
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnAddAddress.setOnClickListener {
            // Reaches the add-address screen through an implicit deep link, not a generated
            // direction.
            navigateToFragment(Uri.parse("android-app://org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment"))
        }
        val recyclerAdapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                // In the survey flow a tap moves on to the next request step; otherwise the chosen
                // address is handed back under "ADDRESS" and this screen closes.
                if (mViewModel.isNavigatedBySurvey)
                    handleNavigation(listableItem as Address)
                else {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "ADDRESS",
                        listableItem
                    )
                    findNavController().popBackStack()
                }
            }
        })
        binding.rvAddresses.adapter = recyclerAdapter
        // Lets LiveData bound in the layout update while the view is alive; pending bindings are
        // applied at once so the first frame is already populated.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        mViewModel.getAddresses(1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before onViewCreated registers the click and result handlers that read
        // these values.
        mViewModel.isNavigatedBySurvey = args.isNavigatedBySurvey
        mViewModel.serviceInfo = args.serviceInfo

    }
}
