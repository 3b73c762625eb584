/*
 * Builds the navigation directions for leaving the login-by-ID screen. Callers get them only from
 * the companion factories, because the constructor is private. The wizard action carries no
 * arguments, while the privacy policy action passes its url in a Bundle.
 */
package org.lansavex.app.presentation.login.idlogin

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class LoginByIdFragmentDirections private constructor() {
  private data class ActionLoginByIdFragmentToPrivacyPolicyDialogFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_loginByIdFragment_to_privacyPolicyDialogFragment

    /**
     * A new Bundle is built on every access, and the url is stored under the key "url".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionLoginByIdFragmentToWizardPageOneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginByIdFragment_to_wizardPageOneFragment)

    fun actionLoginByIdFragmentToPrivacyPolicyDialogFragment(url: String): NavDirections =
        ActionLoginByIdFragmentToPrivacyPolicyDialogFragment(url)
  }
}
