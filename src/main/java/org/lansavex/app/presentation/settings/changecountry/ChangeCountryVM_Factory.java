/*
 * Produces ChangeCountryVM objects for the dependency graph from three stored providers: user
 * preferences, the country-code update use case and the analytics manager. Providers are captured
 * at construction and queried only when get is called, so building the factory creates no
 * dependency yet.
 */
package org.lansavex.app.presentation.settings.changecountry;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.UpdateCountryCodeUseCase;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

public final class ChangeCountryVM_Factory implements Factory<ChangeCountryVM> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<UpdateCountryCodeUseCase> updateCountryCodeUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChangeCountryVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateCountryCodeUseCase> updateCountryCodeUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.updateCountryCodeUseCaseProvider = updateCountryCodeUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }



  @Override
  public ChangeCountryVM get() {
    // Each call fetches all three dependencies in constructor order and returns a new view model;
    // whether those dependencies are shared is up to the providers.
    return newInstance(userPreferencesProvider.get(), updateCountryCodeUseCaseProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static creation hook that does the same as the constructor.
   */
  public static ChangeCountryVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<UpdateCountryCodeUseCase> updateCountryCodeUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChangeCountryVM_Factory(
        userPreferencesProvider,
        updateCountryCodeUseCaseProvider,
        analyticsManagerProvider);
  }

  /**
   * The construction path used by get; argument order must match ChangeCountryVM's constructor.
   */
  public static ChangeCountryVM newInstance(UserPreferences userPreferences,
      UpdateCountryCodeUseCase updateCountryCodeUseCase, AnalyticsManager analyticsManager) {
    return new ChangeCountryVM(userPreferences, updateCountryCodeUseCase, analyticsManager);
  }
}
