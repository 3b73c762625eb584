/*
 * Builds ChooseMuqeemahPackageVM from a packages use case and user preferences. get() pulls one
 * instance from each provider and passes them to newInstance. create and newInstance give the same
 * two entry points as the other view-model factories.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase;

import javax.inject.Provider;

public final class ChooseMuqeemahPackageVM_Factory implements Factory {
  private final Provider getMuqeemahPackagesUseCaseProvider;

  private final Provider userPreferencesProvider;

  public ChooseMuqeemahPackageVM_Factory(
      Provider getMuqeemahPackagesUseCaseProvider,
      Provider userPreferencesProvider) {
    this.getMuqeemahPackagesUseCaseProvider = getMuqeemahPackagesUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ChooseMuqeemahPackageVM get() {
    // Each call creates a new view model. The raw providers are cast here, so a provider of the
    // wrong type fails at this point rather than at construction.
    return newInstance((GetMuqeemahPackagesUseCase) getMuqeemahPackagesUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static ChooseMuqeemahPackageVM_Factory create(
      Provider getMuqeemahPackagesUseCaseProvider,
      Provider userPreferencesProvider) {
    return new ChooseMuqeemahPackageVM_Factory(getMuqeemahPackagesUseCaseProvider, userPreferencesProvider);
  }

  public static ChooseMuqeemahPackageVM newInstance(
      GetMuqeemahPackagesUseCase getMuqeemahPackagesUseCase, UserPreferences userPreferences) {
    return new ChooseMuqeemahPackageVM(getMuqeemahPackagesUseCase, userPreferences);
  }
}
