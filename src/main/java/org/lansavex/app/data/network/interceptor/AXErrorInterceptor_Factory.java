/*
 * Builds AXErrorInterceptor instances for Dagger. get() resolves user preferences right away but
 * passes the log use-case provider through as is, so that dependency is not created during get().
 */
package org.lansavex.app.data.network.interceptor;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class AXErrorInterceptor_Factory implements Factory<AXErrorInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Kept as a raw Provider and never resolved in this class; the interceptor receives this
   * provider object itself rather than its value.
   */
  private final Provider addLogUseCaseProvider;

  public AXErrorInterceptor_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider addLogUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.addLogUseCaseProvider = addLogUseCaseProvider;
  }

  @Override
  public AXErrorInterceptor get() {
    // Each call constructs a new interceptor; nothing is cached here.
    return newInstance(userPreferencesProvider.get(), addLogUseCaseProvider);
  }

  public static AXErrorInterceptor_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider addLogUseCaseProvider) {
    return new AXErrorInterceptor_Factory(userPreferencesProvider, addLogUseCaseProvider);
  }

  public static AXErrorInterceptor newInstance(UserPreferences userPreferences,
      Provider addLogUseCaseProvider) {
    return new AXErrorInterceptor(userPreferences, addLogUseCaseProvider);
  }
}
