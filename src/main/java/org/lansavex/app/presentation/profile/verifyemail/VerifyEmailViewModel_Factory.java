/*
 * Builds VerifyEmailViewModel instances from three Providers: the verify-email use case, the
 * change-email use case and user preferences. Each get call pulls a value from every provider and
 * passes the three to newInstance. Whether a dependency is shared between ViewModels therefore
 * depends on the providers supplied.
 */
package org.lansavex.app.presentation.profile.verifyemail;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.ChangeEmailUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase;

import javax.inject.Provider;

public final class VerifyEmailViewModel_Factory implements Factory {
  /**
   * The providers are untyped, and get casts each result, so a provider bound to the wrong type
   * fails with ClassCastException only when get runs.
   */
  private final Provider verifyEmailUseCaseProvider;

  private final Provider changeEmailUseCaseProvider;

  private final Provider userPreferencesProvider;

  public VerifyEmailViewModel_Factory(
      Provider verifyEmailUseCaseProvider,
      Provider changeEmailUseCaseProvider,
      Provider userPreferencesProvider) {
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    return newInstance((VerifyEmailUseCase) verifyEmailUseCaseProvider.get(), (ChangeEmailUseCase) changeEmailUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider verifyEmailUseCaseProvider,
      Provider changeEmailUseCaseProvider,
      Provider userPreferencesProvider) {
    return new VerifyEmailViewModel_Factory(verifyEmailUseCaseProvider, changeEmailUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Skips the providers, for callers that already hold all three dependencies.
   */
  public static VerifyEmailViewModel newInstance(VerifyEmailUseCase verifyEmailUseCase,
      ChangeEmailUseCase changeEmailUseCase, UserPreferences userPreferences) {
    return new VerifyEmailViewModel(verifyEmailUseCase, changeEmailUseCase, userPreferences);
  }
}
