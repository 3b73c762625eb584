package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Supplies CheckMunasabatAvailabilityUseCase, taking its RahaRepository from the stored provider
 * at call time.
 */
public final class CheckMunasabatAvailabilityUseCase_Factory implements e_2<CheckMunasabatAvailabilityUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckMunasabatAvailabilityUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckMunasabatAvailabilityUseCase get() {
    // There is no caching, so each call yields a distinct use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckMunasabatAvailabilityUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckMunasabatAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckMunasabatAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckMunasabatAvailabilityUseCase(rahaRepository);
  }
}
