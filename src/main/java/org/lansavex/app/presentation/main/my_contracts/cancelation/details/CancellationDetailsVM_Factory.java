/*
 * Dagger factory that builds a CancellationDetailsVM from two providers, one for user preferences
 * and one for the cancellation-details use case. get asks each provider for a value on every call
 * and passes both to the view model constructor through newInstance.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.details;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetContractCancellationDetailsUseCase;

import javax.inject.Provider;

public final class CancellationDetailsVM_Factory implements Factory {
  /**
   * Raw providers, so get must cast what they return; a provider yielding another type fails with
   * ClassCastException at that cast.
   */
  private final Provider userPreferencesProvider;

  private final Provider getContractCancellationDetailsUseCaseProvider;

  public CancellationDetailsVM_Factory(
      Provider userPreferencesProvider,
      Provider getContractCancellationDetailsUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getContractCancellationDetailsUseCaseProvider = getContractCancellationDetailsUseCaseProvider;
  }

  @Override
  public CancellationDetailsVM get() {
    // The arguments are fetched in constructor order, preferences first, then the use case; each
    // call may get new instances, depending on the providers' scopes.
    return newInstance((UserPreferences) userPreferencesProvider.get(),
        (GetContractCancellationDetailsUseCase) getContractCancellationDetailsUseCaseProvider.get());
  }

  /**
   * Returns a new factory per call, unlike the no-argument factories, because each one carries its
   * own providers.
   */
  public static CancellationDetailsVM_Factory create(
      Provider userPreferencesProvider,
      Provider getContractCancellationDetailsUseCaseProvider) {
    return new CancellationDetailsVM_Factory(userPreferencesProvider, getContractCancellationDetailsUseCaseProvider);
  }

  /**
   * Builds the view model directly from values already in hand, skipping the providers.
   */
  public static CancellationDetailsVM newInstance(UserPreferences userPreferences,
      GetContractCancellationDetailsUseCase getContractCancellationDetailsUseCase) {
    return new CancellationDetailsVM(userPreferences, getContractCancellationDetailsUseCase);
  }
}
