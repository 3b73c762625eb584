/*
 * Builds the navigation actions that leave the login verification screen: one to the
 * complete-profile screen that passes location and an optional phone number in a Bundle, and one
 * to the first wizard page with no arguments. The class cannot be instantiated and is used only
 * through its companion factory functions, which return NavDirections.
 */
package org.lansavex.app.presentation.login.verify

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.lansavex.app.R

class LoginVerifyFragmentDirections private constructor() {
  private data class ActionLoginVerifyFragmentToCompleteProfileFragment(
    val location: String,
    val phoneNumber: String? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_loginVerifyFragment_to_completeProfileFragment

    /**
     * Builds a new Bundle on each read; phoneNumber is written even when null, so the key is
     * always present for the destination.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("location", this.location)
        return result
      }
  }

  companion object {
    fun actionLoginVerifyFragmentToCompleteProfileFragment(location: String,
        phoneNumber: String? = null): NavDirections =
        ActionLoginVerifyFragmentToCompleteProfileFragment(location, phoneNumber)

    /**
     * This action carries no arguments, so the action id alone is enough.
     */
    fun actionLoginVerifyFragmentToWizardPageOneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginVerifyFragment_to_wizardPageOneFragment)
  }
}
