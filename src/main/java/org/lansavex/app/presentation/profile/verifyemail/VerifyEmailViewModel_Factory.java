package org.lansavex.app.presentation.profile.verifyemail;

import lf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.ChangeEmailUseCase;
import org.lansavex.app.domain.usecase.profile.VerifyEmailUseCase;

import tf.a_2;

/**
 * Each get() builds a new VerifyEmailViewModel. Providers are read on every call, not stored as
 * values, so dependencies are resolved per instance.
 */
public final class VerifyEmailViewModel_Factory implements e_2 {
  private final a_2 verifyEmailUseCaseProvider;

  private final a_2 changeEmailUseCaseProvider;

  private final a_2 userPreferencesProvider;

  public VerifyEmailViewModel_Factory(
      a_2 verifyEmailUseCaseProvider,
      a_2 changeEmailUseCaseProvider,
      a_2 userPreferencesProvider) {
    this.verifyEmailUseCaseProvider = verifyEmailUseCaseProvider;
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // Each cast expects the provider to yield the type its field name gives; a mismatched binding
    // throws ClassCastException here.
    return newInstance((VerifyEmailUseCase) verifyEmailUseCaseProvider.get(), (ChangeEmailUseCase) changeEmailUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      a_2 verifyEmailUseCaseProvider,
      a_2 changeEmailUseCaseProvider,
      a_2 userPreferencesProvider) {
    return new VerifyEmailViewModel_Factory(verifyEmailUseCaseProvider, changeEmailUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers.
   */
  public static VerifyEmailViewModel newInstance(VerifyEmailUseCase verifyEmailUseCase,
      ChangeEmailUseCase changeEmailUseCase, UserPreferences userPreferences) {
    return new VerifyEmailViewModel(verifyEmailUseCase, changeEmailUseCase, userPreferences);
  }
}
