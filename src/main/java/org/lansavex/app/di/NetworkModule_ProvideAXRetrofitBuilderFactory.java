/*
 * Dagger factory for a Retrofit.Builder: each get() resolves an OkHttpClient and passes it to
 * NetworkModule.INSTANCE.provideAXRetrofitBuilder. The static provideAXRetrofitBuilder lets
 * callers with a client use the module method directly.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAXRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAXRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client provider is queried on every call, so this class holds no builder of its own.
    return provideAXRetrofitBuilder(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAXRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAXRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideAXRetrofitBuilder(OkHttpClient okHttpClient) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAXRetrofitBuilder(okHttpClient));
  }
}
