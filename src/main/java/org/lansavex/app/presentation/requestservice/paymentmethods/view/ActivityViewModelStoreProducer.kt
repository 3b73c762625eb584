/*
 * Hands back the host activity's ViewModelStore on each call, so view models requested through the
 * fragment share the activity's scope; throws while unattached.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityViewModelStoreProducer(
  private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore {
      return fragment.requireActivity().viewModelStore
  }
}
