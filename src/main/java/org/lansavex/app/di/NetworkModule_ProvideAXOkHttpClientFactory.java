/*
 * Dagger factory for an OkHttpClient built from six dependencies: a Context, an
 * HttpLoggingInterceptor, the AX header and request interceptors, the AX token authenticator and
 * the AX error interceptor. Each get() resolves all six from their providers and passes them in
 * that order to NetworkModule.INSTANCE.provideAXOkHttpClient. The static provideAXOkHttpClient
 * makes the same module call for values the caller already holds, and create is a static
 * stand-alone way to build the factory from the same providers.
 */
package org.lansavex.app.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.lansavex.app.data.network.interceptor.AXErrorInterceptor;
import org.lansavex.app.data.network.interceptor.AxHeaderInterceptor;
import org.lansavex.app.data.network.interceptor.AxRequestInterceptor;
import org.lansavex.app.data.network.interceptor.AxTokenAuthenticator;

public final class NetworkModule_ProvideAXOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Every field holds a Provider rather than a value, so each dependency is resolved only when
   * get() runs, and again on every call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  private final Provider<AxHeaderInterceptor> axHeaderInterceptorProvider;

  private final Provider<AxRequestInterceptor> axRequestInterceptorProvider;

  private final Provider<AxTokenAuthenticator> axTokenAuthenticatorProvider;

  private final Provider<AXErrorInterceptor> axErrorInterceptorProvider;

  public NetworkModule_ProvideAXOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<AxHeaderInterceptor> axHeaderInterceptorProvider,
      Provider<AxRequestInterceptor> axRequestInterceptorProvider,
      Provider<AxTokenAuthenticator> axTokenAuthenticatorProvider,
      Provider<AXErrorInterceptor> axErrorInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
    this.axHeaderInterceptorProvider = axHeaderInterceptorProvider;
    this.axRequestInterceptorProvider = axRequestInterceptorProvider;
    this.axTokenAuthenticatorProvider = axTokenAuthenticatorProvider;
    this.axErrorInterceptorProvider = axErrorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All six providers are resolved before the module method runs, so a failure in any provider
    // stops the client from being built; the parameter types all differ, so swapping two arguments
    // would not compile.
    return provideAXOkHttpClient(contextProvider.get(), okHttpLoggingInterceptorProvider.get(), axHeaderInterceptorProvider.get(), axRequestInterceptorProvider.get(), axTokenAuthenticatorProvider.get(), axErrorInterceptorProvider.get());
  }

  /**
   * Takes the same six providers in the same order as the constructor.
   */
  public static NetworkModule_ProvideAXOkHttpClientFactory create(
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<AxHeaderInterceptor> axHeaderInterceptorProvider,
      Provider<AxRequestInterceptor> axRequestInterceptorProvider,
      Provider<AxTokenAuthenticator> axTokenAuthenticatorProvider,
      Provider<AXErrorInterceptor> axErrorInterceptorProvider) {
    return new NetworkModule_ProvideAXOkHttpClientFactory(contextProvider, okHttpLoggingInterceptorProvider, axHeaderInterceptorProvider, axRequestInterceptorProvider, axTokenAuthenticatorProvider, axErrorInterceptorProvider);
  }

  public static OkHttpClient provideAXOkHttpClient(Context context,
      HttpLoggingInterceptor okHttpLoggingInterceptor,
      AxHeaderInterceptor axHeaderInterceptor, AxRequestInterceptor axRequestInterceptor,
      AxTokenAuthenticator axTokenAuthenticator, AXErrorInterceptor axErrorInterceptor) {
    // A null client from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAXOkHttpClient(context, okHttpLoggingInterceptor, axHeaderInterceptor, axRequestInterceptor, axTokenAuthenticator, axErrorInterceptor));
  }
}
