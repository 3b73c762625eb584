/*
 * Builds ServicesViewModel instances for the dependency graph from five providers: three raha use
 * cases, the Muqeemah jobs use case and UserPreferences. The component calls create() once to
 * store the providers. Each get() then resolves all five and passes them, in constructor order, to
 * newInstance, which calls the ServicesViewModel constructor.
 */
package org.lansavex.app.presentation.main.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase;
import org.lansavex.app.domain.usecase.raha.GetHealthySurveyUseCase;
import org.lansavex.app.domain.usecase.raha.GetMunasabatServiceUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  /**
   * Each provider is stored unchanged and queried only inside get(), never at construction time.
   * This defers resolving any dependency until a ViewModel is actually needed.
   */
  private final Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider;

  private final Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider;

  private final Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider;

  private final Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ServicesViewModel_Factory(Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider,
      Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider,
      Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider,
      Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.getRahaServicesUseCaseProvider = getRahaServicesUseCaseProvider;
    this.getMunasabatServiceUseCaseProvider = getMunasabatServiceUseCaseProvider;
    this.getMuqeemahJobsUseCaseProvider = getMuqeemahJobsUseCaseProvider;
    this.getHealthySurveyUseCaseProvider = getHealthySurveyUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ServicesViewModel get() {
    // All five providers are queried on every call, so each new ViewModel receives whatever
    // instance each provider's scope hands out at that moment.
    return newInstance(getRahaServicesUseCaseProvider.get(), getMunasabatServiceUseCaseProvider.get(), getMuqeemahJobsUseCaseProvider.get(), getHealthySurveyUseCaseProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Static entry point that builds the factory from the same five providers, passed in the same
   * order as the constructor.
   */
  public static ServicesViewModel_Factory create(
      Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider,
      Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider,
      Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider,
      Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ServicesViewModel_Factory(getRahaServicesUseCaseProvider, getMunasabatServiceUseCaseProvider, getMuqeemahJobsUseCaseProvider, getHealthySurveyUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Public and static, so callers holding concrete dependencies can build a ServicesViewModel
   * directly without going through any Provider.
   */
  public static ServicesViewModel newInstance(GetRahaServicesUseCase getRahaServicesUseCase,
      GetMunasabatServiceUseCase getMunasabatServiceUseCase,
      GetMuqeemahJobsUseCase getMuqeemahJobsUseCase,
      GetHealthySurveyUseCase getHealthySurveyUseCase, UserPreferences userPreferences) {
    return new ServicesViewModel(getRahaServicesUseCase, getMunasabatServiceUseCase, getMuqeemahJobsUseCase, getHealthySurveyUseCase, userPreferences);
  }
}
