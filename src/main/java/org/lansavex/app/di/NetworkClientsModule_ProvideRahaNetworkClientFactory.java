/*
 * Dagger factory that builds a RahaNetworkClient by passing a Retrofit.Builder from its provider
 * to NetworkClientsModule.INSTANCE.provideRahaNetworkClient. The static provideRahaNetworkClient
 * does the same for a builder supplied by the caller.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.RahaNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideRahaNetworkClientFactory implements Factory<RahaNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideRahaNetworkClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public RahaNetworkClient get() {
    // The provider is asked again on every call; nothing is cached here.
    return provideRahaNetworkClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideRahaNetworkClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideRahaNetworkClientFactory(retrofitBuilderProvider);
  }

  public static RahaNetworkClient provideRahaNetworkClient(Retrofit.Builder retrofitBuilder) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideRahaNetworkClient(retrofitBuilder));
  }
}
