/*
 * Declares the single method the generated fragment component uses to fill the members of
 * RateWorkersWelcomeBottomSheet.
 */
package org.lansavex.app.presentation.main.home.rate;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * RateWorkersWelcomeBottomSheet.
 */
public interface RateWorkersWelcomeBottomSheet_GeneratedInjector {
  void injectRateWorkersWelcomeBottomSheet(
      RateWorkersWelcomeBottomSheet rateWorkersWelcomeBottomSheet);
}
