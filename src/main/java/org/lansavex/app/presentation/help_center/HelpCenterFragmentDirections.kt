/*
 * Builds the navigation actions the help center screen can take. Three of them carry no arguments,
 * while the chat action carries a url string in its arguments Bundle.
 */
package org.lansavex.app.presentation.help_center

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import org.lansavex.app.R

class HelpCenterFragmentDirections private constructor() {
  /**
   * As a data class, two chat actions with the same url compare equal.
   */
  private data class ActionHelpCenterFragmentToChatWithUsFragment3(
    val url: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_helpCenterFragment_to_chatWithUsFragment3

    /**
     * A new Bundle is built on every read, holding the url under the key url.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionHelpCenterFragmentToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpCenterFragment_to_contactUsFragment)

    fun actionHelpCenterFragmentToChatWithUsFragment3(url: String): NavDirections =
        ActionHelpCenterFragmentToChatWithUsFragment3(url)

    fun actionHelpCenterFragmentToIntroFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpCenterFragment_to_introFragment2)

    fun actionHelpCenterFragmentToFaqCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpCenterFragment_to_faqCategoriesFragment)
  }
}
