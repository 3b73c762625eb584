/*
 * Builds RequestMuqemahServiceVM instances from nine dependency providers. The providers are
 * stored once, either by the constructor or through create(). Each get() call then pulls one value
 * from every provider, casts it to its use-case or preference type, and passes the values in a
 * fixed order to newInstance. newInstance calls the view model constructor, and it can also be
 * called on its own with ready-made dependencies.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahDurationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahExperienceUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahNationalitiesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahWorkersUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.PickWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;

import javax.inject.Provider;

/**
 * Silences the warnings caused by the raw Provider and Factory types used throughout the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestMuqemahServiceVM_Factory implements Factory {
  // Each provider field is final and set once by the constructor. The field order matches the
  // argument order of newInstance and of the view model constructor.
  private final Provider getPaymentMethodsUseCaseProvider;

  private final Provider getMuqeemahDurationsUseCaseProvider;

  private final Provider getMuqeemahNationalitiesUseCaseProvider;

  private final Provider getMuqeemahExperienceUseCaseProvider;

  private final Provider getMuqeemahWorkersUseCaseProvider;

  private final Provider pickWorkerUseCaseProvider;

  private final Provider releaseWorkerUseCaseProvider;

  private final Provider userPreferencesProvider;

  private final Provider getMuqeemahPackagesUseCaseProvider;

  // No null checks are made here, so a null provider only surfaces as a NullPointerException when
  // get() first dereferences it.
  public RequestMuqemahServiceVM_Factory(
      Provider getPaymentMethodsUseCaseProvider,
      Provider getMuqeemahDurationsUseCaseProvider,
      Provider getMuqeemahNationalitiesUseCaseProvider,
      Provider getMuqeemahExperienceUseCaseProvider,
      Provider getMuqeemahWorkersUseCaseProvider,
      Provider pickWorkerUseCaseProvider,
      Provider releaseWorkerUseCaseProvider,
      Provider userPreferencesProvider,
      Provider getMuqeemahPackagesUseCaseProvider) {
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
    // Calls every provider once per invocation, so each get() builds a new view model; whether the
    // injected use cases are shared depends on the providers. A provider that returns the wrong
    // type fails here with a ClassCastException before the constructor runs.
    return newInstance((GetPaymentMethodsUseCase) getPaymentMethodsUseCaseProvider.get(), (GetMuqeemahDurationsUseCase) getMuqeemahDurationsUseCaseProvider.get(), (GetMuqeemahNationalitiesUseCase) getMuqeemahNationalitiesUseCaseProvider.get(), (GetMuqeemahExperienceUseCase) getMuqeemahExperienceUseCaseProvider.get(), (GetMuqeemahWorkersUseCase) getMuqeemahWorkersUseCaseProvider.get(), (PickWorkerUseCase) pickWorkerUseCaseProvider.get(), (ReleaseWorkerUseCase) releaseWorkerUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get(), (GetMuqeemahPackagesUseCase) getMuqeemahPackagesUseCaseProvider.get());
  }

  // Static counterpart of the constructor with the same argument order. It does no caching, so
  // each call yields a separate factory.
  public static RequestMuqemahServiceVM_Factory create(
      Provider getPaymentMethodsUseCaseProvider,
      Provider getMuqeemahDurationsUseCaseProvider,
      Provider getMuqeemahNationalitiesUseCaseProvider,
      Provider getMuqeemahExperienceUseCaseProvider,
      Provider getMuqeemahWorkersUseCaseProvider,
      Provider pickWorkerUseCaseProvider,
      Provider releaseWorkerUseCaseProvider,
      Provider userPreferencesProvider,
      Provider getMuqeemahPackagesUseCaseProvider) {
    return new RequestMuqemahServiceVM_Factory(getPaymentMethodsUseCaseProvider, getMuqeemahDurationsUseCaseProvider, getMuqeemahNationalitiesUseCaseProvider, getMuqeemahExperienceUseCaseProvider, getMuqeemahWorkersUseCaseProvider, pickWorkerUseCaseProvider, releaseWorkerUseCaseProvider, userPreferencesProvider, getMuqeemahPackagesUseCaseProvider);
  }

  // The parameter order must match the view model constructor. When a dependency is added, it has
  // to go into the same position here, in get(), in create(), in the constructor and in the
  // fields.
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
