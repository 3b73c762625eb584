/*
 * Produces HomeActivityViewModel objects from UserPreferences. get fetches preferences from the
 * stored provider and passes them to newInstance on every call, so each call yields a new view
 * model. create wraps a provider, and newInstance serves callers that already have the
 * preferences.
 */
package org.lansavex.app.presentation;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public HomeActivityViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new HomeActivityViewModel_Factory(userPreferencesProvider);
  }

  public static HomeActivityViewModel newInstance(UserPreferences userPreferences) {
    return new HomeActivityViewModel(userPreferences);
  }
}
