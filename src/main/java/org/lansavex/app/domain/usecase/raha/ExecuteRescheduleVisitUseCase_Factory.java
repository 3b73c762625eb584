/*
 * Supplies ExecuteRescheduleVisitUseCase instances. The RahaRepository provider is kept from
 * construction and resolved on each get, after which newInstance builds the use case.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class ExecuteRescheduleVisitUseCase_Factory implements Factory<ExecuteRescheduleVisitUseCase> {
  /**
   * Final, so the provider cannot be swapped after the factory exists.
   */
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public ExecuteRescheduleVisitUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteRescheduleVisitUseCase get() {
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ExecuteRescheduleVisitUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteRescheduleVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteRescheduleVisitUseCase newInstance(RahaRepository rahaRepository) {
    // Construction shared by get and by direct callers.
    return new ExecuteRescheduleVisitUseCase(rahaRepository);
  }
}
