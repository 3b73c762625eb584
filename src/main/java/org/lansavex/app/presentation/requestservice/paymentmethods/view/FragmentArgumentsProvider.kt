/*
 * Returns the fragment's argument Bundle when invoked, for code that reads navigation arguments
 * lazily.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class FragmentArgumentsProvider(
  private val fragment: Fragment,
) : Lambda<Bundle>(0), Function0<Bundle> {
  public override operator fun invoke(): Bundle {
      val result = fragment.arguments

      // Absent arguments fail fast with an exception naming the fragment instead of returning
      // null.
      return result ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
