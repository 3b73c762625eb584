/*
 * Builds NotifyAddressChangeVM from two providers. get() reads each provider once, in constructor
 * order, and passes the values to newInstance, which calls the constructor. create wraps the
 * providers in a new factory.
 */
package org.lansavex.app.presentation.main;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase;

import javax.inject.Provider;

public final class NotifyAddressChangeVM_Factory implements Factory<NotifyAddressChangeVM> {
  /**
   * Storing providers means each get() resolves both dependencies again.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<GetAddressesUseCase> getAddressesUseCaseProvider;

  public NotifyAddressChangeVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAddressesUseCase> getAddressesUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getAddressesUseCaseProvider = getAddressesUseCaseProvider;
  }

  @Override
  public NotifyAddressChangeVM get() {
    return newInstance(userPreferencesProvider.get(), getAddressesUseCaseProvider.get());
  }

  public static NotifyAddressChangeVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAddressesUseCase> getAddressesUseCaseProvider) {
    return new NotifyAddressChangeVM_Factory(userPreferencesProvider, getAddressesUseCaseProvider);
  }

  public static NotifyAddressChangeVM newInstance(UserPreferences userPreferences,
      GetAddressesUseCase getAddressesUseCase) {
    // Argument order must match the NotifyAddressChangeVM constructor.
    return new NotifyAddressChangeVM(userPreferences, getAddressesUseCase);
  }
}
