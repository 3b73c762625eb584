/*
 * Declares the hook that injects dependencies into a ChooseVisitPeriodFragment instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod;

public interface ChooseVisitPeriodFragment_GeneratedInjector {
  void injectChooseVisitPeriodFragment(ChooseVisitPeriodFragment chooseVisitPeriodFragment);
}
