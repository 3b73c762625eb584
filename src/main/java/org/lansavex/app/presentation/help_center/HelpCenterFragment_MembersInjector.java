/*
 * Fills a HelpCenterFragment's injectable fields from two providers. The analytics manager is set
 * through the base fragment's injector, and user preferences are assigned directly. Each
 * injectMembers call asks both providers for a value, so whether instances are shared depends on
 * how the providers are bound.
 */
package org.lansavex.app.presentation.help_center;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public HelpCenterFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<HelpCenterFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new HelpCenterFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(HelpCenterFragment instance) {
    // The base-class field is set before the subclass field, and each provider's get runs once per
    // call.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(HelpCenterFragment instance,
      UserPreferences userPreferences) {
    // The field is written directly, so userPreferences must be non-private and visible from this
    // package.
    instance.userPreferences = userPreferences;
  }
}
