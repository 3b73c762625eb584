/*
 * Fills the three injected fields of LoginMainFragment. analyticsManager goes through the base
 * fragment's injector, then userPreferences and phoneNumberManager are set here. Each value comes
 * from its provider at injection time. The static inject methods can set a single field without
 * going through the providers.
 */
package org.lansavex.app.presentation.login.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

public final class LoginMainFragment_MembersInjector implements MembersInjector<LoginMainFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  public LoginMainFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
  }

  public static MembersInjector<LoginMainFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    return new LoginMainFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider, phoneNumberManagerProvider);
  }

  @Override
  public void injectMembers(LoginMainFragment instance) {
    // get() runs on every injectMembers call, so whether one instance is shared depends on the
    // provider's scope, not on this class.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPhoneNumberManager(instance, phoneNumberManagerProvider.get());
  }

  public static void injectUserPreferences(LoginMainFragment instance,
      UserPreferences userPreferences) {
    // Assigns the field directly, so userPreferences and phoneNumberManager must stay visible to
    // this package in LoginMainFragment.
    instance.userPreferences = userPreferences;
  }

  public static void injectPhoneNumberManager(LoginMainFragment instance,
      PhoneNumberManager phoneNumberManager) {
    instance.phoneNumberManager = phoneNumberManager;
  }
}
