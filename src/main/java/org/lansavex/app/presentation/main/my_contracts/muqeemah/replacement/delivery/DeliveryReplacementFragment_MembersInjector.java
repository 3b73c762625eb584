/*
 * Fills a DeliveryReplacementFragment's injected fields from two providers. injectMembers pulls
 * one value from each provider on every call. The analytics manager is handed to the base
 * fragment's injector, and the user preferences are written straight to the fragment's own field.
 * The static helpers let a component set fields without building an injector.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DeliveryReplacementFragment_MembersInjector implements MembersInjector<DeliveryReplacementFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeliveryReplacementFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DeliveryReplacementFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeliveryReplacementFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryReplacementFragment instance) {
    // The base-class field is filled first and this class's field second. The two writes do not
    // depend on each other.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Static, so it needs no injector instance. It assigns the value exactly as given, null
   * included.
   */
  public static void injectUserPreferences(DeliveryReplacementFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
