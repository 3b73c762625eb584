/*
 * Supplies the RahaService: get() obtains a RahaNetworkClient from its provider and hands it to
 * ServicesModule.INSTANCE.provideRahaService, and a null return becomes NullPointerException.
 * Nothing is cached, so each call goes back to the provider and the module.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.RahaNetworkClient;
import org.lansavex.app.data.network.service.RahaService;

public final class ServicesModule_ProvideRahaServiceFactory implements Factory<RahaService> {
  private final Provider<RahaNetworkClient> rahaNetworkClientProvider;

  public ServicesModule_ProvideRahaServiceFactory(
      Provider<RahaNetworkClient> rahaNetworkClientProvider) {
    this.rahaNetworkClientProvider = rahaNetworkClientProvider;
  }

  public static ServicesModule_ProvideRahaServiceFactory create(
      Provider<RahaNetworkClient> rahaNetworkClientProvider) {
    return new ServicesModule_ProvideRahaServiceFactory(rahaNetworkClientProvider);
  }

  /**
   * Usable directly with an existing RahaNetworkClient, skipping the provider.
   */
  public static RahaService provideRahaService(RahaNetworkClient rahaNetworkClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideRahaService(rahaNetworkClient));
  }

  @Override
  public RahaService get() {
    return provideRahaService(rahaNetworkClientProvider.get());
  }
}
