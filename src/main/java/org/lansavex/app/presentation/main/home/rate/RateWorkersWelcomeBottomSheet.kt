/*
 * Shows a bottom sheet dialog that welcomes the user to rating workers and then moves on to the
 * service rating sheet. onCreate copies the navigation arguments (rate type, visit id and
 * fix-worker flag) into RateViewModel. onViewCreated then binds that view model to the layout and
 * wires the start button, and onStart forces the sheet fully open. The button reads those same
 * three values back from the view model to build the navigation action, so the copy in onCreate
 * must happen before any click.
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
import org.lansavex.app.databinding.BottomSheetRateWorkersWelcomeBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog
import com.google.android.material.R as MaterialR

@AndroidEntryPoint
class RateWorkersWelcomeBottomSheet : Hilt_RateWorkersWelcomeBottomSheet() {
    override val layoutResId: Int = R.layout.bottom_sheet_rate_workers_welcome
    override val dataBindingEnabled: Boolean = true

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and survives configuration
     * changes while holding the three values set in onCreate.
     */
    val mViewModel: RateViewModel by viewModels()
    private val args: RateWorkersWelcomeBottomSheetArgs by navArgs()

    fun handleViews() {
        // The cast expects viewDataBinding to hold the binding for
        // bottom_sheet_rate_workers_welcome; any other type throws ClassCastException.
        val binding = viewDataBinding as BottomSheetRateWorkersWelcomeBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.btnStartRate.setOnClickListener {
            navigateToFragment(
                RateWorkersWelcomeBottomSheetDirections.actionRateWorkersWelcomeBottomSheetToRateServiceBottomSheet(
                    mViewModel.fragmentType,
                    mViewModel.isShowFixWorker,
                    mViewModel.visitId
                ),
                R.id.homeTabsFragment
            )
        }
        viewDataBinding = binding
        // With a lifecycle owner, LiveData used in the layout updates while the view lives;
        // executePendingBindings applies the viewModel variable now instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it runs here in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        // This runs on every creation, including recreation, so the view model always mirrors the
        // current arguments.
        mViewModel.fragmentType = args.rateType
        mViewModel.visitId = args.visitId
        mViewModel.isShowFixWorker = args.isShowFixWorker
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clearing the window background leaves only the layout's own drawing visible around the
        // sheet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The Material container design_bottom_sheet is looked up at start, once the dialog's
            // view tree exists.
            val bottomSheet =
                it.findViewById<View>(MaterialR.id.design_bottom_sheet)
            // A wrapped height with STATE_EXPANDED and peekHeight 0 shows the whole content at
            // once and has no half-open resting state; isHideable lets a downward swipe dismiss
            // it.
            bottomSheet?.layoutParams?.height =
                ViewGroup.LayoutParams.WRAP_CONTENT
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = true
            behavior.peekHeight = 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    companion object
}
