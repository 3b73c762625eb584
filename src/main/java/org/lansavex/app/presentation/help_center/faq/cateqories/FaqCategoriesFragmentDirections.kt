/*
 * Builds the navigation action from the category list to the FAQ details screen and puts the
 * chosen category into the argument bundle. Callers use the companion factory, and the private
 * data class supplies actionId and arguments when navigation reads them.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.lansavex.app.R
import org.lansavex.app.data.model.help_center.FAQCategoryResponse

class FaqCategoriesFragmentDirections private constructor() {
  private data class ActionFaqCategoriesFragmentToFaqDetailsFragment(
    public val fagCategory: FAQCategoryResponse
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_faqCategoriesFragment_to_faqDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // These type checks run on every read of arguments. A Parcelable category is stored with
        // putParcelable and a Serializable one with putSerializable, both under the key
        // fagCategory. A type that is neither throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
          result.putParcelable("fagCategory", this.fagCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FAQCategoryResponse::class.java)) {
          result.putSerializable("fagCategory", this.fagCategory as Serializable)
        } else {
          throw UnsupportedOperationException(FAQCategoryResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionFaqCategoriesFragmentToFaqDetailsFragment(fagCategory: FAQCategoryResponse):
        NavDirections = ActionFaqCategoriesFragmentToFaqDetailsFragment(fagCategory)
  }
}
