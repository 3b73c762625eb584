/*
 * Creates AxTokenAuthenticator instances from a Context, user preferences and the token use case,
 * resolving all three providers each time get() is called. Constructing the factory only records
 * the providers, so none of these dependencies is created before the first get().
 */
package org.lansavex.app.data.network.interceptor;

import android.content.Context;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.ax_token.GetAxTokenUseCase;

import javax.inject.Provider;

public final class AxTokenAuthenticator_Factory implements Factory<AxTokenAuthenticator> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider;

  public AxTokenAuthenticator_Factory(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.getAxTokenUseCaseProvider = getAxTokenUseCaseProvider;
  }

  @Override
  public AxTokenAuthenticator get() {
    // Providers are resolved left to right: context first, then preferences, then the use case.
    // Each call produces a new authenticator.
    return newInstance(contextProvider.get(), userPreferencesProvider.get(), getAxTokenUseCaseProvider.get());
  }

  public static AxTokenAuthenticator_Factory create(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider) {
    return new AxTokenAuthenticator_Factory(contextProvider, userPreferencesProvider, getAxTokenUseCaseProvider);
  }

  /**
   * Direct construction path used by get(), and also callable with hand-built dependencies.
   */
  public static AxTokenAuthenticator newInstance(Context context,
      UserPreferences userPreferences, GetAxTokenUseCase getAxTokenUseCase) {
    return new AxTokenAuthenticator(context, userPreferences, getAxTokenUseCase);
  }
}
