/*
 * Creates TokenAuthenticator instances from a Context, user preferences and a lazily obtained
 * profile API. get() resolves the first two immediately but turns the profile API provider into a
 * dagger.Lazy, so the API object is obtained only when that Lazy is first read.
 */
package org.lansavex.app.data.network.interceptor;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Raw Provider whose value is never read by this class; it is only wrapped.
   */
  private final Provider profileApiProvider;

  public TokenAuthenticator_Factory(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider profileApiProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.profileApiProvider = profileApiProvider;
  }

  /**
   * DoubleCheck.lazy caches the first value it obtains, so repeated reads of one Lazy yield a
   * single instance, while each get() here makes a new Lazy.
   */
  @Override
  public TokenAuthenticator get() {
    // the provider is wrapped before it is handed to the authenticator
    return newInstance(contextProvider.get(), userPreferencesProvider.get(), DoubleCheck.lazy(profileApiProvider));
  }

  public static TokenAuthenticator_Factory create(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider profileApiProvider) {
    return new TokenAuthenticator_Factory(contextProvider, userPreferencesProvider, profileApiProvider);
  }

  /**
   * Unlike get(), this takes an already-built dagger.Lazy and wraps nothing itself.
   */
  public static TokenAuthenticator newInstance(Context context, UserPreferences userPreferences,
      dagger.Lazy profileApi) {
    return new TokenAuthenticator(context, userPreferences, profileApi);
  }
}
