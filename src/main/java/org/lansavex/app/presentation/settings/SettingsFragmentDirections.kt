/*
 * Builds the navigation directions for the four actions that leave the settings screen, through
 * companion factories only, since the constructor is private. Three actions wrap just an action id
 * in ActionOnlyNavDirections, while the privacy-policy action also carries a url.
 */
package org.lansavex.app.presentation.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class SettingsFragmentDirections private constructor() {
  private data class ActionSettingsFragmentToPrivacyPolicyDialogFragment2(
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_settingsFragment_to_privacyPolicyDialogFragment2

    /**
     * Builds a new Bundle on each read and puts the url under the key "url" for the destination to
     * read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionSettingsFragmentToPrivacyPolicyDialogFragment2(url: String): NavDirections =
        ActionSettingsFragmentToPrivacyPolicyDialogFragment2(url)

    public fun actionSettingsFragmentToFeedbackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_feedbackFragment)

    public fun actionSettingsFragmentToChangeCountryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeCountryFragment)

    public fun actionSettingsFragmentToChangeLanguageFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeLanguageFragment2)
  }
}
