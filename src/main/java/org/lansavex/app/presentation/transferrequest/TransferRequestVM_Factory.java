/*
 * Builds TransferRequestVM for dependency injection, taking a CreateServiceCaseUseCase and a
 * UserPreferences from their providers each time get is called.
 */
package org.lansavex.app.presentation.transferrequest;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase;

import javax.inject.Provider;

public final class TransferRequestVM_Factory implements Factory<TransferRequestVM> {
  private final Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public TransferRequestVM_Factory(
      Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.createServiceCaseUseCaseProvider = createServiceCaseUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TransferRequestVM get() {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers are bound, not on this factory.
    return newInstance(createServiceCaseUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static TransferRequestVM_Factory create(
      Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new TransferRequestVM_Factory(createServiceCaseUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; get goes through it too, so
   * construction happens in one place.
   */
  public static TransferRequestVM newInstance(
      CreateServiceCaseUseCase createServiceCaseUseCase, UserPreferences userPreferences) {
    return new TransferRequestVM(createServiceCaseUseCase, userPreferences);
  }
}
