/*
 * Produces CancelReschedulingRequestUseCase objects from a RahaRepository provider. The provider
 * is stored once, get resolves it on each call, and newInstance does the construction used by both
 * routes.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CancelReschedulingRequestUseCase_Factory implements Factory<CancelReschedulingRequestUseCase> {
  /**
   * Kept unresolved so the repository is looked up at each get rather than when the factory is
   * built.
   */
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CancelReschedulingRequestUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CancelReschedulingRequestUseCase get() {
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CancelReschedulingRequestUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    // Same as the public constructor, offered as a static creation route.
    return new CancelReschedulingRequestUseCase_Factory(rahaRepositoryProvider);
  }

  public static CancelReschedulingRequestUseCase newInstance(RahaRepository rahaRepository) {
    return new CancelReschedulingRequestUseCase(rahaRepository);
  }
}
