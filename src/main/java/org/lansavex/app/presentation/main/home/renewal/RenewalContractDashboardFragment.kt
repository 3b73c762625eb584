/*
 * Shows the renewal packages available for the renewal object passed in through navigation
 * arguments, and lets the user choose one with either installment or cash payment. onCreate stores
 * that object in the view model and starts loading packages. onViewCreated then observes the
 * package list and feeds it to the recycler. A tap on a card opens the renewal confirmation bottom
 * sheet with the chosen package and the stored renewal object. Clicks read the renewal object with
 * a non-null assertion, so it must be set in onCreate before any click can happen.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.dashboard.RenewalPackagesResponse
import org.lansavex.app.databinding.FragmentRenewalContractDashboardBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

@AndroidEntryPoint
class RenewalContractDashboardFragment :
    Hilt_RenewalContractDashboardFragment<RenewalContractDashboardVM>() {
    override val layoutResId: Int = R.layout.fragment_renewal_contract_dashboard
    override val dataBindingEnabled: Boolean = true
    /**
     * Scoped to this fragment, so it outlives view recreation and keeps the seeded renewal object
     * and the loaded list.
     */
    override val mViewModel: RenewalContractDashboardVM by viewModels()
    private val args: RenewalContractDashboardFragmentArgs by navArgs()
    /**
     * Seeding and fetching happen here rather than in onViewCreated, so they run once per fragment
     * instance and not each time the view is rebuilt, such as on return from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.apply {
            // The click handlers below read this value with !!, so it must be set before the list
            // can be tapped.
            appRenewalObjectMutable.value = args.appRenewalObject
            getRenewalPackagesApi()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleObserver()
        handleViews()
    }

    private fun handleObserver() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view and re-added
        // without duplicates; the new observer receives the latest list again.
        mViewModel.getRenewalPackagesList.observe(viewLifecycleOwner, {
            (viewDataBinding as FragmentRenewalContractDashboardBinding).apply {
                recyclerPackages.submitData(it)
            }
        })
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRenewalContractDashboardBinding).apply {
            // Exposes the view model to the layout's binding expressions.
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            recyclerPackages.adapter = setupRecyclerAdapter(
                object : OnItemClickCallback {
                    override fun onItemClicked(
                        view: View,
                        listableItem: Listable,
                        position: Int
                    ) {
                        // Assumes every item in this recycler is a RenewalPackagesResponse; any
                        // other type would throw ClassCastException.
                        val renewalPackagesResponse = listableItem as RenewalPackagesResponse
                        // Clicks from views other than the two cards are ignored.
                        when (view.id) {
                            R.id.cardInstallment -> {
                                // copy sets the payment mode on a new instance, so the item in the
                                // list keeps its original flag.
                                navigateToFragment(
                                    RenewalContractDashboardFragmentDirections
                                        .actionFragmentRenewalContractDashboardToBottomSheetConfirmRenewal(
                                            renewalPackagesResponse.copy(isCash = false),
                                            mViewModel.appRenewalObjectMutable.value!!
                                        )
                                )
                            }
                            R.id.cardCash -> {
                                navigateToFragment(
                                    RenewalContractDashboardFragmentDirections
                                        .actionFragmentRenewalContractDashboardToBottomSheetConfirmRenewal(
                                            renewalPackagesResponse.copy(isCash = true),
                                            mViewModel.appRenewalObjectMutable.value!!
                                        )
                                )
                            }
                        }
                    }
                }
            )
        }
        // Layout LiveData bindings only update once a lifecycle owner is set;
        // executePendingBindings then applies them immediately instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
