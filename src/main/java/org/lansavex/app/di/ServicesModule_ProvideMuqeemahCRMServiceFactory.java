/*
 * Supplies the MuqeemahCRMService by resolving a MuqeemahCRMNetworkClient through its provider and
 * passing it to ServicesModule.INSTANCE.provideMuqeemahCRMService. This service type is also what
 * the MuqeemahCRMRepository factory takes as input. If the module method returns null,
 * NullPointerException is raised here rather than later where the service is used.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.MuqeemahCRMNetworkClient;
import org.lansavex.app.data.network.service.MuqeemahCRMService;

public final class ServicesModule_ProvideMuqeemahCRMServiceFactory implements Factory<MuqeemahCRMService> {
  /**
   * Read only in get(), so building the network client waits until the first request.
   */
  private final Provider<MuqeemahCRMNetworkClient> muqeemahCRMNetworkClientProvider;

  public ServicesModule_ProvideMuqeemahCRMServiceFactory(
      Provider<MuqeemahCRMNetworkClient> muqeemahCRMNetworkClientProvider) {
    this.muqeemahCRMNetworkClientProvider = muqeemahCRMNetworkClientProvider;
  }

  public static ServicesModule_ProvideMuqeemahCRMServiceFactory create(
      Provider<MuqeemahCRMNetworkClient> muqeemahCRMNetworkClientProvider) {
    return new ServicesModule_ProvideMuqeemahCRMServiceFactory(muqeemahCRMNetworkClientProvider);
  }

  public static MuqeemahCRMService provideMuqeemahCRMService(
      MuqeemahCRMNetworkClient muqeemahCRMNetworkClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideMuqeemahCRMService(muqeemahCRMNetworkClient));
  }

  @Override
  public MuqeemahCRMService get() {
    return provideMuqeemahCRMService(muqeemahCRMNetworkClientProvider.get());
  }
}
