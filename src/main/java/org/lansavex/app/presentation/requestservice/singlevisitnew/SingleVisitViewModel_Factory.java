/*
 * Builds SingleVisitViewModel instances from five Providers. Four supply use cases: the
 * available-date check, package pricing, contract creation and the availability check. The fifth
 * supplies user preferences. Each get call pulls one value from every provider and passes the five
 * to newInstance in constructor order. Whether a dependency is shared between ViewModels therefore
 * depends on the providers supplied. create is the static entry point that builds the factory from
 * those providers, and newInstance builds a ViewModel directly from ready dependencies.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase;
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase;

import javax.inject.Provider;

public final class SingleVisitViewModel_Factory implements Factory {
  /**
   * All five providers are untyped; get casts each result to its expected type, so a mismatched
   * binding fails with ClassCastException only when get runs.
   */
  private final Provider checkAvailableDateSingleVisitUseCaseProvider;

  private final Provider getPackagePricingSingleVisitUseCaseProvider;

  private final Provider createRahaOneTimeContractUseCaseProvider;

  private final Provider checkRahaOneTimeAvailabilityUseCaseProvider;

  private final Provider userPreferencesProvider;

  public SingleVisitViewModel_Factory(
      Provider checkAvailableDateSingleVisitUseCaseProvider,
      Provider getPackagePricingSingleVisitUseCaseProvider,
      Provider createRahaOneTimeContractUseCaseProvider,
      Provider checkRahaOneTimeAvailabilityUseCaseProvider,
      Provider userPreferencesProvider) {
    this.checkAvailableDateSingleVisitUseCaseProvider = checkAvailableDateSingleVisitUseCaseProvider;
    this.getPackagePricingSingleVisitUseCaseProvider = getPackagePricingSingleVisitUseCaseProvider;
    this.createRahaOneTimeContractUseCaseProvider = createRahaOneTimeContractUseCaseProvider;
    this.checkRahaOneTimeAvailabilityUseCaseProvider = checkRahaOneTimeAvailabilityUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public SingleVisitViewModel get() {
    // The providers are queried in declaration order, and that order must match the
    // SingleVisitViewModel constructor parameters, since newInstance forwards them positionally.
    return newInstance((CheckAvailableDateSingleVisitUseCase) checkAvailableDateSingleVisitUseCaseProvider.get(), (GetPackagePricingSingleVisitUseCase) getPackagePricingSingleVisitUseCaseProvider.get(), (CreateRahaOneTimeContractUseCase) createRahaOneTimeContractUseCaseProvider.get(), (CheckRahaOneTimeAvailabilityUseCase) checkRahaOneTimeAvailabilityUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  /**
   * This does the same as the constructor; the argument order must stay the same as the field
   * order used by get.
   */
  public static SingleVisitViewModel_Factory create(
      Provider checkAvailableDateSingleVisitUseCaseProvider,
      Provider getPackagePricingSingleVisitUseCaseProvider,
      Provider createRahaOneTimeContractUseCaseProvider,
      Provider checkRahaOneTimeAvailabilityUseCaseProvider,
      Provider userPreferencesProvider) {
    return new SingleVisitViewModel_Factory(checkAvailableDateSingleVisitUseCaseProvider, getPackagePricingSingleVisitUseCaseProvider, createRahaOneTimeContractUseCaseProvider, checkRahaOneTimeAvailabilityUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Skips the providers, for callers that already hold all five dependencies.
   */
  public static SingleVisitViewModel newInstance(
      CheckAvailableDateSingleVisitUseCase checkAvailableDateSingleVisitUseCase,
      GetPackagePricingSingleVisitUseCase getPackagePricingSingleVisitUseCase,
      CreateRahaOneTimeContractUseCase createRahaOneTimeContractUseCase,
      CheckRahaOneTimeAvailabilityUseCase checkRahaOneTimeAvailabilityUseCase,
      UserPreferences userPreferences) {
    return new SingleVisitViewModel(checkAvailableDateSingleVisitUseCase, getPackagePricingSingleVisitUseCase, createRahaOneTimeContractUseCase, checkRahaOneTimeAvailabilityUseCase, userPreferences);
  }
}
