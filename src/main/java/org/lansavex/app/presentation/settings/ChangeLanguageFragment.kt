/*
 * Lets the user pick English or Arabic and applies it by restarting the app. The row taps call
 * englishClicked or arabicClicked, which swap the visible check marker and set englishIsClicked.
 * handleViews first preselects the row from the current locale. submitClicked reads that flag and
 * stores "en" or "ar", so the flag is the only state passed from the taps to the submit.
 */
package org.lansavex.app.presentation.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentChangeLanguageBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment<BaseViewModel.NoneViewModel>() {

    @Inject
    lateinit var userPreferences: UserPreferences

    override val layoutResId: Int = R.layout.fragment_change_language
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
    
    /**
     * False means Arabic. The preselection runs before any tap, so a phone set to French starts on
     * Arabic, and submitting without a tap stores "ar".
     */
    private var englishIsClicked = false


    private fun handleViews() {
        val binding = viewDataBinding as FragmentChangeLanguageBinding
        viewDataBinding = binding
        binding.apply {
            // Both the label and its container listen, so a tap anywhere on a row selects it.
            tvEnglish.setOnClickListener { englishClicked() }
            clEnglish.setOnClickListener { englishClicked() }
            tvArabic.setOnClickListener { arabicClicked() }
            clArabic.setOnClickListener { arabicClicked() }
            bSubmit.setOnClickListener { submitClicked() }
        }
        // Ties layout expressions to the view's lifecycle, then applies pending bindings at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
        // Preselects the language the app runs in (the stored one, else the phone's).
        if (RunTimeLocaleManager.getUserPrefsLocale(requireContext()).language.startsWith("en")) {
            englishClicked()
        } else {
            arabicClicked()
        }
    }

    private fun submitClicked() {
        if (englishIsClicked) {
            userPreferences.setLanguage("en")
        } else {
            userPreferences.setLanguage("ar")
        }
        // The intent is read before finishAffinity closes this activity and the ones below it in
        // the task, so the same activity can be started again afresh.
        val intent = requireActivity().intent
        userPreferences.userProfile?.let { CleverTapEvents.updateUserProfile(it) }
        requireActivity().finishAffinity()
        startActivity(intent)
    }

    private fun englishClicked() {
        (viewDataBinding as FragmentChangeLanguageBinding).rbEnglish.visibility = View.VISIBLE
        (viewDataBinding as FragmentChangeLanguageBinding).rbArabic.visibility = View.INVISIBLE
        englishIsClicked = true
    }

    private fun arabicClicked() {
        (viewDataBinding as FragmentChangeLanguageBinding).rbArabic.visibility = View.VISIBLE
        (viewDataBinding as FragmentChangeLanguageBinding).rbEnglish.visibility = View.INVISIBLE
        englishIsClicked = false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

}
