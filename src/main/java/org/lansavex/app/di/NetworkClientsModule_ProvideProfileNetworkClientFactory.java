/*
 * Dagger factory for ProfileNetworkClient: get() fetches a Retrofit.Builder from the provider and
 * passes it to NetworkClientsModule.INSTANCE.provideProfileNetworkClient. The static method
 * performs that module call without needing a factory instance.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.ProfileNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideProfileNetworkClientFactory implements Factory<ProfileNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideProfileNetworkClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public ProfileNetworkClient get() {
    // Each call goes back to the provider; this factory keeps no client between calls.
    return provideProfileNetworkClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideProfileNetworkClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideProfileNetworkClientFactory(retrofitBuilderProvider);
  }

  public static ProfileNetworkClient provideProfileNetworkClient(Retrofit.Builder retrofitBuilder) {
    // Rejects a null return from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideProfileNetworkClient(retrofitBuilder));
  }
}
