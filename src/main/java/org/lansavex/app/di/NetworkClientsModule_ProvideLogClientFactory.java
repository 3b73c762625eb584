/*
 * Dagger factory for LogNetworkClient: get() resolves a Retrofit.Builder and passes it to
 * NetworkClientsModule.INSTANCE.provideLogClient. The static provideLogClient runs the same module
 * call when the builder is already at hand.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.LogNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideLogClientFactory implements Factory<LogNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideLogClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public LogNetworkClient get() {
    // The builder is asked for again on every call, so no client is held by this factory.
    return provideLogClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideLogClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideLogClientFactory(retrofitBuilderProvider);
  }

  public static LogNetworkClient provideLogClient(Retrofit.Builder retrofitBuilder) {
    // Fails with NullPointerException instead of returning null from the module method.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideLogClient(retrofitBuilder));
  }
}
