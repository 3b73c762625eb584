/*
 * Shows a bottom sheet with an arrival time taken from its navigation argument, and its close
 * button pops the back stack. It follows the same lifecycle order as NowBottomSheet: dialog style
 * and expanded state in onCreate, a transparent window in onCreateView, and view wiring in
 * onViewCreated once the binding is available.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetSingleVisitInfoBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter.setDurationText

@AndroidEntryPoint
class SingleVisitInfoBottomSheet : Hilt_SingleVisitInfoBottomSheet() {

  /**
   * Built lazily from the fragment arguments on first access. This fails with
   * IllegalArgumentException if the time argument is missing.
   */
  private val args: SingleVisitInfoBottomSheetArgs by navArgs()

  override val layoutResId: Int = R.layout.bottom_sheet_single_visit_info
  override val dataBindingEnabled: Boolean = true

  private fun handleViews() {
    // The cast throws if the binding is null or of another layout type, so the layout and binding
    // class must match.
    with(viewDataBinding as BottomSheetSingleVisitInfoBinding) {
      btnClose.setOnClickListener {
        findNavController().popBackStack()
      }

      // The raw float from the arguments goes to setDurationText with false as its second
      // argument, which formats the arrival-time label.
      tvArrivalTime.setDurationText(args.time,false)
    }

    viewDataBinding?.lifecycleOwner = viewLifecycleOwner
    viewDataBinding?.executePendingBindings()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    forcedBehaviour = BottomSheetBehavior.STATE_EXPANDED

  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Clearing the window background before the view is built leaves only the layout's own
    // background visible.
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    handleViews()
  }

}
