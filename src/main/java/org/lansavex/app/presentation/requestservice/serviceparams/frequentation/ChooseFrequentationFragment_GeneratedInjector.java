/*
 * Contract the Hilt component fulfils to inject a ChooseFrequentationFragment;
 * Hilt_ChooseFrequentationFragment casts its component to it.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation;

public interface ChooseFrequentationFragment_GeneratedInjector {
  void injectChooseFrequentationFragment(ChooseFrequentationFragment chooseFrequentationFragment);
}
