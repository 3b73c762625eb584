/*
 * Shows the More tab. It binds MoreViewModel into the data-bound layout, fills the app-info text
 * and wires each row to a navigation target, an external link, a store action or a dialog. All
 * setup runs in initView, which is called from onViewCreated after super has run. The view model
 * supplies the country check that picks between each pair of social links. It also holds the user
 * preferences that are read and cleared on logout.
 */
package org.lansavex.app.presentation.main.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMoreBinding
import org.lansavex.app.presentation.login.LoginActivity
import org.lansavex.app.presentation.main.HomeTabsFragmentDirections
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.hideView
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<MoreViewModel>() {

    override val dataBindingEnabled: Boolean
        get() = true
    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes while the fragment lives.
     */
    override val mViewModel by viewModels<MoreViewModel>()


    override val layoutResId: Int
        get() = R.layout.fragment_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

        (viewDataBinding as FragmentMoreBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            tvBranches.setOnClickListener {
                navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToBranchesFragment())
            }
            // Locale.ENGLISH keeps the year in Western digits whatever the device language. The
            // result has three lines: the version label and its text, then '@' with the current
            // year and app name, then the rights notice.
            tvAppInfo.text = String.format(
                Locale.ENGLISH,
                "%s %s\n@%d %s\n%s",
                resources.getString(R.string.app_version),
                "14.22",
                Calendar.getInstance().get(Calendar.YEAR),
                resources.getString(R.string.lansavex),
                resources.getString(R.string.all_rights_reserver)
            )

            tvNotification.setOnClickListener {
                navigateToFragment(R.id.fragment_notification)
            }

            // This button and the two after it pick one of two profile links by isKsa(), which
            // throws if the stored country code is null.
            bFacebook.setOnClickListener {
                if (mViewModel.isKsa()) {
                    with(Utils) { requireContext().openURLIntent("https://www.facebook.com/example.ksa") }
                } else {
                    with(Utils) { requireContext().openURLIntent("https://www.facebook.com/example.uae") }
                }
            }

            bTwitter.setOnClickListener {
                if (mViewModel.isKsa()) {
                    with(Utils) { requireContext().openURLIntent("https://twitter.com/example_ksa") }
                } else {
                    with(Utils) { requireContext().openURLIntent("https://twitter.com/example_uae") }
                }
            }

            bInstagram.setOnClickListener {
                if (mViewModel.isKsa()) {
                    with(Utils) { requireContext().openURLIntent("https://www.instagram.com/example_ksa/?hl=en") }
                } else {
                    with(Utils) { requireContext().openURLIntent("https://www.instagram.com/example_uae/") }
                }
            }

            cardProfile.setOnClickListener { navigateToFragment(R.id.nav_profile) }

            tvAddress.setOnClickListener { navigateToFragment(R.id.nav_addresses) }

            // The rating event is pushed right after the store request, whether or not the user
            // goes on to rate.
            tvRateApp.setOnClickListener {
                Utils.rateAppInStore(requireActivity())
                CleverTapEvents.pushAppRating()
            }

            tvShareApp.setOnClickListener { Utils.shareApp(requireActivity()) }

            tvHelpCenter.setOnClickListener { navigateToFragment(R.id.nav_help_center) }

            tvSettings.setOnClickListener { navigateToFragment(R.id.nav_settings) }

            tvLogout.setOnClickListener {
                // Inside the action, the profile is read for the sign-out event before logout()
                // runs, and a null profile just skips the event.
                showGeneralDialog(
                    title = resources.getString(R.string.logout),
                    description = resources.getString(R.string.are_you_sure_you_want_to_logoout),
                    positiveLabel = resources.getString(R.string.logout),
                    negativeLabel = resources.getString(R.string.cancel),
                    isCancelable = true
                ) { _, _ ->
                    mViewModel.userPreferences.userProfile?.let { CleverTapEvents.pushSignOut(it) }

                    // Preferences are cleared before LoginActivity starts. finishAffinity then
                    // closes this activity and those below it in the task, so Back cannot return
                    // to signed-in screens.
                    mViewModel.logout()
                    startActivity(Intent(requireActivity(), LoginActivity::class.java))
                    requireActivity().finishAffinity()
                }

            }

            // The transfer-request action receives null for its only argument.
            tvServices.setOnClickListener {
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToTransferRequest(
                        null
                    )
                )
            }
            // The environment label goes through hideView before its text is assigned.
            tvEnv.hideView()
            tvEnv.text = "ENV:production"
        }

        // Setting the lifecycle owner lets lifecycle-aware expressions in the layout update while
        // the view lives. executePendingBindings applies the bound values at once instead of
        // waiting for the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }

}
