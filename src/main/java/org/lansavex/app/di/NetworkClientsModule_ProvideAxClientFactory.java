/*
 * Dagger factory that builds an AxNetworkClient on each get() by taking a Retrofit.Builder from
 * its provider and passing it to NetworkClientsModule.INSTANCE.provideAxClient. The static
 * provideAxClient lets callers use the module method without a factory instance.
 */
package org.lansavex.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.AxNetworkClient;

import retrofit2.Retrofit;

public final class NetworkClientsModule_ProvideAxClientFactory implements Factory<AxNetworkClient> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkClientsModule_ProvideAxClientFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AxNetworkClient get() {
    // Nothing is cached here; whether calls share a client depends on the provider and the module
    // method.
    return provideAxClient(retrofitBuilderProvider.get());
  }

  public static NetworkClientsModule_ProvideAxClientFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkClientsModule_ProvideAxClientFactory(retrofitBuilderProvider);
  }

  public static AxNetworkClient provideAxClient(Retrofit.Builder retrofitBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkClientsModule.INSTANCE.provideAxClient(retrofitBuilder));
  }
}
