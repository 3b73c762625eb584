/*
 * Shows the details of one user category passed in through navigation arguments. It binds the
 * category into the data-binding layout and wires the back button to pop the navigation stack.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTierCategoryDetailsBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TierCategoryDetailsFragment : Hilt_TierCategoryDetailsFragment<TierDetailsViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_tier_category_details
    override val mViewModel: TierDetailsViewModel by viewModels()
    private val args: TierCategoryDetailsFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        // The cast holds only while layoutResId inflates fragment_tier_category_details; any other
        // layout makes it throw ClassCastException.
        val tierCategoryBinding = viewDataBinding as FragmentTierCategoryDetailsBinding
        // The args are read lazily, so this first access is where a missing or null userCategory
        // argument throws IllegalArgumentException.
        tierCategoryBinding.setVariable(BR.userCategory, args.userCategory)
        tierCategoryBinding.ibBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Flushes the pending binding now, so the category appears on the first frame instead of
        // after a later rebind.
        viewDataBinding?.executePendingBindings()

    }
}
