/*
 * Declares the one call that injects a RateServiceBottomSheet's dependencies.
 */
package org.lansavex.app.presentation.main.home.rate;

public interface RateServiceBottomSheet_GeneratedInjector {
  void injectRateServiceBottomSheet(RateServiceBottomSheet rateServiceBottomSheet);
}
