package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for CheckRahaSixDaysAvailabilityUseCase, depending only on a RahaRepository provider.
 */
public final class CheckRahaSixDaysAvailabilityUseCase_Factory implements e_2<CheckRahaSixDaysAvailabilityUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckRahaSixDaysAvailabilityUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaSixDaysAvailabilityUseCase get() {
    // Resolves the repository on each call and returns a new use case around it.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckRahaSixDaysAvailabilityUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaSixDaysAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Same construction as get(), but from a repository the caller supplies.
   */
  public static CheckRahaSixDaysAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckRahaSixDaysAvailabilityUseCase(rahaRepository);
  }
}
