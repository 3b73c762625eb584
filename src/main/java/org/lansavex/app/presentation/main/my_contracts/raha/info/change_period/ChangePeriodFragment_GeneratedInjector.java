/*
 * Declares the one call that fills the injected members of a ChangePeriodFragment instance.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period;

public interface ChangePeriodFragment_GeneratedInjector {
  void injectChangePeriodFragment(ChangePeriodFragment changePeriodFragment);
}
