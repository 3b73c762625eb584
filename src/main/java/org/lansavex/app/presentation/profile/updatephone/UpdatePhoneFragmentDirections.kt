/*
 * Builds the navigation action from the phone-update screen to the code-verification screen. It
 * packs the four values into a Bundle under fixed string keys, which the receiving screen must
 * read back with the same names. The private constructor leaves the companion factory as the only
 * way to create it.
 */
package org.lansavex.app.presentation.profile.updatephone

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.R

class UpdatePhoneFragmentDirections private constructor() {
  companion object {
    fun actionUpdatePhoneToVerifyCode(
      shouldRequestSMS: Boolean,
      type: String,
      phoneNumber: String,
      countryCode: String,
    ): NavDirections = ActionUpdatePhoneToVerifyCode(shouldRequestSMS, type, phoneNumber,
        countryCode)
  }

  private data class ActionUpdatePhoneToVerifyCode(
    val shouldRequestSMS: Boolean,
    val type: String,
    val phoneNumber: String,
    val countryCode: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_updatePhone_to_verifyCode

    /**
     * A new Bundle is built on each access, so every caller gets its own copy of the arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
            result.putBoolean("shouldRequestSMS", this.shouldRequestSMS)
            result.putString("type", this.type)
            result.putString("phoneNumber", this.phoneNumber)
            result.putString("countryCode", this.countryCode)
        return result
      }
  }
}
