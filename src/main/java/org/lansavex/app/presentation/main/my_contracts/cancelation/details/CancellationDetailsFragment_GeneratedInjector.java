/*
 * Declares the call that Hilt_CancellationDetailsFragment.inject makes to inject a
 * CancellationDetailsFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details;

public interface CancellationDetailsFragment_GeneratedInjector {
  void injectCancellationDetailsFragment(
      CancellationDetailsFragment cancellationDetailsFragment
  );
}
