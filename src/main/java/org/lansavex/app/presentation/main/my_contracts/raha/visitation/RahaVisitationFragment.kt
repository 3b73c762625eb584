/*
 * Shows a contract's visits in two swipeable tabs, upcoming and previous, each a
 * RahaSubVisitsFragment built for the same contract. newInstance puts the contract id into the
 * arguments, and onCreate reads it back. onViewCreated loads the tab titles before handleViews
 * wires the pager and the tab strip. The tab mediator created there is detached again in
 * onDestroyView.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaVisitationBinding
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter

@AndroidEntryPoint
class RahaVisitationFragment : Hilt_RahaVisitationFragment<BaseViewModel.NoneViewModel>() {
    /**
     * Assigned only when the arguments hold KEY_CONTRACT_ID; handleViews reads it to build both
     * pages.
     */
    private lateinit var contractId: String
    var tabLayoutMediator: TabLayoutMediator? = null
    private lateinit var tabsTitleArray: Array<String>
    override val mViewModel by viewModels<BaseViewModel.NoneViewModel>()
    override val layoutResId: Int
        get() {
            return R.layout.fragment_raha_visitation
        }


    private fun handleViews() {
        val dataBinding = viewDataBinding as FragmentRahaVisitationBinding?
        viewDataBinding = dataBinding!!
        // Pages are created only when the pager has no adapter yet, so an adapter that is already
        // set is kept as it is.
        if (dataBinding.viewpager.adapter == null) {
            // Using childFragmentManager and the view lifecycle nests the page fragments in this
            // fragment and ties them to its view.
            dataBinding.viewpager.adapter = TabsPagerAdapter(
                childFragmentManager, viewLifecycleOwner.lifecycle,
                listOf(
                    RahaSubVisitsFragment.newInstance(
                        contractId,
                        "KEY_TYPE_UPCOMING_VISITS"
                    ),
                    RahaSubVisitsFragment.newInstance(
                        contractId,
                        "KEY_TYPE_PREVIOUS_VISITS"
                    )
                )
            )
        }
        // A limit of 2 keeps both pages alive off screen, so switching tabs does not rebuild
        // either page.
        dataBinding.viewpager.offscreenPageLimit = 2

        // attach() asks for a title for each page right away, so tabsTitleArray must already be
        // loaded and hold entries for positions 0 and 1.
        tabLayoutMediator = TabLayoutMediator(
            dataBinding.tabLayout,
            dataBinding.viewpager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabsTitleArray[position]
        }.apply { attach() }
        // The binding observes the view lifecycle, and pending bindings are applied immediately.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this.arguments != null && requireArguments().containsKey(KEY_CONTRACT_ID)) {
            contractId = requireArguments().getString(KEY_CONTRACT_ID)!!
        }
    }


    override fun onDestroyView() {
        // Detaching before the view is destroyed removes the mediator's listeners from the tab
        // layout and the pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabsTitleArray = resources.getStringArray(R.array.rahaVisitationTabs)
        handleViews()
    }

    companion object {
        private const val KEY_CONTRACT_ID: String = "KEY_CONTRACT_ID"
        /**
         * Stores the contract id under KEY_CONTRACT_ID so that onCreate can read it back,
         * including after the fragment is recreated.
         */
        fun newInstance(contractId: String): RahaVisitationFragment {
            val fragment = RahaVisitationFragment()
            val bundle = bundleOf(KEY_CONTRACT_ID to contractId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
