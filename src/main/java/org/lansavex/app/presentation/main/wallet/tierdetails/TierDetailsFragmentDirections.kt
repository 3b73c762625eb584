/*
 * Builds the navigation action from the tier details screen to a single category's details. The
 * factory wraps a UserCategory in a NavDirections whose action id names the graph action and whose
 * arguments bundle carries the category under the key "userCategory".
 */
package org.lansavex.app.presentation.main.wallet.tierdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.data.model.loyalty.UserCategory

class TierDetailsFragmentDirections private constructor() {
  /**
   * This is private, so callers obtain it only through the companion factory and see it only as
   * NavDirections.
   */
  private data class ActionFragmentTiersDetailsToTierCategoryDetails(
    val userCategory: UserCategory
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentTiersDetails_to_tierCategoryDetails

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, with Parcelable preferred over
        // Serializable when UserCategory implements both.
        val result = Bundle()

	        if (Parcelable::class.java.isAssignableFrom(UserCategory::class.java)) {
	          result.putParcelable("userCategory", this.userCategory as Parcelable)
	        } else if (Serializable::class.java.isAssignableFrom(UserCategory::class.java)) {
	          result.putSerializable("userCategory", this.userCategory as Serializable)
	        } else {
	          throw UnsupportedOperationException(UserCategory::class.java.name +
	              " must implement Parcelable or Serializable or must be an Enum.")
	        }
	        return result
      }
  }

  companion object {
    @JvmStatic
    fun actionFragmentTiersDetailsToTierCategoryDetails(userCategory: UserCategory):
        NavDirections = ActionFragmentTiersDetailsToTierCategoryDetails(userCategory)
  }
}
