/*
 * Fills a DeliveryFragment's fields after the fragment has been constructed. On each call,
 * injectMembers takes one AnalyticsManager and one UserPreferences from the held providers and
 * writes them into the instance. The analytics field belongs to the base fragment, so that write
 * is handed to BaseFragment_MembersInjector. The userPreferences field is set directly through the
 * static helper.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.utils.base.BaseFragment_MembersInjector;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DeliveryFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DeliveryFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DeliveryFragment_MembersInjector(analyticsManagerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // Base-class fields are written before the fragment's own. Provider.get runs on every
    // injection, so each fragment gets whatever its provider returns at that moment.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Static, so a caller holding a UserPreferences can set the field without a provider. It writes
   * the package-visible field as given, null included.
   */
  public static void injectUserPreferences(DeliveryFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
