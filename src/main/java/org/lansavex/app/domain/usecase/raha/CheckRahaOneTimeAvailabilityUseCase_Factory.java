package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for CheckRahaOneTimeAvailabilityUseCase. Construction only stores the provider.
 */
public final class CheckRahaOneTimeAvailabilityUseCase_Factory implements e_2<CheckRahaOneTimeAvailabilityUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckRahaOneTimeAvailabilityUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaOneTimeAvailabilityUseCase get() {
    // The repository is obtained fresh on each call, and a new use case wraps it.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckRahaOneTimeAvailabilityUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaOneTimeAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, without going through the provider.
   */
  public static CheckRahaOneTimeAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckRahaOneTimeAvailabilityUseCase(rahaRepository);
  }
}
