package org.lansavex.app.presentation.requestservice.muqemah;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase;

import sf.a_2;

/**
 * Builds ChooseMuqeemahPackageVM from two providers; every get() call returns a new view model.
 */
public final class ChooseMuqeemahPackageVM_Factory implements e_2 {
  private final a_2 getMuqeemahPackagesUseCaseProvider;

  private final a_2 userPreferencesProvider;

  public ChooseMuqeemahPackageVM_Factory(
      a_2 getMuqeemahPackagesUseCaseProvider,
      a_2 userPreferencesProvider) {
    this.getMuqeemahPackagesUseCaseProvider = getMuqeemahPackagesUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ChooseMuqeemahPackageVM get() {
    // The order follows the constructor: the packages use case first, then user preferences.
    return newInstance((GetMuqeemahPackagesUseCase) getMuqeemahPackagesUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static ChooseMuqeemahPackageVM_Factory create(
      a_2 getMuqeemahPackagesUseCaseProvider,
      a_2 userPreferencesProvider) {
    return new ChooseMuqeemahPackageVM_Factory(getMuqeemahPackagesUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, skipping the providers.
   */
  public static ChooseMuqeemahPackageVM newInstance(
      GetMuqeemahPackagesUseCase getMuqeemahPackagesUseCase, UserPreferences userPreferences) {
    return new ChooseMuqeemahPackageVM(getMuqeemahPackagesUseCase, userPreferences);
  }
}
