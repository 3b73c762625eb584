package org.lansavex.app.presentation.main.wallet.transferamount;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.TransferAmountUseCase;

import sf.a_2;

/**
 * Both providers are held untyped and only cast inside get. A provider yielding the wrong type
 * fails there with a ClassCastException.
 */
public final class TransferAmountVM_Factory implements e_2 {
  private final a_2 transferAmountUseCaseProvider;

  private final a_2 userPreferencesProvider;

  public TransferAmountVM_Factory(
      a_2 transferAmountUseCaseProvider,
      a_2 userPreferencesProvider) {
    this.transferAmountUseCaseProvider = transferAmountUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TransferAmountVM get() {
    // Both providers are asked again on each call, and a new TransferAmountVM is built every time.
    return newInstance((TransferAmountUseCase) transferAmountUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static TransferAmountVM_Factory create(
      a_2 transferAmountUseCaseProvider,
      a_2 userPreferencesProvider) {
    return new TransferAmountVM_Factory(transferAmountUseCaseProvider, userPreferencesProvider);
  }

  public static TransferAmountVM newInstance(TransferAmountUseCase tauc, UserPreferences up) {
    return new TransferAmountVM(tauc, up);
  }
}
