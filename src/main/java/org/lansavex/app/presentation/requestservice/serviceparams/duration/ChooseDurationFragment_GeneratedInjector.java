/*
 * Contract the Hilt component fulfils to inject a ChooseDurationFragment;
 * Hilt_ChooseDurationFragment casts its component to it.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration;

public interface ChooseDurationFragment_GeneratedInjector {
  void injectChooseDurationFragment(ChooseDurationFragment chooseDurationFragment);
}
