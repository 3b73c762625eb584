/*
 * Supplies the host activity's default ViewModelProvider.Factory on each call, so activity-scoped
 * view models are built by it; requireActivity throws while the fragment is unattached.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityViewModelFactoryProducer(
  private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory {
      return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
