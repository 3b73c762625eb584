/*
 * Shows a paged intro wizard of six pages built from string and drawable resources, and swaps a
 * skip link for a start button on the last page. The view model's stored country code picks the
 * image variant for the third and sixth pages. Both buttons leave the wizard the same way: from
 * the login activity they open the home screen and clear the task; otherwise they relaunch the
 * host activity with its current intent. Pager setup runs in onViewCreated, and the back-press
 * callback is registered earlier, in onCreate.
 */
package org.lansavex.app.presentation.login.intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentIntroBinding
import org.lansavex.app.presentation.login.LoginActivity
import org.lansavex.app.presentation.main.HomeActivity
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<WizardViewModel>() {

    override val layoutResId: Int = R.layout.fragment_intro
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: WizardViewModel by viewModels()

    /**
     * Casts the binding, so the layout must produce FragmentIntroBinding.
     */
    private fun initView() = with(viewDataBinding as FragmentIntroBinding) {
        // The pager gets the six fragments from setupFragments, with this fragment's child manager
        // and view lifecycle.
        viewPager.adapter = TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, setupFragments())
        indicator.setViewPager(viewPager)
        viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The start button replaces "skip" on the last page only
                    val adapter = viewPager.adapter
                    // With six pages itemCount is 6, so only position 5 shows the start button;
                    // the null check covers a pager with no adapter.
                    if (adapter != null && position == adapter.itemCount - 1) {
                        btnStart.showView()
                        tvSkip.hideView()
                    } else {
                        btnStart.hideView()
                        tvSkip.showView()
                    }
                }
            },
        )
        tvSkip.setOnClickListener { onSkipClicked() }
        btnStart.setOnClickListener { onStartClicked() }
        // Tying the binding to the view lifecycle stops layout observers when the view is
        // destroyed; executePendingBindings then applies pending values at once instead of on the
        // next frame.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Under the login activity, finishAffinity also closes the activities beneath it in the task,
     * so back cannot return to login after the home screen opens.
     */
    private fun onSkipClicked() {
        if (requireActivity() is LoginActivity) {
            startActivity(Intent(requireContext(), HomeActivity::class.java))
            requireActivity().finishAffinity()
        } else {
            // The intent is read before finishing so that the same activity, with its original
            // extras, can be relaunched after the current instance closes.
            val intent = requireActivity().intent
            requireActivity().finishAffinity()
            startActivity(intent)
        }
    }

    /**
     * Leaves the wizard through the same two paths as the skip link.
     */
    private fun onStartClicked() {
        if (requireActivity() is LoginActivity) {
            startActivity(Intent(requireContext(), HomeActivity::class.java))
            requireActivity().finishAffinity()
        } else {
            val intent = requireActivity().intent
            requireActivity().finishAffinity()
            startActivity(intent)
        }
    }

    private fun setupFragments(): List<Fragment> {
        // Entries are nullable so that listOfNotNull can drop an absent page; every entry here is
        // created, so six fragments come back in this order.
        val fragments: Array<Fragment?> = arrayOf(
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_1),
                    getString(R.string.wizard_description_1),
                    R.drawable.ic_login_logo,
                ),
            ),
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_2),
                    getString(R.string.wizard_description_2),
                    R.drawable.ic_tutorial_2,
                ),
            ),
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_3),
                    getString(R.string.wizard_description_3),
                    if (mViewModel.userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code) {
                        // Only the Saudi Arabia code selects this image; any other stored country
                        // code gets the UAE variant.
                        R.drawable.ic_tutorial_3
                    } else {
                        R.drawable.ic_tutorial_3_uae
                    },
                ),
            ),
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_4),
                    getString(R.string.wizard_description_4),
                    R.drawable.ic_tutorial_4,
                ),
            ),
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_5),
                    getString(R.string.wizard_description_5),
                    R.drawable.ic_tutorial_5,
                ),
            ),
            WizardFragment.newInstance(
                IntroData(
                    getString(R.string.wizard_title_6),
                    getString(R.string.wizard_description_6),
                    if (mViewModel.userPreferences.countryCode == CountryCodes.SAUDI_ARABIA.code) {
                        R.drawable.ic_tutorial_6
                    } else {
                        R.drawable.ic_tutorial_6_uae
                    },
                ),
            ),
        )
        return listOfNotNull(*fragments)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered disabled and bound to this fragment's lifecycle. While
        // enabled, it pops the nav back stack only under the home activity and otherwise consumes
        // the back press without acting.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            if (requireActivity() is HomeActivity) {
                findNavController().popBackStack()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView uses viewDataBinding and viewLifecycleOwner, which are usable only once the
        // view exists.
        initView()
    }
}
