/*
 * Supplies AxHeaderInterceptor instances by resolving its two providers on each get() call and
 * passing the results to the constructor through newInstance.
 */
package org.lansavex.app.data.network.interceptor;

import dagger.internal.Factory;

import org.lansavex.app.data.network.manager.NetworkManager;
import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class AxHeaderInterceptor_Factory implements Factory<AxHeaderInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Only stores the providers; neither is resolved until get() runs, so building the factory
   * creates no dependencies.
   */
  public AxHeaderInterceptor_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AxHeaderInterceptor get() {
    // Java evaluates arguments left to right, so preferences are obtained before the network
    // manager; each call returns a fresh interceptor.
    return newInstance(userPreferencesProvider.get(), networkManagerProvider.get());
  }

  public static AxHeaderInterceptor_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AxHeaderInterceptor_Factory(userPreferencesProvider, networkManagerProvider);
  }

  public static AxHeaderInterceptor newInstance(UserPreferences userPreferences,
      NetworkManager networkManager) {
    return new AxHeaderInterceptor(userPreferences, networkManager);
  }
}
