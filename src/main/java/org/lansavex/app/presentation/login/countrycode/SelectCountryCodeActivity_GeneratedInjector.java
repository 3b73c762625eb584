/*
 * Declares the one method that Hilt_SelectCountryCodeActivity calls on its generated component to
 * inject the activity.
 */
package org.lansavex.app.presentation.login.countrycode;

/**
 * Implemented by App_HiltComponents.ActivityC; injects the @Inject members of
 * SelectCountryCodeActivity.
 */
public interface SelectCountryCodeActivity_GeneratedInjector {
  void injectSelectCountryCodeActivity(SelectCountryCodeActivity selectCountryCodeActivity);
}
