/*
 * Builds the navigation action from the update-email screen to the verify-email screen and packs
 * the email address into a Bundle under the key "email".
 */
package org.lansavex.app.presentation.profile.updateemail

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.R

class UpdateEmailFragmentDirections private constructor() {
    private data class ActionUpdateEmailFragmentToVerifyEmail(
        val email: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_updateEmailFragment_to_verifyEmail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This key must match the one VerifyEmailFragmentArgs reads, or fromBundle throws.
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun actionUpdateEmailFragmentToVerifyEmail(email: String): NavDirections =
            ActionUpdateEmailFragmentToVerifyEmail(email)
    }
}
