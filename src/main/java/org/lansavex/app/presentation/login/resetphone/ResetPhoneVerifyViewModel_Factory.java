/*
 * Builds ResetPhoneVerifyViewModel from three providers: the change phone number verification use
 * case, the phone number manager and the number login use case. The constructor and create only
 * store the providers, which are resolved when get is called. newInstance accepts the objects
 * themselves and skips the providers.
 */
package org.lansavex.app.presentation.login.resetphone;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyChangePhoneNumberUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

public final class ResetPhoneVerifyViewModel_Factory implements Factory<ResetPhoneVerifyViewModel> {
  private final Provider<VerifyChangePhoneNumberUseCase> verifyChangePhoneNumberUseCaseProvider;

  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  private final Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider;

  public ResetPhoneVerifyViewModel_Factory(
      Provider<VerifyChangePhoneNumberUseCase> verifyChangePhoneNumberUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider) {
    this.verifyChangePhoneNumberUseCaseProvider = verifyChangePhoneNumberUseCaseProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
    this.loginWithNumberUseCaseProvider = loginWithNumberUseCaseProvider;
  }

  @Override
  public ResetPhoneVerifyViewModel get() {
    // Each call resolves all three providers again and constructs a fresh view model. No instance
    // is cached.
    return newInstance(verifyChangePhoneNumberUseCaseProvider.get(), phoneNumberManagerProvider.get(), loginWithNumberUseCaseProvider.get());
  }

  public static ResetPhoneVerifyViewModel_Factory create(
      Provider<VerifyChangePhoneNumberUseCase> verifyChangePhoneNumberUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider) {
    // Same effect as the constructor. No provider is called until get runs.
    return new ResetPhoneVerifyViewModel_Factory(verifyChangePhoneNumberUseCaseProvider, phoneNumberManagerProvider, loginWithNumberUseCaseProvider);
  }

  public static ResetPhoneVerifyViewModel newInstance(
      VerifyChangePhoneNumberUseCase verifyChangePhoneNumberUseCase,
      PhoneNumberManager phoneNumberManager, LoginWithNumberUseCase loginWithNumberUseCase) {
    // Arguments follow the ResetPhoneVerifyViewModel constructor order; keep get and create in
    // step with any change to it.
    return new ResetPhoneVerifyViewModel(verifyChangePhoneNumberUseCase, phoneNumberManager, loginWithNumberUseCase);
  }
}
