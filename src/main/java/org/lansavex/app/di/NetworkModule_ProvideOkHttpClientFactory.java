/*
 * Builds the app's OkHttpClient for injection from five inputs: a Context, a logging interceptor,
 * a header interceptor, a token authenticator and an error interceptor. The constructor only
 * stores the providers. Each get() pulls fresh values from them and passes them to the static
 * provideOkHttpClient, which delegates to NetworkModule.INSTANCE and rejects a null result. How
 * the client is put together from these parts is decided in NetworkModule.
 */
package org.lansavex.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.lansavex.app.data.network.interceptor.ErrorInterceptor;
import org.lansavex.app.data.network.interceptor.HeaderInterceptor;
import org.lansavex.app.data.network.interceptor.TokenAuthenticator;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The providers are called only inside get(), so nothing is built until a client is first
   * requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  /**
   * The static entry point used to wire this factory; it does the same as the constructor.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(contextProvider, okHttpLoggingInterceptorProvider, headerInterceptorProvider, tokenAuthenticatorProvider, errorInterceptorProvider);
  }

  /**
   * Callers can use this directly with ready instances and skip the providers.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static OkHttpClient provideOkHttpClient(Context context,
      HttpLoggingInterceptor okHttpLoggingInterceptor, HeaderInterceptor headerInterceptor,
      TokenAuthenticator tokenAuthenticator, ErrorInterceptor errorInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(context, okHttpLoggingInterceptor, headerInterceptor, tokenAuthenticator, errorInterceptor));
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the Context is fetched first and the error
    // interceptor last. If one provider throws, the ones after it are never called.
    return provideOkHttpClient(contextProvider.get(), okHttpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), tokenAuthenticatorProvider.get(), errorInterceptorProvider.get());
  }
}
