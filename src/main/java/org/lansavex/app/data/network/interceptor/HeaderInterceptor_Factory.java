/*
 * Builds HeaderInterceptor objects, obtaining user preferences and the network manager from their
 * providers each time get() runs and handing both to the constructor.
 */
package org.lansavex.app.data.network.interceptor;

import dagger.internal.Factory;

import org.lansavex.app.data.network.manager.NetworkManager;
import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Storing providers instead of values keeps dependency creation out of factory construction.
   */
  public HeaderInterceptor_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Returns a fresh interceptor per call; preferences are resolved before the network manager
    // because arguments evaluate left to right.
    return newInstance(userPreferencesProvider.get(), networkManagerProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new HeaderInterceptor_Factory(userPreferencesProvider, networkManagerProvider);
  }

  /**
   * Static path that skips providers entirely, for callers holding ready instances.
   */
  public static HeaderInterceptor newInstance(UserPreferences userPreferences,
      NetworkManager networkManager) {
    return new HeaderInterceptor(userPreferences, networkManager);
  }
}
