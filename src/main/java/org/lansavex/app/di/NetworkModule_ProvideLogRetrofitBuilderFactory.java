/*
 * Dagger factory for a Retrofit.Builder: each get() resolves an OkHttpClient and hands it to
 * NetworkModule.INSTANCE.provideLogRetrofitBuilder. The static provideLogRetrofitBuilder performs
 * that call for a client the caller already holds.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLogRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideLogRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client is resolved again on every call; this factory caches nothing.
    return provideLogRetrofitBuilder(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideLogRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideLogRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideLogRetrofitBuilder(OkHttpClient okHttpClient) {
    // Rejects a null return from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLogRetrofitBuilder(okHttpClient));
  }
}
