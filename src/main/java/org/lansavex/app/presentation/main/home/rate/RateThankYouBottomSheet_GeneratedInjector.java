/*
 * Declares the one call that injects a RateThankYouBottomSheet's dependencies.
 */
package org.lansavex.app.presentation.main.home.rate;

public interface RateThankYouBottomSheet_GeneratedInjector {
  void injectRateThankYouBottomSheet(RateThankYouBottomSheet rateThankYouBottomSheet);
}
