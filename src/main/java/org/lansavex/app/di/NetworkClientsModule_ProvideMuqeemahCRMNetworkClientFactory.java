/*
 * Dagger factory that turns a Retrofit.Builder into a MuqeemahCRMNetworkClient through
 * NetworkClientsModule.INSTANCE.provideMuqeemahCRMNetworkClient. get() resolves the builder from
 * its provider each time, and the static method can be called directly with a builder.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory implements Factory<MuqeemahCRMNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MuqeemahCRMNetworkClient get() {
    // Every call resolves the provider again; this factory keeps no client between calls.
    return provideMuqeemahCRMNetworkClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideMuqeemahCRMNetworkClientFactory(retrofitBuilderProvider);
  }

  public static MuqeemahCRMNetworkClient provideMuqeemahCRMNetworkClient(
      Retrofit.Builder retrofitBuilder) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideMuqeemahCRMNetworkClient(retrofitBuilder));
  }
}
