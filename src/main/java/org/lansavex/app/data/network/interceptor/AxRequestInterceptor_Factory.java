/*
 * Produces AxRequestInterceptor objects by pulling user preferences and the network manager from
 * their providers at get() time and handing them to the constructor.
 */
package org.lansavex.app.data.network.interceptor;

import dagger.internal.Factory;

import org.lansavex.app.data.network.manager.NetworkManager;
import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class AxRequestInterceptor_Factory implements Factory<AxRequestInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AxRequestInterceptor_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AxRequestInterceptor get() {
    // A new interceptor is built per call; whether the two dependencies are shared across calls
    // depends on the providers, not on this class.
    return newInstance(userPreferencesProvider.get(), networkManagerProvider.get());
  }

  public static AxRequestInterceptor_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AxRequestInterceptor_Factory(userPreferencesProvider, networkManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the interceptor without any Provider.
   */
  public static AxRequestInterceptor newInstance(UserPreferences userPreferences,
      NetworkManager networkManager) {
    return new AxRequestInterceptor(userPreferences, networkManager);
  }
}
