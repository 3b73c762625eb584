/*
 * Shows one previous payment in a bottom sheet, reading it from navigation arguments. Once the
 * view exists, handleViews binds the payment, attaches a new adapter and submits any invoice
 * details in a coroutine tied to the view's lifecycle.
 */
package org.lansavex.app.presentation.main.my_contracts.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPreviousPaymentDetailsBinding
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

class PreviousPaymentDetailsFragment :
    BaseBottomSheetDialog() {
    lateinit var adapter: GeneralListAdapter
    override val layoutResId: Int
        get() = R.layout.fragment_previous_payment_details

    override val dataBindingEnabled: Boolean
        get() = true

    private val args: PreviousPaymentDetailsFragmentArgs by navArgs()


    private fun handleViews() {

        (viewDataBinding as FragmentPreviousPaymentDetailsBinding).apply {
            setVariable(BR.previousPayment, args.previousPayment)

            // A new adapter is made for each view, so it starts without rows from an earlier view.
            this@PreviousPaymentDetailsFragment.adapter = GeneralListAdapter(requireContext())

            rvPaymentDetails.adapter = this@PreviousPaymentDetailsFragment.adapter


            // Null or empty invoice details skip submission, which leaves the list empty, and the
            // !! below depends on this check.
            if (!args.previousPayment.invoiceDetails.isNullOrEmpty())
                viewLifecycleOwner.lifecycleScope.launch {
                    this@PreviousPaymentDetailsFragment.adapter.submitData(args.previousPayment.invoiceDetails!!)
                }
        }

        // With a lifecycle owner, LiveData in the binding can update the views, and
        // executePendingBindings applies the bound payment at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

}
