/*
 * Turns the settings screen's cards into navigation actions and binds SettingsVM to the layout.
 * The back button pops the navigation back stack. The privacy, language, rating and country cards
 * each follow a generated direction from this screen. The privacy direction carries a page address
 * chosen from the current locale.
 */
package org.lansavex.app.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSettingsBinding
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsVM>() {


    override val layoutResId: Int = R.layout.fragment_settings
    override val mViewModel: SettingsVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    private fun initViews() {
        (viewDataBinding as FragmentSettingsBinding).apply {
            // Exposes mViewModel as the layout's viewModel variable, so its expressions can read
            // SettingsVM.
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // The address is chosen on every tap, not once at setup, so it follows the language
            // stored at that moment.
            cardPrivacy.setOnClickListener {
                // Only an exact "en" (stored, or an English phone's) opens the English policy page;
                // every other value, including "en-US", opens the other page.
                navigateToFragment(
                    SettingsFragmentDirections.actionSettingsFragmentToPrivacyPolicyDialogFragment2(
                        if (RunTimeLocaleManager.getUserPrefsLocale(requireContext()).language == "en") {
                            "https://www.company.example/eprivcypolicy.html"
                        } else {
                            "https://www.company.example/privcypolicy.html"
                        }
                    ))
            }
            // On submit, ChangeLanguageFragment finishes the task and starts the activity again,
            // so this back stack does not outlive a language change.
            cardLang.setOnClickListener {
                navigateToFragment(SettingsFragmentDirections.actionSettingsFragmentToChangeLanguageFragment2())
            }

            cardRating.setOnClickListener {
                navigateToFragment(SettingsFragmentDirections.actionSettingsFragmentToFeedbackFragment())
            }
            cardCountry.setOnClickListener {
                navigateToFragment(SettingsFragmentDirections.actionSettingsFragmentToChangeCountryFragment())
            }
        }
        // Set after wiring so that layout expressions follow the view's lifecycle. The pending
        // binding of viewModel is applied at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

    }

}
