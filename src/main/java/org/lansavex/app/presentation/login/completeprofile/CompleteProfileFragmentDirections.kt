/*
 * Builds the navigation actions that leave the complete-profile screen. Only the action to the
 * verify screen carries arguments, which a private NavDirections data class packs into a Bundle.
 * The other two actions use ActionOnlyNavDirections with just an action id. The private
 * constructor leaves the companion factories as the only way in.
 */
package org.lansavex.app.presentation.login.completeprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.VerifyPhoneType

class CompleteProfileFragmentDirections private constructor() {
    private data class ActionCompleteProfileFragmentToLoginVerifyFragment(
        val location: VerifyPhoneType,
        val phoneNumber: String?,
        val nationalId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_completeProfileFragment_to_loginVerifyFragment

        override val arguments: Bundle
            /**
             * The suppression covers the casts of location below, each of which runs only after
             * the matching isAssignableFrom check passes.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A new Bundle is built on every read of arguments, so changes to a returned
                // Bundle do not carry over to the next read.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
                    result.putParcelable("location", this.location as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
                    result.putSerializable("location", this.location as Serializable)
                } else {
                    throw UnsupportedOperationException(VerifyPhoneType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both strings may be null; putString stores the key with a null value rather than
                // omitting it.
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("nationalId", this.nationalId)
                return result
            }
    }

    companion object {
        fun actionCompleteProfileFragmentToLoginVerifyFragment(
            location: VerifyPhoneType,
            phoneNumber: String?,
            nationalId: String?
        ): NavDirections = ActionCompleteProfileFragmentToLoginVerifyFragment(location,
                phoneNumber, nationalId)

        fun actionCompleteProfileFragmentToWizardPageOneFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_completeProfileFragment_to_wizardPageOneFragment)

        fun actionCompleteProfileToHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_completeProfile_to_home)
    }
}
