package org.lansavex.app.data.network.interceptor;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;

import sf.a_2;

/**
 * Every get() builds a new ErrorInterceptor. This factory keeps no instance and reuses nothing.
 */
public final class ErrorInterceptor_Factory implements e_2<ErrorInterceptor> {
  private final a_2<UserPreferences> userPreferencesProvider;

  private final a_2 addLogUseCaseProvider;

  public ErrorInterceptor_Factory(a_2<UserPreferences> userPreferencesProvider,
      a_2 addLogUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.addLogUseCaseProvider = addLogUseCaseProvider;
  }

  @Override
  public ErrorInterceptor get() {
    // Only the preferences are resolved here. The log use-case provider is handed over unresolved,
    // so the interceptor decides when to fetch it.
    return newInstance(userPreferencesProvider.get(), addLogUseCaseProvider);
  }

  public static ErrorInterceptor_Factory create(a_2<UserPreferences> userPreferencesProvider,
      a_2 addLogUseCaseProvider) {
    return new ErrorInterceptor_Factory(userPreferencesProvider, addLogUseCaseProvider);
  }

  public static ErrorInterceptor newInstance(UserPreferences userPreferences,
      a_2 addLogUseCaseProvider) {
    return new ErrorInterceptor(userPreferences, addLogUseCaseProvider);
  }
}
