/*
 * Shows the details of one loyalty membership tier and lists its categories. The fragment reads
 * the membership from its navigation arguments and asks the view model to load categories for that
 * profile once, when the fragment is created. Once the view exists, it binds the view model and
 * membership into the layout. It also attaches a list adapter whose item clicks open the category
 * detail screen, and wires the back button to pop the back stack.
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
import org.lansavex.app.data.model.loyalty.UserCategory
import org.lansavex.app.databinding.FragmentTierDetailsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TierDetailsFragment :
    Hilt_TierDetailsFragment<TierDetailsViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_tier_details

    override val mViewModel: TierDetailsViewModel by viewModels()
    private val args: TierDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate rather than onViewCreated, so the load happens once per fragment
        // instance and is not repeated when the view is rebuilt after returning from the category
        // screen; a null profileID is passed as an empty string.
        mViewModel.getTierCategories(
            args.memberShip.profileID.orEmpty()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentTierDetailsBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.memberShip, args.memberShip)
            recyclerView.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // Every clicked item is cast to UserCategory, so the adapter must only ever
                    // hold UserCategory items, or a click throws ClassCastException.
                    navigateToFragment(TierDetailsFragmentDirections.actionFragmentTiersDetailsToTierCategoryDetails(listableItem as UserCategory))
                }
            })
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }.also {
            // The lifecycle owner lets bound observable data refresh the layout while the view
            // lives, and the pending bindings are applied at once instead of on the next frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }
}
