/*
 * Declares the hook that injects dependencies into a ChooseStartDateFragment instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate;

public interface ChooseStartDateFragment_GeneratedInjector {
  void injectChooseStartDateFragment(ChooseStartDateFragment chooseStartDateFragment);
}
