/*
 * Shows the user's contracts in two swipeable tabs, active first and expired second, each a
 * ContractsListFragment for one status. When the view is created, handleViews binds the view
 * model, fills the pager and links tab titles to pages. It also sends a tracking event on each tab
 * selection and wires the complete-profile button to a deep link. The tab mediator is kept in a
 * field so that onDestroyView can detach it.
 */
package org.lansavex.app.presentation.main.my_contracts

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMyContractsBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractStatus
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsAdapter

@AndroidEntryPoint
class MyContractsFragment :
    Hilt_MyContractsFragment<MyContractsViewModel>() {

    override val layoutResId = R.layout.fragment_my_contracts
    override val mViewModel: MyContractsViewModel by viewModels()
    /**
     * Lateinit, so definePageSelectedListener must run before this callback is registered with the
     * pager.
     */
    private lateinit var onPageSelected: ViewPager2.OnPageChangeCallback
    var tabLayoutMediator: TabLayoutMediator? = null

    private fun definePageSelectedListener(){
        onPageSelected =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                }
            }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentMyContractsBinding
        binding.setVariable(BR.viewModel, mViewModel)
        val fragmentList = mutableListOf<Fragment>(
            ContractsListFragment.newInstance(ContractStatus.ACTIVE.id),
            ContractsListFragment.newInstance(ContractStatus.EXPIRED.id)
        )

        with(binding) {
            val adapter = TabsAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragmentList)
            // Keeps both tabs' fragments alive off screen, so switching tabs does not recreate
            // their lists.
            viewpager.offscreenPageLimit = 2

            viewpager.adapter = adapter
            viewpager.currentItem = 0
            // Attached after the adapter is set, because the mediator builds one tab per adapter
            // page. Position 0 is titled active and any other position expired.
            tabLayoutMediator =  TabLayoutMediator(tabLayout, viewpager) { tab, position ->
                tab.text = if (position == 0)
                    getString(R.string.active) else getString(R.string.expired)
            }
            tabLayoutMediator?.attach()
            /** complete profile button's click listener*/
            btnCompleteProfile.setOnClickListener {
                val deepLink =
                    Uri.parse("android-app://org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment/contracts")
                navigateToFragment(deepLink)
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Events are pushed only while this fragment is added and visible. Position 0
                    // counts as active, and anything else, including a null tab, counts as
                    // expired.
                    if (isVisible && isAdded) {

                        if (tab?.position == 0) {
                            CleverTapEvents.pushActiveContract()
                        } else {
                            CleverTapEvents.pushExpiredContract()
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            definePageSelectedListener()
            viewpager.registerOnPageChangeCallback(onPageSelected)
            // Lets LiveData in the layout update with the view lifecycle, then applies pending
            // bindings at once rather than on the next frame.
            viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
            viewDataBinding?.executePendingBindings()
        }

    }


    override fun onDestroyView() {
        // Detaching and dropping the mediator keeps it from holding the old tab layout and pager
        // after the view is gone.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }
}
