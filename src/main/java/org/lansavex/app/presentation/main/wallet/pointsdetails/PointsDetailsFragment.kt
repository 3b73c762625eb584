/*
 * Shows the points details for one loyalty membership, taken from the navigation arguments and
 * bound to the layout. The membership's profileID feeds four list pages, each with a different
 * FilterType. A tab layout and view pager show the pages, and the tab titles are listed in the
 * same order as the pages. The back button pops the navigation back stack.
 */
package org.lansavex.app.presentation.main.wallet.pointsdetails

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentPointsDetailsBinding
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter

@AndroidEntryPoint
class PointsDetailsFragment : Hilt_PointsDetailsFragment<PointsDetailsVM>() {
    override val layoutResId: Int = R.layout.fragment_points_details
    override val mViewModel: PointsDetailsVM by viewModels()
    /**
     * Read lazily from the fragment's arguments, so a missing or null memberShip only throws when
     * handleViews first touches args.
     */
    private val args by navArgs<PointsDetailsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        val fragment = viewDataBinding as FragmentPointsDetailsBinding
        fragment.setVariable(BR.memberShip, args.memberShip)

        // List order sets the page positions: 0 is all, 1 earned, 2 redeemed, 3 expired. Each `!!`
        // throws NullPointerException if profileID is null, so the screen fails before any page is
        // built.
        val fragmentList = listOf(
            PointsDetailsListFragment.newInstance(FilterType.FILTER_ALL, args.memberShip.profileID!!),
            PointsDetailsListFragment.newInstance(FilterType.FILTER_EARNED, args.memberShip.profileID!!),
            PointsDetailsListFragment.newInstance(FilterType.FILTER_REDEEMED, args.memberShip.profileID!!),
            PointsDetailsListFragment.newInstance(FilterType.FILTER_EXPIRED, args.memberShip.profileID!!),
        )
        val adapter = TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragmentList)

        fragment.viewpager.adapter = adapter
        // Titles are picked by page position and must stay in step with fragmentList. For example,
        // position 2 gives the redeemed title for the FILTER_REDEEMED page.
        TabLayoutMediator(fragment.tabLayout, fragment.viewpager) { tab, position ->
            tab.text = listOf(
                getString(R.string.all_points),
                getString(R.string.earned),
                getString(R.string.redeemed),
                getString(R.string.expired_points),
            )[position]
        }.attach()

        fragment.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Setting the view lifecycle owner lets observable values in the binding update the views.
        // executePendingBindings then applies memberShip straight away instead of on the next
        // frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    @Parcelize
    enum class FilterType(val id: String) : Parcelable {
        FILTER_ALL("ALL"), FILTER_EARNED("PA"), FILTER_REDEEMED("PR"), FILTER_EXPIRED("PE")
    }

}
