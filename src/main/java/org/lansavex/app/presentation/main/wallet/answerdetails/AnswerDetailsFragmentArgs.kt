/*
 * Carries the single required questionId argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same "questionId" key. Both from-methods throw
 * IllegalArgumentException when the key is absent and when it holds null, so every instance built
 * from them has a non-null id. Equality and hashing depend only on questionId.
 */
package org.lansavex.app.presentation.main.wallet.answerdetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AnswerDetailsFragmentArgs(
  val questionId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("questionId", this.questionId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("questionId", this.questionId)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AnswerDetailsFragmentArgs) return false
    if (questionId != other.questionId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = questionId.hashCode()
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AnswerDetailsFragmentArgs {
      // The class loader is set before any read so the bundle can unmarshal its values with this
      // app's classes.
      bundle.classLoader = AnswerDetailsFragmentArgs::class.java.classLoader
      val __questionId : String?
      if (bundle.containsKey("questionId")) {
        __questionId = bundle.getString("questionId")
        if (__questionId == null) {
          throw IllegalArgumentException("Argument \"questionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key and a key mapped to null are separate failures, each with its own message.
        throw IllegalArgumentException("Required argument \"questionId\" is missing and does not have an android:defaultValue")
      }
      return AnswerDetailsFragmentArgs(__questionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AnswerDetailsFragmentArgs {
      val __questionId : String?
      if (savedStateHandle.contains("questionId")) {
        __questionId = savedStateHandle["questionId"]
        if (__questionId == null) {
          throw IllegalArgumentException("Argument \"questionId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"questionId\" is missing and does not have an android:defaultValue")
      }
      return AnswerDetailsFragmentArgs(__questionId)
    }
  }
}
