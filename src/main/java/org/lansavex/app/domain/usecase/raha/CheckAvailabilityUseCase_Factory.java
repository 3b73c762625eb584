/*
 * Constructs CheckAvailabilityUseCase instances for injection. Its single RahaRepository
 * dependency comes from a provider supplied at construction and is resolved afresh on each get.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckAvailabilityUseCase_Factory implements Factory<CheckAvailabilityUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckAvailabilityUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailabilityUseCase get() {
    // Routes through newInstance so that construction lives in one place, shared with direct
    // callers.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckAvailabilityUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckAvailabilityUseCase(rahaRepository);
  }
}
