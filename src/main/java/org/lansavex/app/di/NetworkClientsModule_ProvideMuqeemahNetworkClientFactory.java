/*
 * Dagger factory for MuqeemahNetworkClient: each get() resolves a Retrofit.Builder from the
 * provider and hands it to NetworkClientsModule.INSTANCE.provideMuqeemahNetworkClient. The static
 * method offers the same call for a builder the caller already holds.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.MuqeemahNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideMuqeemahNetworkClientFactory implements Factory<MuqeemahNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideMuqeemahNetworkClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MuqeemahNetworkClient get() {
    // The provider is queried on each call; any sharing of clients comes from elsewhere, not from
    // this class.
    return provideMuqeemahNetworkClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideMuqeemahNetworkClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideMuqeemahNetworkClientFactory(retrofitBuilderProvider);
  }

  public static MuqeemahNetworkClient provideMuqeemahNetworkClient(
      Retrofit.Builder retrofitBuilder) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideMuqeemahNetworkClient(retrofitBuilder));
  }
}
