package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Creates CancelReschedulingRequestUseCase on demand from a repository provider captured at
 * construction.
 */
public final class CancelReschedulingRequestUseCase_Factory implements e_2<CancelReschedulingRequestUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CancelReschedulingRequestUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CancelReschedulingRequestUseCase get() {
    // The repository is requested on each call, so every use case gets whatever the provider
    // returns at that moment.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CancelReschedulingRequestUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CancelReschedulingRequestUseCase_Factory(rahaRepositoryProvider);
  }

  public static CancelReschedulingRequestUseCase newInstance(RahaRepository rahaRepository) {
    return new CancelReschedulingRequestUseCase(rahaRepository);
  }
}
