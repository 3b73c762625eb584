package org.lansavex.app.data.network.interceptor;

import android.content.Context;

import kf.b_2;
import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;

import sf.a_2;

/**
 * Every get() builds a new TokenAuthenticator. Context and preferences are resolved right away,
 * but the profile API provider never is.
 */
public final class TokenAuthenticator_Factory implements e_2<TokenAuthenticator> {
  private final a_2<Context> contextProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  /**
   * This provider is raw-typed and never resolved in this class; get() only wraps it.
   */
  private final a_2 profileApiProvider;

  public TokenAuthenticator_Factory(a_2<Context> contextProvider,
      a_2<UserPreferences> userPreferencesProvider, a_2 profileApiProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // the provider is wrapped before it is handed to the authenticator
    return newInstance(contextProvider.get(), userPreferencesProvider.get(), b_2.b(profileApiProvider));
  }

  public static TokenAuthenticator_Factory create(a_2<Context> contextProvider,
      a_2<UserPreferences> userPreferencesProvider,
      a_2 profileApiProvider) {
    return new TokenAuthenticator_Factory(contextProvider, userPreferencesProvider, profileApiProvider);
  }

  /**
   * Unlike get(), this takes an already-built ze.a_2 and wraps nothing itself.
   */
  public static TokenAuthenticator newInstance(Context context, UserPreferences userPreferences,
      ze.a_2 profileApi) {
    return new TokenAuthenticator(context, userPreferences, profileApi);
  }
}
