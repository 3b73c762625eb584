/*
 * Shows a dashboard banner in an expanded bottom sheet by binding the DashboardBanner stored under
 * the argument key "banner" into the layout.
 */
package org.lansavex.app.presentation.main.home

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogBannerDetailsBinding
import org.lansavex.app.domain.model.dashboard.DashboardBanner
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog

/**
 * The details of a dashboard banner (action_home_to_bannerDetails): its image, title and full
 * message, closed by ivClose.
 */
class BannerDetailsDialog : BaseBottomSheetDialog() {
    override val layoutResId: Int = R.layout.dialog_banner_details
    override val dataBindingEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before any view exists, asking for the sheet to open fully expanded.
        forcedBehaviour = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewDataBinding as DialogBannerDetailsBinding).run {
            // requireArguments throws when there are no arguments; getParcelable yields null if
            // "banner" is absent or not a DashboardBanner, leaving the binding's banner null.
            banner = BundleCompat.getParcelable(requireArguments(), "banner", DashboardBanner::class.java)
            ivClose.setOnClickListener { dismiss() }
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Applies the banner now instead of on the next frame, so the sheet lays out with its
        // content.
        viewDataBinding?.executePendingBindings()
    }
}
