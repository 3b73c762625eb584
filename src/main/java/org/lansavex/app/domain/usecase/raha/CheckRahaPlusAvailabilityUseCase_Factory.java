/*
 * Produces CheckRahaPlusAvailabilityUseCase objects for injection by resolving a RahaRepository
 * provider at request time and constructing the use case through newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckRahaPlusAvailabilityUseCase_Factory implements Factory<CheckRahaPlusAvailabilityUseCase> {
  /**
   * Captured once and final, so the factory always draws from the same provider.
   */
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckRahaPlusAvailabilityUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaPlusAvailabilityUseCase get() {
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckRahaPlusAvailabilityUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaPlusAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckRahaPlusAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    // Single construction point, shared by get and by callers that already hold a repository.
    return new CheckRahaPlusAvailabilityUseCase(rahaRepository);
  }
}
