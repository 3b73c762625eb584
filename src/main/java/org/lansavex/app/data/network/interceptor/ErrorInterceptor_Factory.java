/*
 * Supplies ErrorInterceptor instances. Each get() resolves user preferences and forwards the log
 * use-case provider itself, leaving that provider unresolved.
 */
package org.lansavex.app.data.network.interceptor;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider addLogUseCaseProvider;

  public ErrorInterceptor_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider addLogUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.addLogUseCaseProvider = addLogUseCaseProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Only the preferences provider is resolved here. Any cost or failure of building the log use
    // case is deferred until the interceptor calls get() on the provider it was given.
    return newInstance(userPreferencesProvider.get(), addLogUseCaseProvider);
  }

  public static ErrorInterceptor_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider addLogUseCaseProvider) {
    return new ErrorInterceptor_Factory(userPreferencesProvider, addLogUseCaseProvider);
  }

  public static ErrorInterceptor newInstance(UserPreferences userPreferences,
      Provider addLogUseCaseProvider) {
    return new ErrorInterceptor(userPreferences, addLogUseCaseProvider);
  }
}
