/*
 * Shows the payment-completed screen, filling its data binding from the navigation arguments and
 * greeting the user by profile name once the view exists. The home link and the system back button
 * both go to the home destination. The contract button turns contractTypeId into a ContractTypes
 * entry and opens the matching details screen with contractId. The view model is scoped to the
 * activity, so it outlives this fragment and is the same instance other fragments of that activity
 * receive.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPaymentDoneBinding
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM
import org.lansavex.app.presentation.utils.ContractTypes

@AndroidEntryPoint
class PaymentDoneFragment : Hilt_PaymentDoneFragment<PaymentMethodsVM>() {

    override val layoutResId: Int = R.layout.fragment_payment_done

    /**
     * Scoped to the activity rather than to the fragment, so userPreferences is read from the
     * instance shared with other fragments of the same activity.
     */
    override val mViewModel: PaymentMethodsVM by activityViewModels()

    /**
     * Built lazily from the fragment's arguments through PaymentDoneFragmentArgs.fromBundle, so a
     * missing required key throws on first access inside handleViews, not when the fragment is
     * created.
     */
    private val args: PaymentDoneFragmentArgs by navArgs()

    private fun handleViews() {
        (viewDataBinding as FragmentPaymentDoneBinding).run {
            // The generated BR ids bind these values to the layout's declared variables; they only
            // show once executePendingBindings or the next frame applies them.
            setVariable(BR.serviceName, args.serviceName)
            setVariable(BR.serviceIcon, args.serviceIcon)
            setVariable(BR.paymentCategory, args.paymentCategory)
            tvUsername.text = String.format("%s %s", resources.getString(R.string.thank_you), mViewModel.userPreferences.userProfile?.name)

            tvGoToHomePage.setOnClickListener {
                navigateToFragment(
                    PaymentDoneFragmentDirections.actionPaymentDoneToHomeFragment(), route = R.id.nav_home
                )
            }

            btnViewContract.setOnClickListener {
                // firstOrNull yields null when no entry's id equals the argument, which falls to
                // the else branch, so the button then does nothing.
                val serviceType = ContractTypes.values().firstOrNull { it.id == args.contractTypeId }
                when (serviceType) {
                    // MUNASABAT and RAHA_PLUS share one details screen, which takes only
                    // contractId.
                    ContractTypes.MUNASABAT, ContractTypes.RAHA_PLUS -> {
                        navigateToFragment(PaymentDoneFragmentDirections.actionPaymentDoneToMunasabatDetails(args.contractId))
                    }
                    ContractTypes.RAHA, ContractTypes.RAHA_ONE_TIME, ContractTypes.RAHA_SIX_DAYS -> {
                        navigateToFragment(PaymentDoneFragmentDirections.actionPaymentDoneToRahaDetails(args.contractId, ""))
                    }
                    // Only the MUQEEMAH details screen also receives contractTypeId.
                    ContractTypes.MUQEEMAH -> {
                        navigateToFragment(PaymentDoneFragmentDirections.actionPaymentDoneToMuqeemahDetails(args.contractId, args.contractTypeId, ""))
                    }
                    else -> Unit
                }
            }
        }
        // Tying the binding to the view lifecycle stops observable bindings from updating after
        // the view is destroyed. Executing pending bindings applies the variables set above at
        // once, not on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing this fragment as owner ties the callback to its lifecycle, so back presses are
        // sent home only while the fragment is started, and the callback is removed when it is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateToFragment(
                PaymentDoneFragmentDirections.actionPaymentDoneToHomeFragment(), route = R.id.nav_home
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here, not in onCreate, because the binding and viewLifecycleOwner exist only after
        // the view has been created.
        handleViews()
    }
}
