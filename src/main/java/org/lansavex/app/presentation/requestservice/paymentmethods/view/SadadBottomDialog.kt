/*
 * Shows a bottom sheet that binds the activity-scoped PaymentMethodsVM into the Sadad confirmation
 * layout and then waits for that view model's sadadResponse. onCreate sets the forced sheet state,
 * and onViewCreated binds the layout before it starts observing. When a non-null response arrives,
 * the sheet moves to the Sadad done screen. It then reports booking, Sadad and purchase analytics
 * events built from the view model's paymentDetails.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogConfirmSadadBinding
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

@AndroidEntryPoint
class SadadBottomDialog : Hilt_SadadBottomDialog() {
    /**
     * Layout resource handed to the base dialog; handleViews binds it as a
     * DialogConfirmSadadBinding, which relies on dataBindingEnabled being true.
     */
    override val layoutResId: Int = R.layout.dialog_confirm_sadad

    override val dataBindingEnabled: Boolean = true
    /**
     * Scoped to the host activity, so this sheet shares one instance, including sadadResponse and
     * paymentDetails, with other fragments of that activity that use activityViewModels.
     */
    private val mViewModel: PaymentMethodsVM by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before onViewCreated runs, so the base dialog already has the expanded
        // state when the sheet is shown.
        forcedBehaviour = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding comes before observing, so the layout shows the view model's state before any
        // response is handled.
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.sadadResponse.observe(viewLifecycleOwner) {
            // A null value is skipped, so no navigation or events fire for it.
            it ?: return@observe
            CleverTapEvents.pushUserBooking()
            // The response becomes the done screen's sadadResponse argument through
            // SadadBottomDialogDirections.
            navigateToFragment(
                SadadBottomDialogDirections.actionConfirmSadadToSadadDone(
                    it
                ),
                R.id.nav_home
            )
            // Missing detail fields fall back to empty strings, and the amount falls back to 0.0.
            // contractId goes through toString, so a null paymentDetails or contractId is sent as
            // the text "null", not as an empty string.
            CleverTapEvents.pushSadad(
                mViewModel.paymentDetails?.contractId.toString(),
                mViewModel.paymentDetails?.salesPackageId ?: "",
                mViewModel.paymentDetails?.serviceDescription ?: "",
                mViewModel.paymentDetails?.totalAmount ?: 0.0,
                mViewModel.paymentDetails?.nationality ?: "",
                mViewModel.paymentDetails?.period ?: "",
                mViewModel.paymentDetails?.months ?: "",
                mViewModel.paymentDetails?.packagetype ?: "",
                mViewModel.paymentDetails?.numberofweeklyvisits ?: "",
                mViewModel.paymentDetails?.serviceName ?: "",
                mViewModel.paymentDetails?.activationDate ?: ""
            )

            // Same fields as the Sadad event, plus the fixed payment method label sadad in third
            // position.
            CleverTapEvents.pushPurchase(
                mViewModel.paymentDetails?.contractId.toString(),
                mViewModel.paymentDetails?.salesPackageId ?: "",
                "sadad",
                mViewModel.paymentDetails?.serviceDescription ?: "",
                mViewModel.paymentDetails?.totalAmount ?: 0.0,
                mViewModel.paymentDetails?.nationality ?: "",
                mViewModel.paymentDetails?.period ?: "",
                mViewModel.paymentDetails?.months ?: "",
                mViewModel.paymentDetails?.packagetype ?: "",
                mViewModel.paymentDetails?.numberofweeklyvisits ?: "",
                mViewModel.paymentDetails?.serviceName ?: "",
                mViewModel.paymentDetails?.activationDate ?: ""
            )
        }
    }

    private fun handleViews() {
        // Puts the view model into the layout's viewModel variable so the layout's expressions can
        // read it.
        bind<DialogConfirmSadadBinding> { setVariable(BR.viewModel, mViewModel) }
        // Lets LiveData read by the layout refresh the views while this dialog's view lifecycle is
        // active.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings immediately instead of waiting for the next frame.
        viewDataBinding?.executePendingBindings()
    }


}
