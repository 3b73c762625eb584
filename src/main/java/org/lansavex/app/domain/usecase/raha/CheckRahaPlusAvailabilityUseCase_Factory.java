package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Creates CheckRahaPlusAvailabilityUseCase on demand. The repository is not looked up while the
 * factory is being built.
 */
public final class CheckRahaPlusAvailabilityUseCase_Factory implements e_2<CheckRahaPlusAvailabilityUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckRahaPlusAvailabilityUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaPlusAvailabilityUseCase get() {
    // Yields a distinct use case per call.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckRahaPlusAvailabilityUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaPlusAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static CheckRahaPlusAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckRahaPlusAvailabilityUseCase(rahaRepository);
  }
}
