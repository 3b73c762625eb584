/*
 * Dagger factory that builds a new TransferAmountVM on each get call from a TransferAmountUseCase
 * and a UserPreferences taken from its two providers.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.TransferAmountUseCase;

import javax.inject.Provider;

public final class TransferAmountVM_Factory implements Factory {
  /**
   * Raw Provider type, so get casts each result; a provider yielding another type fails there with
   * ClassCastException.
   */
  private final Provider transferAmountUseCaseProvider;

  private final Provider userPreferencesProvider;

  public TransferAmountVM_Factory(
      Provider transferAmountUseCaseProvider,
      Provider userPreferencesProvider) {
    this.transferAmountUseCaseProvider = transferAmountUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TransferAmountVM get() {
    // Both providers are asked again on every call, so any sharing of dependencies comes from the
    // providers, not from this factory.
    return newInstance((TransferAmountUseCase) transferAmountUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static TransferAmountVM_Factory create(
      Provider transferAmountUseCaseProvider,
      Provider userPreferencesProvider) {
    return new TransferAmountVM_Factory(transferAmountUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers.
   */
  public static TransferAmountVM newInstance(TransferAmountUseCase tauc, UserPreferences up) {
    return new TransferAmountVM(tauc, up);
  }
}
