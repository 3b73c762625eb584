/*
 * Dagger factory for an OkHttpClient built from a Context, an HttpLoggingInterceptor and a
 * HeaderInterceptor. Each get() resolves all three from their providers and passes them in that
 * order to NetworkModule.INSTANCE.provideLogOkHttpClient; the static provideLogOkHttpClient makes
 * the same module call for values the caller already has.
 */
package org.lansavex.app.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.lansavex.app.data.network.interceptor.HeaderInterceptor;

public final class NetworkModule_ProvideLogOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Stored as Providers so each dependency is resolved only when get() runs, once per call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  public NetworkModule_ProvideLogOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are resolved left to right before the module method runs; a failure in
    // any of them means no client is built.
    return provideLogOkHttpClient(contextProvider.get(), okHttpLoggingInterceptorProvider.get(), headerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideLogOkHttpClientFactory create(
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new NetworkModule_ProvideLogOkHttpClientFactory(contextProvider, okHttpLoggingInterceptorProvider, headerInterceptorProvider);
  }

  public static OkHttpClient provideLogOkHttpClient(Context context,
      HttpLoggingInterceptor okHttpLoggingInterceptor, HeaderInterceptor headerInterceptor) {
    // A null client from the module method surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLogOkHttpClient(context, okHttpLoggingInterceptor, headerInterceptor));
  }
}
