/*
 * Supplies the AxService by asking its provider for an AxNetworkClient and passing it to
 * ServicesModule.INSTANCE.provideAxService. A null service raises NullPointerException instead of
 * being injected. Its output type is the input that the AxRepository factory takes.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.AxNetworkClient;
import org.lansavex.app.data.network.service.AxService;

public final class ServicesModule_ProvideAxServiceFactory implements Factory<AxService> {
  /**
   * Holds the client provider; it is read on every get(), and this factory keeps no other state.
   */
  private final Provider<AxNetworkClient> axNetworkClientProvider;

  public ServicesModule_ProvideAxServiceFactory(
      Provider<AxNetworkClient> axNetworkClientProvider) {
    this.axNetworkClientProvider = axNetworkClientProvider;
  }

  public static ServicesModule_ProvideAxServiceFactory create(
      Provider<AxNetworkClient> axNetworkClientProvider) {
    return new ServicesModule_ProvideAxServiceFactory(axNetworkClientProvider);
  }

  public static AxService provideAxService(AxNetworkClient axNetworkClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideAxService(axNetworkClient));
  }

  @Override
  public AxService get() {
    return provideAxService(axNetworkClientProvider.get());
  }
}
