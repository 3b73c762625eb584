/*
 * Shows a thank-you bottom sheet after a rating and offers either a finish button or a button that
 * moves on to rating the delivery. onCreate copies the navigation arguments into RateViewModel.
 * onViewCreated then binds that view model, derives isSuperVisor from fragmentType, and observes
 * it to swap which button is visible. onStart forces the sheet fully open at its content height.
 * The arguments must reach the view model before handleViews reads fragmentType, visitId and
 * isShowFixWorker.
 */
package org.lansavex.app.presentation.main.home.rate

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetRateThankYouBinding
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

@AndroidEntryPoint
class RateThankYouBottomSheet : Hilt_RateThankYouBottomSheet() {
    val mViewModel: RateViewModel by viewModels()
    override val layoutResId: Int = R.layout.bottom_sheet_rate_thank_you
    override val dataBindingEnabled: Boolean = true
    private val args: RateThankYouBottomSheetArgs by navArgs()

    fun handleObservers() {
        // isSuperVisor already holds the value set in handleViews before this observer is added,
        // so the buttons are set as soon as it attaches. True shows only the finish button; false
        // or null shows only the rate-delivery button.
        mViewModel.isSuperVisor.observe(viewLifecycleOwner) {
            if (it == true) {
                (viewDataBinding as BottomSheetRateThankYouBinding).tvTitle.text = getString(R.string.we_are_keeping_improvement)
                (viewDataBinding as BottomSheetRateThankYouBinding).btnFinishRate.visibility = View.VISIBLE
                (viewDataBinding as BottomSheetRateThankYouBinding).btnRateDelivery.visibility = View.GONE
            } else {
                (viewDataBinding as BottomSheetRateThankYouBinding).tvTitle.text = getString(R.string.we_are_keeping_improvement)
                (viewDataBinding as BottomSheetRateThankYouBinding).btnFinishRate.visibility = View.GONE
                (viewDataBinding as BottomSheetRateThankYouBinding).btnRateDelivery.visibility = View.VISIBLE
            }

        }
    }

    fun handleViews() {
        val binding = viewDataBinding as BottomSheetRateThankYouBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding
        // Only a rateType equal to RAHA_SUPERVISOR's id counts as the supervisor case; every other
        // type sets false.
        if (mViewModel.fragmentType == VisitRateType.RAHA_SUPERVISOR.id) {
            mViewModel.isSuperVisor.value = true
        } else {
            mViewModel.isSuperVisor.value = false
        }
        binding.btnFinishRate.setOnClickListener {
            dismiss()
        }
        binding.btnRateDelivery.setOnClickListener {

            // The next sheet always gets the supervisor type, whatever this sheet was opened with.
            // The worker flag and visit id are carried over unchanged from this sheet's arguments.
            val rateType = VisitRateType.RAHA_SUPERVISOR.id
            navigateToFragment(
                RateThankYouBottomSheetDirections.actionRateThankYouBottomSheetToRateServiceBottomSheet(
                    rateType, mViewModel.isShowFixWorker, mViewModel.visitId
                ), R.id.homeTabsFragment
            )

        }
        // Setting a lifecycle owner lets LiveData used in the layout keep updating.
        // executePendingBindings applies the viewModel variable set above straight away rather
        // than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        // These are copied here, before onViewCreated runs, so that handleViews finds them already
        // set.
        mViewModel.fragmentType = args.rateType
        mViewModel.visitId = args.visitId
        mViewModel.isShowFixWorker = args.isShowFixWorker

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog background.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // design_bottom_sheet is the Material container that holds the content. WRAP_CONTENT,
            // the expanded state and a peek height of 0 make the sheet open fully at its content
            // height, and isHideable lets it be swiped away.
            val bottomSheet = it.findViewById<View>(org.lansavex.app.R.id.design_bottom_sheet)
            val params = bottomSheet?.layoutParams
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = true
            behavior.peekHeight = 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    companion object

}
