package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import sf.a_2;

import ze.b_2;

public final class DeliveryTimeScheduleFragment_MembersInjector implements b_2<DeliveryTimeScheduleFragment> {
  private final a_2<AnalyticsManager> analyticsManagerProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  public DeliveryTimeScheduleFragment_MembersInjector(
      a_2<AnalyticsManager> analyticsManagerProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static b_2<DeliveryTimeScheduleFragment> create(
      a_2<AnalyticsManager> analyticsManagerProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    return new DeliveryTimeScheduleFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryTimeScheduleFragment instance) {
    // The field from BaseFragment is injected first, then userPreferences. Both providers are
    // asked again on each call.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * This assigns the field directly and does no null or duplicate check. A second call overwrites
   * the earlier value.
   */
  public static void injectUserPreferences(DeliveryTimeScheduleFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
