package org.lansavex.app.presentation.requestservice.muqemah;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahDurationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahExperienceUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahNationalitiesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahWorkersUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.PickWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;

import sf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestMuqemahServiceVM_Factory implements e_2 {
  private final a_2 getPaymentMethodsUseCaseProvider;

  private final a_2 getMuqeemahDurationsUseCaseProvider;

  private final a_2 getMuqeemahNationalitiesUseCaseProvider;

  private final a_2 getMuqeemahExperienceUseCaseProvider;

  private final a_2 getMuqeemahWorkersUseCaseProvider;

  private final a_2 pickWorkerUseCaseProvider;

  private final a_2 releaseWorkerUseCaseProvider;

  private final a_2 userPreferencesProvider;

  private final a_2 getMuqeemahPackagesUseCaseProvider;

  // Parameter order must match create() and the casts in get(). Swapping two providers still
  // compiles but throws ClassCastException on the first get().
  public RequestMuqemahServiceVM_Factory(
      a_2 getPaymentMethodsUseCaseProvider,
      a_2 getMuqeemahDurationsUseCaseProvider,
      a_2 getMuqeemahNationalitiesUseCaseProvider,
      a_2 getMuqeemahExperienceUseCaseProvider,
      a_2 getMuqeemahWorkersUseCaseProvider,
      a_2 pickWorkerUseCaseProvider,
      a_2 releaseWorkerUseCaseProvider,
      a_2 userPreferencesProvider,
      a_2 getMuqeemahPackagesUseCaseProvider) {
    this.getPaymentMethodsUseCaseProvider = getPaymentMethodsUseCaseProvider;
    this.getMuqeemahDurationsUseCaseProvider = getMuqeemahDurationsUseCaseProvider;
    this.getMuqeemahNationalitiesUseCaseProvider = getMuqeemahNationalitiesUseCaseProvider;
    this.getMuqeemahExperienceUseCaseProvider = getMuqeemahExperienceUseCaseProvider;
    this.getMuqeemahWorkersUseCaseProvider = getMuqeemahWorkersUseCaseProvider;
    this.pickWorkerUseCaseProvider = pickWorkerUseCaseProvider;
    this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.getMuqeemahPackagesUseCaseProvider = getMuqeemahPackagesUseCaseProvider;
  }

  @Override
  public RequestMuqemahServiceVM get() {
    // Providers are called left to right in constructor order, one get() each. The casts are
    // unchecked, so a provider of the wrong type fails only here, at run time.
    return newInstance((GetPaymentMethodsUseCase) getPaymentMethodsUseCaseProvider.get(), (GetMuqeemahDurationsUseCase) getMuqeemahDurationsUseCaseProvider.get(), (GetMuqeemahNationalitiesUseCase) getMuqeemahNationalitiesUseCaseProvider.get(), (GetMuqeemahExperienceUseCase) getMuqeemahExperienceUseCaseProvider.get(), (GetMuqeemahWorkersUseCase) getMuqeemahWorkersUseCaseProvider.get(), (PickWorkerUseCase) pickWorkerUseCaseProvider.get(), (ReleaseWorkerUseCase) releaseWorkerUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get(), (GetMuqeemahPackagesUseCase) getMuqeemahPackagesUseCaseProvider.get());
  }

  public static RequestMuqemahServiceVM_Factory create(
      a_2 getPaymentMethodsUseCaseProvider,
      a_2 getMuqeemahDurationsUseCaseProvider,
      a_2 getMuqeemahNationalitiesUseCaseProvider,
      a_2 getMuqeemahExperienceUseCaseProvider,
      a_2 getMuqeemahWorkersUseCaseProvider,
      a_2 pickWorkerUseCaseProvider,
      a_2 releaseWorkerUseCaseProvider,
      a_2 userPreferencesProvider,
      a_2 getMuqeemahPackagesUseCaseProvider) {
    return new RequestMuqemahServiceVM_Factory(getPaymentMethodsUseCaseProvider, getMuqeemahDurationsUseCaseProvider, getMuqeemahNationalitiesUseCaseProvider, getMuqeemahExperienceUseCaseProvider, getMuqeemahWorkersUseCaseProvider, pickWorkerUseCaseProvider, releaseWorkerUseCaseProvider, userPreferencesProvider, getMuqeemahPackagesUseCaseProvider);
  }

  // Argument order must mirror the RequestMuqemahServiceVM constructor exactly. Every value, null
  // included, is passed on unchanged.
  public static RequestMuqemahServiceVM newInstance(
      GetPaymentMethodsUseCase getPaymentMethodsUseCase,
      GetMuqeemahDurationsUseCase getMuqeemahDurationsUseCase,
      GetMuqeemahNationalitiesUseCase getMuqeemahNationalitiesUseCase,
      GetMuqeemahExperienceUseCase getMuqeemahExperienceUseCase,
      GetMuqeemahWorkersUseCase getMuqeemahWorkersUseCase, PickWorkerUseCase pickWorkerUseCase,
      ReleaseWorkerUseCase releaseWorkerUseCase, UserPreferences userPreferences,
      GetMuqeemahPackagesUseCase getMuqeemahPackagesUseCase) {
    return new RequestMuqemahServiceVM(getPaymentMethodsUseCase, getMuqeemahDurationsUseCase, getMuqeemahNationalitiesUseCase, getMuqeemahExperienceUseCase, getMuqeemahWorkersUseCase, pickWorkerUseCase, releaseWorkerUseCase, userPreferences, getMuqeemahPackagesUseCase);
  }
}
