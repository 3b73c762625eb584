/*
 * Creates CancelVisitUseCase objects by passing the RahaRepository obtained from a stored provider
 * to the use case constructor on every get call.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CancelVisitUseCase_Factory implements Factory<CancelVisitUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CancelVisitUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CancelVisitUseCase get() {
    // Nothing is cached here, so two get calls give two distinct use case objects.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CancelVisitUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CancelVisitUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Direct construction path for a repository that has already been obtained.
   */
  public static CancelVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new CancelVisitUseCase(rahaRepository);
  }
}
