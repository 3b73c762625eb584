/*
 * Builds NavDirections for each navigation action leaving the login number screen. Actions without
 * arguments use ActionOnlyNavDirections. Actions with arguments are private data classes that pack
 * their fields into a new Bundle each time arguments is read. Callers can only get these objects
 * through the companion factories, because the outer constructor and the data classes are private.
 * The Bundle keys must match the argument names that the destination screens read.
 */
package org.lansavex.app.presentation.login.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.presentation.utils.VerifyPhoneType

class LoginMainFragmentDirections private constructor() {

    /**
     * As a data class, two instances with equal location and phoneNumber compare equal.
     */
    private data class ActionLoginNumberFragmentToCompleteProfileFragment(
        val location: String,
        val phoneNumber: String? = null
    ) : NavDirections {
        /**
         * The action id picks the navigation-graph action, and the graph decides the destination.
         */
        override val actionId: Int =
            R.id.action_loginNumberFragment_to_completeProfileFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null phoneNumber is still stored under its key, so the destination finds the
                // key present with a null value.
                result.putString("phoneNumber", phoneNumber)
                result.putString("location", location)
                return result
            }
    }

    private data class ActionLoginNumberFragmentToLoginVerifyFragment(
        val location: VerifyPhoneType,
        val phoneNumber: String?,
        val nationalId: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_loginNumberFragment_to_loginVerifyFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The storage method is chosen by a runtime class check, trying Parcelable first
                // and then Serializable. An enum class would take the Serializable branch, since
                // java.lang.Enum implements Serializable. The exception is thrown only for a type
                // that is neither.
                if (Parcelable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
                    result.putParcelable("location", this.location as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VerifyPhoneType::class.java)) {
                    result.putSerializable("location", this.location as Serializable)
                } else {
                    throw UnsupportedOperationException(VerifyPhoneType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putString("phoneNumber", phoneNumber)
                // nationalId, like phoneNumber, may be null and is stored as an explicit null
                // entry.
                result.putString("nationalId", nationalId)
                return result
            }
    }

    private data class ActionLoginNumberFragmentToPrivacyPolicyDialogFragment(
        val url: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_loginNumberFragment_to_privacyPolicyDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The url is passed unchanged, with no check made here.
                result.putString("url", url)
                return result
            }
    }

    companion object {

        /**
         * These factories return actions that carry no arguments, so wrapping only the action id
         * is enough.
         */
        fun actionLoginNumberFragmentToResetPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginNumberFragment_to_resetPhoneFragment)

        fun actionLoginNumberFragmentToLoginByIdFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginNumberFragment_to_loginByIdFragment)

        fun actionLoginNumberFragmentToWizardPageOneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginNumberFragment_to_wizardPageOneFragment)

        /**
         * phoneNumber defaults to null here as well, matching the data class default.
         */
        fun actionLoginNumberFragmentToCompleteProfileFragment(
            location: String,
            phoneNumber: String? = null
        ): NavDirections =
            ActionLoginNumberFragmentToCompleteProfileFragment(location, phoneNumber)

        fun actionLoginNumberFragmentToLoginVerifyFragment(
            location: VerifyPhoneType,
            phoneNumber: String?,
            nationalId: String?
        ): NavDirections =
            ActionLoginNumberFragmentToLoginVerifyFragment(location, phoneNumber, nationalId)

        fun actionLoginNumberFragmentToPrivacyPolicyDialogFragment(url: String): NavDirections =
            ActionLoginNumberFragmentToPrivacyPolicyDialogFragment(url)
    }
}
