/*
 * Builds LoginMainViewModel instances from seven dependency providers: the phone number manager,
 * the number, Google, Facebook and Twitter login use cases, the profile use case and user
 * preferences. The constructor and create only store the providers. get resolves them and passes
 * the results to newInstance. newInstance can also be called directly with ready objects, which
 * skips the providers entirely.
 */
package org.lansavex.app.presentation.login.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithFacebookUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithGoogleUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithTwitterUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

public final class LoginMainViewModel_Factory implements Factory<LoginMainViewModel> {
  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  private final Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider;

  private final Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider;

  private final Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

  private final Provider<LoginWithTwitterUseCase> loginWithTwitterUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Stores the providers as given and calls none of them, so creating the factory creates no
   * dependencies.
   */
  public LoginMainViewModel_Factory(Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithTwitterUseCase> loginWithTwitterUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
    this.loginWithNumberUseCaseProvider = loginWithNumberUseCaseProvider;
    this.loginWithGoogleUseCaseProvider = loginWithGoogleUseCaseProvider;
    this.loginWithFacebookUseCaseProvider = loginWithFacebookUseCaseProvider;
    this.loginWithTwitterUseCaseProvider = loginWithTwitterUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public LoginMainViewModel get() {
    // Each call resolves all seven providers in constructor order and returns a new view model.
    // Nothing is cached, so two calls give two distinct instances.
    return newInstance(phoneNumberManagerProvider.get(), loginWithNumberUseCaseProvider.get(), loginWithGoogleUseCaseProvider.get(), loginWithFacebookUseCaseProvider.get(), loginWithTwitterUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor, for code that wires factories
   * together.
   */
  public static LoginMainViewModel_Factory create(
      Provider<PhoneNumberManager> phoneNumberManagerProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithTwitterUseCase> loginWithTwitterUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new LoginMainViewModel_Factory(phoneNumberManagerProvider, loginWithNumberUseCaseProvider, loginWithGoogleUseCaseProvider, loginWithFacebookUseCaseProvider, loginWithTwitterUseCaseProvider, getUserProfileUseCaseProvider, userPreferencesProvider);
  }

  public static LoginMainViewModel newInstance(PhoneNumberManager phoneNumberManager,
      LoginWithNumberUseCase loginWithNumberUseCase,
      LoginWithGoogleUseCase loginWithGoogleUseCase,
      LoginWithFacebookUseCase loginWithFacebookUseCase,
      LoginWithTwitterUseCase loginWithTwitterUseCase,
      GetUserProfileUseCase getUserProfileUseCase, UserPreferences userPreferences) {
    // Arguments pass through unchanged in the order the LoginMainViewModel constructor declares
    // them. Any change to that constructor needs a matching change here, in get and in create.
    return new LoginMainViewModel(phoneNumberManager, loginWithNumberUseCase, loginWithGoogleUseCase, loginWithFacebookUseCase, loginWithTwitterUseCase, getUserProfileUseCase, userPreferences);
  }
}
