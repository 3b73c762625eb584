package org.lansavex.app.presentation.main.my_contracts.cancelation.details;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetContractCancellationDetailsUseCase;

import sf.a_2;

/**
 * Stores providers, not values. Each get() asks both again and builds a fresh
 * CancellationDetailsVM.
 */
public final class CancellationDetailsVM_Factory implements e_2 {
  private final a_2 userPreferencesProvider;

  private final a_2 getContractCancellationDetailsUseCaseProvider;

  public CancellationDetailsVM_Factory(
      a_2 userPreferencesProvider,
      a_2 getContractCancellationDetailsUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getContractCancellationDetailsUseCaseProvider = getContractCancellationDetailsUseCaseProvider;
  }

  @Override
  public CancellationDetailsVM get() {
    // The argument order must match the constructor. A provider yielding another type fails here
    // with ClassCastException.
    return newInstance((UserPreferences) userPreferencesProvider.get(),
        (GetContractCancellationDetailsUseCase) getContractCancellationDetailsUseCaseProvider.get());
  }

  /**
   * Unlike the stateless factories, this returns a new factory per call.
   */
  public static CancellationDetailsVM_Factory create(
      a_2 userPreferencesProvider,
      a_2 getContractCancellationDetailsUseCaseProvider) {
    return new CancellationDetailsVM_Factory(userPreferencesProvider, getContractCancellationDetailsUseCaseProvider);
  }

  public static CancellationDetailsVM newInstance(UserPreferences userPreferences,
      GetContractCancellationDetailsUseCase getContractCancellationDetailsUseCase) {
    return new CancellationDetailsVM(userPreferences, getContractCancellationDetailsUseCase);
  }
}
