/*
 * Shows an extra-service invoice in a bottom sheet and lets the user accept or reject it. The
 * invoice and contract id arrive as navigation arguments. Rejecting or going back pops the back
 * stack. Accepting opens payment details with the contract id and the bound invoice's id and
 * number.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.CreateExtraServiceInvoiceResponse
import org.lansavex.app.databinding.DialogMunasabtAddSupervisorBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

class MunasabatAddSupervisorDialog : BaseBottomSheetDialog() {

    private var response: CreateExtraServiceInvoiceResponse? = null

    override val layoutResId: Int
        get() = R.layout.dialog_munasabt_add_supervisor
    override val dataBindingEnabled: Boolean
        get() = true

    private val args: MunasabatAddSupervisorDialogArgs by navArgs()

    fun handleViews() {
        // The cast needs dataBindingEnabled to be true and the layout to generate
        // DialogMunasabtAddSupervisorBinding.
        val binding = viewDataBinding as DialogMunasabtAddSupervisorBinding
        // The accept handler reads this bound variable back through binding.response, so it must
        // be set before any click.
        binding.setVariable(BR.response, args.extraServiceInvoiceResponse)

        binding.btnReject.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()

        }
        binding.btnAccept.setOnClickListener {
            // The invoiceId and invoiceNumber of the bound response must be non-null here, as the
            // !! operators assert.
            val action = MunasabatAddSupervisorDialogDirections.actionMunasabatAddSupervisorDialogToPaymentDetailsFragment(
                args.contractId,
                "3",
                "3",
                null,
                binding.response?.invoiceId!!,
                binding.response?.invoiceNumber!!
            )
            navigateToFragment(action)
        }
        // Giving the binding the view's lifecycle owner lets it observe lifecycle-aware data, and
        // executePendingBindings applies the response variable right away.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        response = args.extraServiceInvoiceResponse
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // handleViews uses viewDataBinding, so it runs only after the view exists.
        handleViews()
    }
}
