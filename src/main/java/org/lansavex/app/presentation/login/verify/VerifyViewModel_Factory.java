/*
 * Builds VerifyViewModel instances from five providers. get() pulls one value from each provider
 * in constructor parameter order and passes them to newInstance, which calls the constructor
 * directly. create wraps the providers in a new factory, and newInstance can be called alone when
 * the dependencies are already at hand. Whether repeated get() calls share dependencies depends
 * only on what each provider returns.
 */
package org.lansavex.app.presentation.login.verify;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase;
import org.lansavex.app.domain.usecase.profile.LoginWithNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyNumberUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyUpdateSocialProfileUseCase;

import javax.inject.Provider;

public final class VerifyViewModel_Factory implements Factory<VerifyViewModel> {
  /**
   * Providers are kept instead of values, so each get() resolves every dependency again.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider;

  private final Provider<VerifyNumberUseCase> verifyNumberUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<VerifyUpdateSocialProfileUseCase> verifyUpdateSocialProfileUseCaseProvider;

  public VerifyViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider,
      Provider<VerifyNumberUseCase> verifyNumberUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<VerifyUpdateSocialProfileUseCase> verifyUpdateSocialProfileUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.loginWithNumberUseCaseProvider = loginWithNumberUseCaseProvider;
    this.verifyNumberUseCaseProvider = verifyNumberUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.verifyUpdateSocialProfileUseCaseProvider = verifyUpdateSocialProfileUseCaseProvider;
  }

  @Override
  public VerifyViewModel get() {
    // Each provider is called once per get(), and a new VerifyViewModel is returned every time.
    return newInstance(userPreferencesProvider.get(), loginWithNumberUseCaseProvider.get(), verifyNumberUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), verifyUpdateSocialProfileUseCaseProvider.get());
  }

  public static VerifyViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<LoginWithNumberUseCase> loginWithNumberUseCaseProvider,
      Provider<VerifyNumberUseCase> verifyNumberUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<VerifyUpdateSocialProfileUseCase> verifyUpdateSocialProfileUseCaseProvider) {
    // Does nothing beyond the constructor, so each call yields a separate factory.
    return new VerifyViewModel_Factory(userPreferencesProvider, loginWithNumberUseCaseProvider, verifyNumberUseCaseProvider, getUserProfileUseCaseProvider, verifyUpdateSocialProfileUseCaseProvider);
  }

  public static VerifyViewModel newInstance(UserPreferences userPreferences,
      LoginWithNumberUseCase loginWithNumberUseCase, VerifyNumberUseCase verifyNumberUseCase,
      GetUserProfileUseCase getUserProfileUseCase,
      VerifyUpdateSocialProfileUseCase verifyUpdateSocialProfileUseCase) {
    // The argument order must match the VerifyViewModel constructor, since this is the only place
    // that calls it.
    return new VerifyViewModel(userPreferences, loginWithNumberUseCase, verifyNumberUseCase, getUserProfileUseCase, verifyUpdateSocialProfileUseCase);
  }
}
