/*
 * Shows the renewal options for one contract and sends the user to the matching renewal screen.
 * onCreate starts loading the services and the renewal types for the contract id from the
 * navigation arguments, and stores that id on the view model. handleViews binds the view model to
 * the layout and installs a list adapter. The adapter's click callback picks a destination by the
 * clicked renewal type's id and passes along the loaded service whose id matches the argument's
 * service.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.raha.RenewalType
import org.lansavex.app.databinding.FragmentContractRenewBinding
import org.lansavex.app.domain.model.address.Address
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.RenewalTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ContractRenewFragment :
    Hilt_ContractRenewFragment<ContractRenewVM>() {
    /**
     * Scoped to the activity, so this view model's state and loaded data outlive this fragment and
     * are shared with other fragments of the same activity.
     */
    override val mViewModel: ContractRenewVM by activityViewModels()
    override val layoutResId = R.layout.fragment_contract_renew
    private val args: ContractRenewFragmentArgs by navArgs()
    override val dataBindingEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading happens in onCreate rather than onViewCreated, so returning from the back stack
        // with a recreated view does not start the requests again.
        mViewModel.getRahaServices()
        mViewModel.getRenewTypes(args.contractId)
        mViewModel.contractId = args.contractId
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentContractRenewBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            recycler.adapter = GeneralListAdapter(requireContext(),
                object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // The cast assumes the adapter only holds RenewalType items; any other
                        // Listable throws ClassCastException.
                        val renewalType = listableItem as RenewalType
                        // If the services have not loaded yet, the value is null and the click
                        // does nothing.
                        mViewModel.rahaServicesLiveData.value?.apply {
                            // The loaded service matching the one passed in the arguments
                            when (renewalType.id) {
                                // first throws NoSuchElementException when no loaded service has
                                // the argument's id; renewal ids matching none of the three cases
                                // are ignored.
                                RenewalTypes.SAME_PACKAGE.id ->
                                    first { it.id == args.serviceInfo.id }.also { product ->
                                        navigateToFragment(
                                            ContractRenewFragmentDirections.actionContractRenewToRenewSamePackage(
                                                product,
                                                null
                                            )
                                        )
                                    }
                                // Unlike the same-package route, this one also passes an Address
                                // built from the argument address and district ids, plus a true
                                // flag.
                                RenewalTypes.UPDATE_PACKAGE.id ->
                                    first { it.id == args.serviceInfo.id }.also { product ->
                                        navigateToFragment(
                                            ContractRenewFragmentDirections.actionContractRenewToUpgradePackage(
                                                product,
                                                Address(
                                                    args.addressId,
                                                    districtId = args.districtId
                                                ),
                                                true
                                            )
                                        )
                                    }
                                // Passes the contract id and the matching service, without an
                                // address.
                                RenewalTypes.WITH_OFFER.id -> {
                                    navigateToFragment(
                                        ContractRenewFragmentDirections.actionContractRenewToRenewWithOffer(
                                            args.contractId,
                                            first { it.id == args.serviceInfo.id }
                                        )
                                    )
                                }
                            }
                        }
                    }

                }
            )

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // Binding to the view's lifecycle lets LiveData in the layout update only while the view
        // exists; executePendingBindings applies the bound values at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
