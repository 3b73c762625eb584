/*
 * Shows the help center screen, where back pops the stack and four entries each navigate through a
 * HelpCenterFragmentDirections action. The chat entry also builds a chat page address from the
 * injected preferences, filling in the profile's name, email and phone.
 */
package org.lansavex.app.presentation.help_center

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentHelpCenterBinding

@AndroidEntryPoint
class HelpCenterFragment : Hilt_HelpCenterFragment<HelpCenterVM>() {

    /**
     * Read by getChatLink at tap time for language and profile.
     */
    @Inject
    lateinit var userPreferences: UserPreferences
    override val layoutResId: Int = R.layout.fragment_help_center

    override val mViewModel: HelpCenterVM by viewModels()

    override val dataBindingEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired only after the base fragment's own view setup.
        initViews()
    }

    private fun initViews() {
        val binding = viewDataBinding as FragmentHelpCenterBinding
        binding.ibBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.tvContactUs.setOnClickListener {
            navigateToFragment(HelpCenterFragmentDirections.actionHelpCenterFragmentToContactUsFragment())
        }

        binding.tvChatWithUs.setOnClickListener {
            // The link is built at tap time, so it uses the current profile; with no profile, each
            // field reads as the text null.
            navigateToFragment(HelpCenterFragmentDirections.actionHelpCenterFragmentToChatWithUsFragment3(getChatLink()))
        }

        binding.tvFaq.setOnClickListener {
            navigateToFragment(HelpCenterFragmentDirections.actionHelpCenterFragmentToFaqCategoriesFragment())
        }

        binding.tvTutorial.setOnClickListener {
            navigateToFragment(HelpCenterFragmentDirections.actionHelpCenterFragmentToIntroFragment2())
        }

        // Ties binding updates to the view lifecycle and flushes pending bindings once the
        // listeners are set.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }


    // Both languages open the same chat page
    private fun getChatLink(): String =
        "https://www.chat-host.example/${if (userPreferences.language == "en") "new_chat" else "new_chat"}?name=${userPreferences.userProfile?.name}&email=${userPreferences.userProfile?.email}&mobile=${userPreferences.userProfile?.phoneNumber}"


}
