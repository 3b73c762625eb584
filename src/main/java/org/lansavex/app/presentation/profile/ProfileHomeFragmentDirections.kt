/*
 * Builds the navigation actions that lead out of the profile home screen. Each action pairs a
 * destination action id with the arguments that destination reads. Callers use the companion
 * factory methods, which return private data classes typed only as NavDirections. The navigation
 * controller reads actionId, then reads arguments, which builds a new Bundle under fixed string
 * keys on every read. The private constructor means the outer class is never instantiated and only
 * groups the actions.
 */
package org.lansavex.app.presentation.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import org.lansavex.app.R
import org.lansavex.app.domain.model.profile.ProfileNationality

class ProfileHomeFragmentDirections private constructor() {
  /**
   * Because this is a data class, equals and hashCode compare the array by reference, not by its
   * contents.
   */
  private data class ActionProfileFragmentToUpdateNationality(
    val nationalities: Array<ProfileNationality>
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updateNationality

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string must match the argument name the destination reads. Passing the array to
        // putParcelableArray requires ProfileNationality to be Parcelable.
        result.putParcelableArray("nationalities", this.nationalities)
        return result
      }
  }

  private data class ActionProfileFragmentToUpdatePhone(
    val phoneNumber: String?,
    val phoneNumberType: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updatePhone

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null phoneNumber is stored as a null value under the key, so the key is still present.
        result.putString("phoneNumber", this.phoneNumber)
        // The type code is passed through as a plain int and is not range-checked here.
        result.putInt("phoneNumberType", this.phoneNumberType)
        return result
      }
  }

  /**
   * The default "" applies only when the argument is omitted. An explicit null is stored as null.
   */
  private data class ActionProfileFragmentToUpdateEmail(
    val email: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updateEmail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }
  }

  private data class ActionProfileFragmentToNationality(
    val nationalId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_nationality

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("nationalId", this.nationalId)
        return result
      }
  }

  private data class ActionProfileFragmentToResetPassword(
    val isPasswordChanged: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_resetPassword

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isPasswordChanged", this.isPasswordChanged)
        return result
      }
  }

  /**
   * As with email, omitting name gives "", while passing null stores null.
   */
  private data class ActionProfileFragmentToUpdateNameFragment(
    val name: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updateNameFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        return result
      }
  }

  private data class ActionProfileFragmentToUpdateGender(
    val gender: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updateGender

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Gender and status (below) are int codes that are forwarded without any validation.
        result.putInt("gender", this.gender)
        return result
      }
  }

  private data class ActionProfileFragmentToUpdateStatus(
    val status: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_updateStatus

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("status", this.status)
        return result
      }
  }

  /**
   * The factories return NavDirections, so callers never depend on the private class types.
   */
  companion object {
    fun actionProfileFragmentToUpdateNationality(nationalities: Array<ProfileNationality>):
        NavDirections = ActionProfileFragmentToUpdateNationality(nationalities)

    fun actionProfileFragmentToUpdatePhone(phoneNumber: String?, phoneNumberType: Int):
        NavDirections = ActionProfileFragmentToUpdatePhone(phoneNumber, phoneNumberType)

    /**
     * Calling this with no argument yields an action whose "email" entry is "".
     */
    fun actionProfileFragmentToUpdateEmail(email: String? = ""): NavDirections =
        ActionProfileFragmentToUpdateEmail(email)

    fun actionProfileFragmentToNationality(nationalId: String?): NavDirections =
        ActionProfileFragmentToNationality(nationalId)

    fun actionProfileFragmentToResetPassword(isPasswordChanged: Boolean): NavDirections =
        ActionProfileFragmentToResetPassword(isPasswordChanged)

    fun actionProfileFragmentToUpdateNameFragment(name: String? = ""): NavDirections =
        ActionProfileFragmentToUpdateNameFragment(name)

    fun actionProfileFragmentToUpdateGender(gender: Int): NavDirections =
        ActionProfileFragmentToUpdateGender(gender)

    fun actionProfileFragmentToUpdateStatus(status: Int): NavDirections =
        ActionProfileFragmentToUpdateStatus(status)
  }
}
