package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for CancelVisitUseCase. The constructor only stores the provider and does no other work.
 */
public final class CancelVisitUseCase_Factory implements e_2<CancelVisitUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CancelVisitUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CancelVisitUseCase get() {
    // Returns a fresh use case per call, never a cached one.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CancelVisitUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CancelVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static CancelVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new CancelVisitUseCase(rahaRepository);
  }
}
