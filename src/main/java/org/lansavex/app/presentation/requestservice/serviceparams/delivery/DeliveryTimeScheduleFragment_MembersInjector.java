/*
 * Writes the injected fields of a DeliveryTimeScheduleFragment. The two providers are stored at
 * construction, either directly or through create. Each injectMembers call then resolves them and
 * assigns the results. AnalyticsManager goes through the base fragment's injector, because that
 * field lives in BaseFragment. UserPreferences is assigned here through injectUserPreferences.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DeliveryTimeScheduleFragment_MembersInjector implements MembersInjector<DeliveryTimeScheduleFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeliveryTimeScheduleFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DeliveryTimeScheduleFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeliveryTimeScheduleFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryTimeScheduleFragment instance) {
    // Order matters only in that both fields are set before injectMembers returns. A provider that
    // throws leaves userPreferences unset if it is the second one.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Usable without this class's instance. It assigns the argument straight to the fragment's
   * userPreferences field, with no check.
   */
  public static void injectUserPreferences(DeliveryTimeScheduleFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
