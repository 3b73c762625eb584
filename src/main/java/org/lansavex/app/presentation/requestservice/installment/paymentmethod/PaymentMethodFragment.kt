/*
 * Shows the payment methods for a contract renewal, renews the contract with the method the user
 * taps, then moves on according to that method's type. onCreate copies the navigation arguments
 * into the view model and starts the payment-methods request. onViewCreated binds the list and
 * registers the observers. A tap records the method's type in paymentType and asks the view model
 * to renew. The renewal-response observer then reads paymentType to choose between full-payment
 * and installment navigation.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.payment_method.MuqeemahPaymentMethod
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.databinding.FragmentPaymentMethodBinding
import org.lansavex.app.domain.model.requestservice.Duration
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragment
import org.lansavex.app.presentation.utils.PaymentTypes
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

@AndroidEntryPoint
class PaymentMethodFragment : Hilt_PaymentMethodFragment<PaymentMethodVM>() {
    override val layoutResId: Int = R.layout.fragment_payment_method

    override val mViewModel: PaymentMethodVM by viewModels()
    private val args: PaymentMethodFragmentArgs by navArgs()

    /**
     * Written on each tap just before renewContract and read when the renewal response arrives, so
     * routing follows the most recently tapped method.
     */
    var paymentType: Int = 0

    /**
     * The request runs here rather than in onViewCreated, so coming back to this screen from the
     * back stack recreates the view without fetching again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.apply {
            isValidForInstallment = args.isValidForInstallment
            renewalInfo = args.renewalInfo
            contractKey = args.contractKey
            serviceDurationKey = args.serviceDurationKey
            requestPaymentMethodsData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentPaymentMethodBinding).apply {
            viewModel = mViewModel
            ivBack.setOnClickListener { findNavController().popBackStack() }
            // Payment Methods
            recycler.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    (listableItem as MuqeemahPaymentMethod).apply {
                        // The tapped item must carry a non-null type and key.
                        paymentType = type!!
                        mViewModel.renewContract(key!!)
                    }

                }

            })

            mViewModel.paymentMethodsData.observe(viewLifecycleOwner) {
                recycler.submitData(it)
            }
        }.also {
            // Setting the lifecycle owner lets LiveData-backed expressions in the layout update;
            // executePendingBindings applies the first values immediately.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    private fun handleObservers() {
        // To get selected duration and save it , then navigate back to previous screen
        val navBackStackEntry = findNavController().currentBackStackEntry
        // When a later screen stores a Duration under "DURATION" in this entry, it is handed to
        // the previous entry and this screen pops, so the value passes straight through to the
        // earlier screen.
        navBackStackEntry?.savedStateHandle?.getLiveData<Duration>("DURATION")
            ?.observe(viewLifecycleOwner) { duration ->
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle?.set("DURATION", duration)
                    popBackStack()
                }
            }
        mViewModel.muqeemahRenewalResponse.observe(viewLifecycleOwner) { renewalResponse ->
            when (PaymentTypes.values().firstOrNull { it.type == paymentType }) {
                // Full payment opens payment details with the contract key from the renewal
                // response.
                PaymentTypes.FULL_PAYMENT -> navigateToFragment(
                    PaymentMethodFragmentDirections.actionPaymentMethodToPaymentDetails(
                        renewalResponse?.contractKey!!, "2",
                        "2", null
                    ),
                    R.id.muqeemahDetailsTabsFragment
                )


                // Installments open the calculator with the renewed contract key inside
                // PickWorkerContractDetails and the location marked as RENEWAL.
                PaymentTypes.INSTALLMENTS -> navigateToFragment(
                    PaymentMethodFragmentDirections.actionPaymentMethodToCalculateInstallmentFragment(
                        PickWorkerContractDetails(
                            renewalResponse?.contractKey!!, null, true
                        ),
                        CalculateInstallmentFragment.Location.RENEWAL.type,
                        null, null, null, null,
                        true
                    ),
                )
                else -> {}
            }
        }
    }
}
