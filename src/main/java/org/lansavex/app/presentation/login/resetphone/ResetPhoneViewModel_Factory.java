/*
 * Builds ResetPhoneViewModel from providers of the change phone number validation use case, the
 * phone number manager and user preferences. The constructor and create only store the providers,
 * which are resolved when get is called. newInstance takes the objects directly for callers that
 * already hold them.
 */
package org.lansavex.app.presentation.login.resetphone;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.ValidateChangePhoneNumberUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

public final class ResetPhoneViewModel_Factory implements Factory<ResetPhoneViewModel> {
  private final Provider<ValidateChangePhoneNumberUseCase> validateChangePhoneNumberUseCaseProvider;

  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ResetPhoneViewModel_Factory(
      Provider<ValidateChangePhoneNumberUseCase> validateChangePhoneNumberUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.validateChangePhoneNumberUseCaseProvider = validateChangePhoneNumberUseCaseProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ResetPhoneViewModel get() {
    // Resolves each provider on every call and returns a new view model, so repeated calls never
    // share an instance here.
    return newInstance(validateChangePhoneNumberUseCaseProvider.get(), phoneNumberManagerProvider.get(), userPreferencesProvider.get());
  }

  public static ResetPhoneViewModel_Factory create(
      Provider<ValidateChangePhoneNumberUseCase> validateChangePhoneNumberUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Same effect as the constructor; nothing is resolved yet.
    return new ResetPhoneViewModel_Factory(validateChangePhoneNumberUseCaseProvider, phoneNumberManagerProvider, userPreferencesProvider);
  }

  public static ResetPhoneViewModel newInstance(
      ValidateChangePhoneNumberUseCase validateChangePhoneNumberUseCase,
      PhoneNumberManager phoneNumberManager, UserPreferences userPreferences) {
    // Arguments are passed in the ResetPhoneViewModel constructor order; change get and create
    // together with that constructor.
    return new ResetPhoneViewModel(validateChangePhoneNumberUseCase, phoneNumberManager, userPreferences);
  }
}
