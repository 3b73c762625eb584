/*
 * Builds RateViewModel instances by holding a Provider for each of its five constructor
 * dependencies and resolving them on demand. get() fetches one value from each provider in field
 * order and passes them to newInstance, which calls the constructor. create() wraps a set of
 * providers in a new factory without resolving any of them.
 */
package org.lansavex.app.presentation.main.home.rate;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.munasabat.ExecuteMunasbatRateUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase;
import org.lansavex.app.domain.usecase.raha.GetSupervisorRateReasonUseCase;
import org.lansavex.app.domain.usecase.raha.GetWorkerRateReasonUseCase;

public final class RateViewModel_Factory implements Factory<RateViewModel> {
  /**
   * Stored unresolved; each get() asks every provider again, so a provider without a scope yields
   * new use cases for each view model.
   */
  private final Provider<ExecuteRateUseCase> executeRateUseCaseProvider;

  private final Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider;

  private final Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider;

  private final Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public RateViewModel_Factory(Provider<ExecuteRateUseCase> executeRateUseCaseProvider,
      Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider,
      Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider,
      Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.executeRateUseCaseProvider = executeRateUseCaseProvider;
    this.getWorkerRateReasonUseCaseProvider = getWorkerRateReasonUseCaseProvider;
    this.getSupervisorRateReasonUseCaseProvider = getSupervisorRateReasonUseCaseProvider;
    this.executeMunasbatRateUseCaseProvider = executeMunasbatRateUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RateViewModel get() {
    // Example: calling get() twice calls each of the five providers twice and returns two separate
    // RateViewModel objects. A provider that throws stops the call before construction.
    return newInstance(executeRateUseCaseProvider.get(), getWorkerRateReasonUseCaseProvider.get(), getSupervisorRateReasonUseCaseProvider.get(), executeMunasbatRateUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static RateViewModel_Factory create(
      Provider<ExecuteRateUseCase> executeRateUseCaseProvider,
      Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider,
      Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider,
      Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // There is no caching: each create() call returns a new factory around the given providers.
    return new RateViewModel_Factory(executeRateUseCaseProvider, getWorkerRateReasonUseCaseProvider, getSupervisorRateReasonUseCaseProvider, executeMunasbatRateUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Builds the view model directly from resolved values. The argument order mirrors
   * RateViewModel's constructor, and because the five types differ, the compiler rejects a
   * misplaced argument.
   */
  public static RateViewModel newInstance(ExecuteRateUseCase executeRateUseCase,
      GetWorkerRateReasonUseCase getWorkerRateReasonUseCase,
      GetSupervisorRateReasonUseCase getSupervisorRateReasonUseCase,
      ExecuteMunasbatRateUseCase executeMunasbatRateUseCase, UserPreferences userPreferences) {
    return new RateViewModel(executeRateUseCase, getWorkerRateReasonUseCase, getSupervisorRateReasonUseCase, executeMunasbatRateUseCase, userPreferences);
  }
}
