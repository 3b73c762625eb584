/*
 * Provides the RahaRepository: get() resolves a RahaService from its provider and delegates to
 * RepositoryModule.INSTANCE.providesRahaRepository. It throws NullPointerException if that call
 * returns null.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.RahaService;
import org.lansavex.app.domain.repository.RahaRepository;

public final class RepositoryModule_ProvidesRahaRepositoryFactory implements Factory<RahaRepository> {
  private final Provider<RahaService> rahaServiceProvider;

  public RepositoryModule_ProvidesRahaRepositoryFactory(Provider<RahaService> rahaServiceProvider) {
    this.rahaServiceProvider = rahaServiceProvider;
  }

  public static RepositoryModule_ProvidesRahaRepositoryFactory create(
      Provider<RahaService> rahaServiceProvider) {
    return new RepositoryModule_ProvidesRahaRepositoryFactory(rahaServiceProvider);
  }

  /**
   * Follows the same build path without a provider, for callers that already hold a RahaService.
   * The repository itself comes from the module, not from this class.
   */
  public static RahaRepository providesRahaRepository(RahaService rahaService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesRahaRepository(rahaService));
  }

  @Override
  public RahaRepository get() {
    return providesRahaRepository(rahaServiceProvider.get());
  }
}
