/*
 * Shows an information bottom sheet in which the close and complete buttons both pop the
 * navigation back stack, returning to the previous destination. onCreate picks a title-less dialog
 * style and requests the expanded state. onCreateView clears the window background before the
 * superclass builds the view. onViewCreated wires the buttons once the binding exists.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetNowInfoBinding
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

@AndroidEntryPoint
class NowBottomSheet : Hilt_NowBottomSheet() {

  override val layoutResId: Int = R.layout.bottom_sheet_now_info
  override val dataBindingEnabled: Boolean = true

  private fun handleViews() {
    // The cast throws if the binding is null or belongs to another layout, so layoutResId and
    // BottomSheetNowInfoBinding must stay matched.
    with(viewDataBinding as BottomSheetNowInfoBinding) {
      btnClose.setOnClickListener {
        findNavController().popBackStack()
      }

      // Complete does the same as close: it only dismisses the sheet and passes no result back.
      btnComplete.setOnClickListener {
        findNavController().popBackStack()
      }
    }

    // With the view lifecycle owner set, LiveData bound in the layout updates only while the view
    // exists; executePendingBindings applies bindings at once instead of on the next frame.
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
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    handleViews()
  }

}
