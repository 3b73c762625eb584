package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import sf.a_2;

import ze.b_2;

public final class DeliveryFragment_MembersInjector implements b_2<DeliveryFragment> {
  private final a_2<AnalyticsManager> analyticsManagerProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  public DeliveryFragment_MembersInjector(a_2<AnalyticsManager> analyticsManagerProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static b_2<DeliveryFragment> create(
      a_2<AnalyticsManager> analyticsManagerProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    return new DeliveryFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // Base-class members are set before DeliveryFragment's own field. Both get() calls run on
    // every injection, not once in the constructor.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * This is public and static so the field can be set without an injector instance. It assigns
   * whatever it is given, with no null check.
   */
  public static void injectUserPreferences(DeliveryFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
