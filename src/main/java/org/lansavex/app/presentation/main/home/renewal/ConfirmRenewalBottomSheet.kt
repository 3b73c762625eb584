/*
 * Bottom sheet dialog that confirms a contract renewal. onCreate copies the navigation arguments,
 * the chosen package and the renewal object, into RenewalContractDashboardVM before any view
 * exists. onViewCreated then binds the view model to the layout, wires the back and pay buttons,
 * and starts the observers. Pay calls renewContract. When muqeemahRenewalResponse emits, the sheet
 * navigates with the returned contract key to payment details for a cash package, or to
 * installment calculation otherwise. onStart forces the sheet open at full height.
 */
package org.lansavex.app.presentation.main.home.renewal

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.data.model.requestservice.muqeemah.worker.PickWorkerContractDetails
import org.lansavex.app.databinding.BottomSheetConfirmRenewalBinding
import org.lansavex.app.presentation.requestservice.installment.calculateinstallment.CalculateInstallmentFragment
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

@AndroidEntryPoint
class ConfirmRenewalBottomSheet :
    Hilt_ConfirmRenewalBottomSheet() {
    override val layoutResId: Int
        get() = R.layout.bottom_sheet_confirm_renewal
    override val dataBindingEnabled: Boolean
        get() = true
    /**
     * Scoped to this fragment by viewModels(), so its state lasts only as long as this sheet.
     */
    val mViewModel: RenewalContractDashboardVM by viewModels()

    private val args: ConfirmRenewalBottomSheetArgs by navArgs()


    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        // Set in onCreate, so the layout already shows these values when handleViews attaches the
        // view model in onViewCreated.
        mViewModel.selectNewPackage.value = args.renewalPackage
        mViewModel.appRenewalObjectMutable.value = args.appRenewalObject
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the dialog window background so only what the inflated layout draws is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Relies on the base class having created viewDataBinding already, which is why it is called
     * from onViewCreated. The cast requires the layout's binding class to be
     * BottomSheetConfirmRenewalBinding.
     */
    fun handleViews() {
        val binding = viewDataBinding as BottomSheetConfirmRenewalBinding
        // 82 is the data binding variable id the view model is bound to
        binding.setVariable(82, mViewModel)
        viewDataBinding = binding
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnPay.setOnClickListener {
            mViewModel.renewContract()
        }
        // The lifecycle owner lets LiveData expressions in the layout refresh, and
        // executePendingBindings applies them now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        handleGeneralObservers(mViewModel)
    }


    override fun onStart() {
        super.onStart()
        dialog?.let { currentDialog ->
            currentDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet).let {

                // WRAP_CONTENT makes the sheet only as tall as its content.
                it?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT


                // STATE_EXPANDED with skipCollapsed and peekHeight 0 makes the sheet open fully,
                // and dragging it down skips any collapsed peek position.
                BottomSheetBehavior.from(it!!).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    peekHeight = 0
                }
            }
        }
    }


    private fun handleObservers(){
        mViewModel.muqeemahRenewalResponse.observe(viewLifecycleOwner) { muqeemahRenewalData ->
            if (mViewModel.selectNewPackage.value?.isCash == true) {
                // Cash path: the contract key, fixed string arguments and isRenew = true go to
                // payment details, with homeTabsFragment given as the second argument.
                navigateToFragment(
                    ConfirmRenewalBottomSheetDirections.actionBottomSheetConfirmRenewalToPaymentDetailsFragment(
                        muqeemahRenewalData?.contractKey!!,
                        "2",
                        "2",
                        null,
                        isRenew = true,
                    ),
                    R.id.homeTabsFragment
                )
            } else {
                // Installment path: the contract key is wrapped in PickWorkerContractDetails with
                // isInstallment = true, and the screen is tagged with the RENEWAL location type.
                navigateToFragment(
                    ConfirmRenewalBottomSheetDirections.actionBottomSheetConfirmRenewalToCalculateInstallmentFragment(
                        PickWorkerContractDetails(
                            muqeemahRenewalData?.contractKey!!,
                            null,
                            isInstallment = true
                        ),
                        CalculateInstallmentFragment.Location.RENEWAL.type,
                        null,
                        null,
                        null,
                        null,
                        true,
                        null,
                        true
                    )
                )
            }
        }
    }



}
