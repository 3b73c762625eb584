/*
 * Builds the navigation action from the reset-phone screen to its verify screen. The companion
 * factory wraps the phone number and the verification response in a private NavDirections value,
 * whose arguments getter packs both into a fresh Bundle under the keys the destination reads.
 */
package org.lansavex.app.presentation.login.resetphone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.data.model.login.VerifyCodeResponse

public class ResetPhoneFragmentDirections private constructor() {
  private data class ActionResetPhoneFragmentToResetPhoneVerifyFragment(
    val phoneNumber: String?,
    val verifyCodeResponse: VerifyCodeResponse
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_resetPhoneFragment_to_resetPhoneVerifyFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null phone number is stored as a null string entry rather than being left out.
        result.putString("phoneNumber", this.phoneNumber)
        // This check runs on every read of arguments. Parcelable is tried before Serializable, and
        // a type that is neither throws UnsupportedOperationException instead of returning a
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
          result.putParcelable("verifyCodeResponse", this.verifyCodeResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifyCodeResponse::class.java)) {
          result.putSerializable("verifyCodeResponse", this.verifyCodeResponse as Serializable)
        } else {
          throw UnsupportedOperationException(VerifyCodeResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionResetPhoneFragmentToResetPhoneVerifyFragment(phoneNumber: String?,
        verifyCodeResponse: VerifyCodeResponse): NavDirections =
        ActionResetPhoneFragmentToResetPhoneVerifyFragment(phoneNumber, verifyCodeResponse)
  }
}
