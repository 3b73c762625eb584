/*
 * Builds the chat bot address from the stored locale and user profile, then loads it into a
 * view-bound web view when the activity is created.
 */
package org.lansavex.app.presentation.main.home

import android.net.Uri
import android.os.Bundle
import android.webkit.WebViewClient
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.ActivityChatbotBinding
import org.lansavex.app.presentation.utils.base.BaseActivity
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

/**
 * Opens the chat bot page in a web view, with the user's name, mobile and language in the query.
 */
class ChatBotActivity : BaseActivity() {

    private lateinit var binding: ActivityChatbotBinding

    /**
     * Name and phone go through Uri.encode, so a name such as "Ann Lee" is sent as "Ann%20Lee" and
     * cannot split the query.
     */
    private fun getChatBotLink(userPreferences: UserPreferences): String =
        "https://www.chat-host.example/chatbot?lang=${RunTimeLocaleManager.getUserPrefsLocale(this).language}&name=${Uri.encode(userPreferences.userProfile?.name)}&mobile=${Uri.encode(userPreferences.userProfile?.phoneNumber)}"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatbotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webView.settings.javaScriptEnabled = true
        // Links of the chat page stay inside this screen.
        binding.webView.webViewClient = WebViewClient()
        // Preferences are read once here; a profile change while the page is open does not reload
        // it.
        binding.webView.loadUrl(getChatBotLink(UserPreferences(applicationContext)))
    }
}
