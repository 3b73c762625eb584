/*
 * Provides the AxRepository by taking an AxService from its provider and passing it to
 * RepositoryModule.INSTANCE.providesAXRepository. get() resolves the service on every call, and
 * the static method rejects a null repository.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.AxService;
import org.lansavex.app.domain.repository.AxRepository;

public final class RepositoryModule_ProvidesAXRepositoryFactory implements Factory<AxRepository> {
  /**
   * Holds the AxService provider; the service is fetched only when get() runs.
   */
  private final Provider<AxService> notificationServiceProvider;

  public RepositoryModule_ProvidesAXRepositoryFactory(
      Provider<AxService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static RepositoryModule_ProvidesAXRepositoryFactory create(
      Provider<AxService> notificationServiceProvider) {
    return new RepositoryModule_ProvidesAXRepositoryFactory(notificationServiceProvider);
  }

  /**
   * Usable without the container when an AxService is already at hand.
   */
  public static AxRepository providesAXRepository(AxService notificationService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesAXRepository(notificationService));
  }

  @Override
  public AxRepository get() {
    return providesAXRepository(notificationServiceProvider.get());
  }
}
