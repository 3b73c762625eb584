package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Produces CheckAvailabilityUseCase instances. The provider stays the same for the factory's whole
 * life.
 */
public final class CheckAvailabilityUseCase_Factory implements e_2<CheckAvailabilityUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckAvailabilityUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailabilityUseCase get() {
    // Each call resolves the repository again and wraps it in a new use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckAvailabilityUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckAvailabilityUseCase(rahaRepository);
  }
}
