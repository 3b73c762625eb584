/*
 * Creates the navigation actions that leave the points screen, for answer details, points details
 * and tier details. Each companion factory wraps its argument in a private data class implementing
 * NavDirections. That class's actionId names the action, and its arguments getter packs the value
 * into a new Bundle each time it is read. The two membership actions share the key "memberShip".
 * They choose Parcelable or Serializable storage from the LoyaltyMemberShip class itself.
 */
package org.lansavex.app.presentation.main.wallet.points

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip

/**
 * The private constructor leaves the companion factories as the only way to build these actions.
 */
class PointsFragmentDirections private constructor() {
  private data class ActionFragmentPointsToAnswerDetails(
    val questionId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentPoints_to_answerDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "questionId" must match the argument name the destination reads from its Bundle.
        result.putString("questionId", this.questionId)
        return result
      }
  }

  private data class ActionFragmentPointsToPointsDetails(
      val memberShip: LoyaltyMemberShip
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentPoints_to_pointsDetails

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch; if the class were both Parcelable and Serializable, Parcelable would win.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
          result.putParcelable("memberShip", this.memberShip as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
          result.putSerializable("memberShip", this.memberShip as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the factory builds the object.
          throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
  private data class ActionFragmentPointsToTierDetails(
          val memberShip: LoyaltyMemberShip
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentPoints_to_tierDetails

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
          result.putParcelable("memberShip", this.memberShip as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyMemberShip::class.java)) {
          result.putSerializable("memberShip", this.memberShip as Serializable)
        } else {
          throw UnsupportedOperationException(LoyaltyMemberShip::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFragmentPointsToAnswerDetails(questionId: String): NavDirections =
        ActionFragmentPointsToAnswerDetails(questionId)

    fun actionFragmentPointsToPointsDetails(memberShip: LoyaltyMemberShip): NavDirections =
        ActionFragmentPointsToPointsDetails(memberShip)

    fun actionFragmentPointsToTierDetails(memberShip: LoyaltyMemberShip): NavDirections =
            ActionFragmentPointsToTierDetails(memberShip)
  }
}
