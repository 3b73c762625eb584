package org.lansavex.app.presentation.transferrequest;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase;

import sf.a_2;

/**
 * Builds TransferRequestVM from two providers; every get() returns a new view model.
 */
public final class TransferRequestVM_Factory implements e_2<TransferRequestVM> {
  private final a_2<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  public TransferRequestVM_Factory(
      a_2<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    this.createServiceCaseUseCaseProvider = createServiceCaseUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TransferRequestVM get() {
    // Both providers are queried on each call, in constructor-argument order.
    return newInstance(createServiceCaseUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static TransferRequestVM_Factory create(
      a_2<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    return new TransferRequestVM_Factory(createServiceCaseUseCaseProvider, userPreferencesProvider);
  }

  /**
   * For callers that already hold both dependencies; no provider is consulted.
   */
  public static TransferRequestVM newInstance(
      CreateServiceCaseUseCase createServiceCaseUseCase, UserPreferences userPreferences) {
    return new TransferRequestVM(createServiceCaseUseCase, userPreferences);
  }
}
