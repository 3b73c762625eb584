/*
 * Shows a loyalty points screen for the membership passed in the navigation arguments, and sends
 * taps to related screens. onViewCreated puts the view model and the membership into the layout's
 * data-binding variables. It then installs a list adapter whose item taps open the answer detail
 * for the tapped question, and wires the back, tier and points-detail clicks. args is read lazily
 * from the fragment arguments and then reused, so every handler that navigates with
 * args.memberShip passes the same decoded membership.
 */
package org.lansavex.app.presentation.main.wallet.points

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPointsBinding
import org.lansavex.app.domain.model.loyality.LoyaltyQuestion
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

@AndroidEntryPoint
class PointsFragment : Hilt_PointsFragment<PointsViewModel>() {
    override val layoutResId: Int = R.layout.fragment_points
    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * for as long as the fragment lives.
     */
    override val mViewModel: PointsViewModel by viewModels()
    /**
     * Reading it throws when the arguments lack a non-null memberShip; the rules are in
     * PointsFragmentArgs.fromBundle.
     */
    private val args: PointsFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        // The cast throws ClassCastException if the base class's binding is not a
        // FragmentPointsBinding.
        val viewBinding = viewDataBinding as FragmentPointsBinding
        viewBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.memberShip, args.memberShip)
            recyclerView.adapter = GeneralListAdapter(
                requireContext(),
                object :
                    OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Every tapped item is cast to LoyaltyQuestion, so a list holding any
                        // other Listable throws ClassCastException on tap; only its faqId is
                        // passed on.
                        navigateToFragment(
                            PointsFragmentDirections.actionFragmentPointsToAnswerDetails(
                                (listableItem as LoyaltyQuestion).faqId
                            )
                        )
                    }

                })
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // The tier card and the user-type label below both open the same tier detail screen
            // with the same membership.
            cvPlatinumRaha.setOnClickListener {
                navigateToFragment(
                    PointsFragmentDirections.actionFragmentPointsToTierDetails(
                        args.memberShip
                    )
                )
            }

            cvPointsDetails.setOnClickListener {
                navigateToFragment(
                    PointsFragmentDirections.actionFragmentPointsToPointsDetails(
                        args.memberShip
                    )
                )
            }

            tvUserType.setOnClickListener {
                navigateToFragment(
                    PointsFragmentDirections.actionFragmentPointsToTierDetails(
                        args.memberShip
                    )
                )
            }

            // Tying the binding to viewLifecycleOwner lets LiveData-backed expressions refresh and
            // stop with the view's lifecycle. executePendingBindings applies the variables set
            // above at once rather than on the next frame.
            viewDataBinding?.apply {
                lifecycleOwner = viewLifecycleOwner
                executePendingBindings()
            }
        }

    }

    private fun handleObservers() {}
}
