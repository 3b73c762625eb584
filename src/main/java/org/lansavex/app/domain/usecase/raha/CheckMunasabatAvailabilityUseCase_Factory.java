/*
 * Creates CheckMunasabatAvailabilityUseCase objects from one RahaRepository dependency, storing
 * its provider at construction and resolving it when get is called.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckMunasabatAvailabilityUseCase_Factory implements Factory<CheckMunasabatAvailabilityUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckMunasabatAvailabilityUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckMunasabatAvailabilityUseCase get() {
    // Delegates to newInstance so the provider path and direct construction use the same
    // constructor call.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckMunasabatAvailabilityUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckMunasabatAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckMunasabatAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    // Takes the repository as given, with no check made here on its value.
    return new CheckMunasabatAvailabilityUseCase(rahaRepository);
  }
}
