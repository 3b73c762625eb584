/*
 * Constructs CheckRahaSixDaysAvailabilityUseCase instances. The RahaRepository comes from a
 * provider captured when the factory is made and is resolved on every get call.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckRahaSixDaysAvailabilityUseCase_Factory implements Factory<CheckRahaSixDaysAvailabilityUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckRahaSixDaysAvailabilityUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaSixDaysAvailabilityUseCase get() {
    // The repository lookup happens first, then newInstance builds a new use case around it.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Static creation route equivalent to the constructor.
   */
  public static CheckRahaSixDaysAvailabilityUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaSixDaysAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckRahaSixDaysAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckRahaSixDaysAvailabilityUseCase(rahaRepository);
  }
}
