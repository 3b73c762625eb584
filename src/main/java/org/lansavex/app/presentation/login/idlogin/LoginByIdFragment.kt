/*
 * Runs the login-by-ID screen: it binds the view model into the data-binding layout, wires the
 * back controls and the privacy policy link, and navigates onward once the view model reports a
 * login. onViewCreated sets up the views before it starts observing, and then calls
 * CleverTapEvents.pushLoginById. A successful login arrives as a new value in
 * loggedInByIdLiveData, which sends the user to the first wizard page. The privacy policy dialog
 * gets one of two URLs, chosen by the language of the locale stored in user preferences.
 */
package org.lansavex.app.presentation.login.idlogin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentLoginByIdBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.makeLinks
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@AndroidEntryPoint
class LoginByIdFragment : Hilt_LoginByIdFragment<LoginByIdViewModel>() {

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * The view model is scoped to this fragment, so it outlives view recreation and keeps its last
     * loggedInByIdLiveData value across it.
     */
    override val mViewModel: LoginByIdViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_login_by_id

    override val dataBindingEnabled: Boolean
        get() = true

    /**
     * Both the back button and the phone-number login text return to the previous destination this
     * way.
     */
    private fun goBack() {
        findNavController().popBackStack()
    }


    private fun handleObservers() {
        // A value already held when a new view lifecycle starts observing is skipped; each value
        // set afterwards navigates to the wizard.
        var skipHeldValue = mViewModel.loggedInByIdLiveData.value != null
        // Because the observer uses viewLifecycleOwner, each new view gets its own observer. For
        // example, after coming back from the wizard with Unit still held, the first delivery is
        // dropped and no second navigation happens.
        mViewModel.loggedInByIdLiveData.observe(viewLifecycleOwner) {
            if (skipHeldValue) {
                skipHeldValue = false
                return@observe
            }
            navigateToFragment(LoginByIdFragmentDirections.actionLoginByIdFragmentToWizardPageOneFragment())
        }
    }

    private fun handleViews() {

        (viewDataBinding as FragmentLoginByIdBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            ibBack.setOnClickListener {
                goBack()
            }

            tvLoginPhoneNumber.setOnClickListener { goBack() }

            // The link text is paired with a listener that opens the privacy policy dialog.
            tvPrivacyPolicy.makeLinks(
                getString(R.string.agree_privacy_policy), false, Pair(
                    getString(R.string.agree_privacy_policy_link), View.OnClickListener {
                        showPrivacyPolicy()
                    })
            )
        }
        // Without a lifecycle owner, layout expressions bound to LiveData would not update.
        // executePendingBindings then applies the bindings at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun showPrivacyPolicy() {
        // Only the language code "en" picks the first URL; every other language gets the second
        // one.
        navigateToFragment(
            LoginByIdFragmentDirections.actionLoginByIdFragmentToPrivacyPolicyDialogFragment(
                if (RunTimeLocaleManager.getUserPrefsLocale(requireContext()).language == "en") "https://www.app.example/eprivcypolicy.html" else "https://www.app.example/privcypolicy.html"
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        CleverTapEvents.pushLoginById()
    }
}
