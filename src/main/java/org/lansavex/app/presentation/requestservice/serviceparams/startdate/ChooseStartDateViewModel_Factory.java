/*
 * Builds ChooseStartDateViewModel for Dagger from a single UserPreferences provider. get fetches
 * the preferences from the provider on each call and passes them to newInstance, so every call
 * yields a new view model.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseStartDateViewModel_Factory implements Factory<ChooseStartDateViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public ChooseStartDateViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ChooseStartDateViewModel get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static ChooseStartDateViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new ChooseStartDateViewModel_Factory(userPreferencesProvider);
  }

  // Direct constructor path that get also uses; callers already holding UserPreferences can skip
  // the provider.
  public static ChooseStartDateViewModel newInstance(UserPreferences userPreferences) {
    return new ChooseStartDateViewModel(userPreferences);
  }
}
