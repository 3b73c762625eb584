/*
 * Shows a three-page swipeable tutorial about registering for loyalty points, and leaves for home
 * once registration succeeds. The fragment binds its view model into the layout, fills a
 * ViewPager2 with three content pages and links a page indicator to it. A page-change callback
 * shows or hides the next, previous and register buttons by position, while the arrow buttons step
 * the pager by one page. When the view model's registerResponse emits, the fragment navigates to
 * home with route location 1.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRegisterLoyaltyBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class RegisterLoyaltyFragment: Hilt_RegisterLoyaltyFragment<RegisterLoyaltyVM>() {

    override val layoutResId: Int = R.layout.fragment_register_loyalty

    /**
     * Scoped to this fragment, so the view model survives configuration changes but is cleared
     * when the fragment is finally destroyed.
     */
    override val mViewModel: RegisterLoyaltyVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // Any emission triggers navigation whatever its value, and observing with
        // viewLifecycleOwner stops delivery once the view is destroyed.
        mViewModel.registerResponse.observe(viewLifecycleOwner) {
            // Passes routeLocation 1 and no notification, with nav_home given alongside the
            // directions to navigateToFragment.
            navigateToFragment(RegisterLoyaltyFragmentDirections.actionRegisterLoyaltyToHomeFragment(1), R.id.nav_home)
        }
    }

    private fun handleViews() {
        // The cast throws if viewDataBinding is null or belongs to a different layout.
        val binding = viewDataBinding as FragmentRegisterLoyaltyBinding
        binding.setVariable(BR.viewModel, mViewModel)
        // The pages live in the child fragment manager and follow the view lifecycle, so they
        // belong to this fragment's view.
        binding.viewpager.adapter =
            TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, setupFragments())
        binding.indicator.setViewPager(binding.viewpager)

        binding.viewpager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // With three pages, position 0 shows only the next arrow. Position 2, which is
                // itemCount minus 1, shows the previous arrow and the register button. Position 1
                // shows both arrows.
                override fun onPageSelected(position: Int) {
                    if (position == 0) {
                        binding.ivNext.showView()
                        binding.ivPrevious.hideView()
                        binding.btnRegisterNow.hideView()
                    } else if (position == binding.viewpager.adapter?.itemCount?.minus(1)) {
                        binding.ivNext.hideView()
                        binding.ivPrevious.showView()
                        binding.btnRegisterNow.showView()
                    } else {
                        binding.ivNext.showView()
                        binding.ivPrevious.showView()
                        binding.btnRegisterNow.hideView()
                    }
                }
            })
        }
        binding.ivNext.setOnClickListener {
            // The next arrow is hidden on the last page, so a tap normally moves to a page that
            // exists.
            binding.viewpager.currentItem = binding.viewpager.currentItem + 1
            binding.viewpager.currentItem = binding.viewpager.currentItem

        }
        binding.ivPrevious.setOnClickListener {
            binding.viewpager.currentItem = binding.viewpager.currentItem - 1
            binding.viewpager.currentItem = binding.viewpager.currentItem
        }
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // The lifecycle owner lets LiveData used in layout expressions update.
        // executePendingBindings applies the viewModel variable now rather than on the next frame.
        viewDataBinding?.let {
            it.lifecycleOwner = viewLifecycleOwner
            it.executePendingBindings()
        }
    }

    /**
     * This list order fixes positions 0 to 2 as used by the page callback, so the register button
     * appears only with the last entry.
     */
    private fun setupFragments(): List<Fragment> = listOf(
        RegisterContentFragment.newInstance(
            RegisterContent(
                R.drawable.ic_register_tutorial_1,
                getString(R.string.register_points_tutorial_title_1),
                getString(R.string.register_points_tutorial_message_1)
            )
        ),
        RegisterContentFragment.newInstance(
            RegisterContent(
                R.drawable.ic_register_tutorial_2,
                getString(R.string.register_points_tutorial_title_2),
                getString(R.string.register_points_tutorial_message_2)
            )
        ),
        RegisterContentFragment.newInstance(
            RegisterContent(
                R.drawable.ic_register_tutorial_3,
                getString(R.string.register_points_tutorial_title_3),
                getString(R.string.register_points_tutorial_message_3)
            )
        ),

    )
}
