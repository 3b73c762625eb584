package org.lansavex.app.data.network.interceptor;

import kf.e_2;

import org.lansavex.app.data.network.manager.NetworkManager;
import org.lansavex.app.data.prefs.UserPreferences;

import sf.a_2;

/**
 * Every get() builds a new HeaderInterceptor. Nothing is cached between calls.
 */
public final class HeaderInterceptor_Factory implements e_2<HeaderInterceptor> {
  private final a_2<UserPreferences> userPreferencesProvider;

  private final a_2<NetworkManager> networkManagerProvider;

  public HeaderInterceptor_Factory(a_2<UserPreferences> userPreferencesProvider,
      a_2<NetworkManager> networkManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Both providers are resolved on each call, so the interceptor keeps whatever instances they
    // return at that moment.
    return newInstance(userPreferencesProvider.get(), networkManagerProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      a_2<UserPreferences> userPreferencesProvider,
      a_2<NetworkManager> networkManagerProvider) {
    return new HeaderInterceptor_Factory(userPreferencesProvider, networkManagerProvider);
  }

  public static HeaderInterceptor newInstance(UserPreferences userPreferences,
      NetworkManager networkManager) {
    return new HeaderInterceptor(userPreferences, networkManager);
  }
}
