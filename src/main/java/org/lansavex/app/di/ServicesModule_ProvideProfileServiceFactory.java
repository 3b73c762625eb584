/*
 * Supplies the ProfileService by passing the ProfileNetworkClient from its provider to
 * ServicesModule.INSTANCE.provideProfileService on each get(), rejecting a null service. This is
 * the type the ProfileRepository factory consumes.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.ProfileNetworkClient;
import org.lansavex.app.data.network.service.ProfileService;

public final class ServicesModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  /**
   * Stored unresolved; if getting the client throws, the exception surfaces from get() and no
   * service is built.
   */
  private final Provider<ProfileNetworkClient> profileNetworkClientProvider;

  public ServicesModule_ProvideProfileServiceFactory(
      Provider<ProfileNetworkClient> profileNetworkClientProvider) {
    this.profileNetworkClientProvider = profileNetworkClientProvider;
  }

  public static ServicesModule_ProvideProfileServiceFactory create(
      Provider<ProfileNetworkClient> profileNetworkClientProvider) {
    return new ServicesModule_ProvideProfileServiceFactory(profileNetworkClientProvider);
  }

  public static ProfileService provideProfileService(
      ProfileNetworkClient profileNetworkClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideProfileService(profileNetworkClient));
  }

  @Override
  public ProfileService get() {
    return provideProfileService(profileNetworkClientProvider.get());
  }
}
