/*
 * Yields the CreationExtras for an activity-scoped view model when invoked as a zero-argument
 * function.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityViewModelCreationExtrasProducer(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras {
      // A null producer or a null result falls back to the activity's default extras, and
      // requireActivity throws while the fragment is unattached.
      val currentCreationExtras = extrasProducer?.invoke()
          ?: fragment.requireActivity().defaultViewModelCreationExtras

  return currentCreationExtras
  }
}
