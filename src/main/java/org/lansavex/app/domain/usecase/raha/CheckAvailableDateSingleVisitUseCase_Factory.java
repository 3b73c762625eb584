/*
 * Builds CheckAvailableDateSingleVisitUseCase for the dependency graph by resolving a stored
 * RahaRepository provider at each get call and passing the result to the use case constructor.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckAvailableDateSingleVisitUseCase_Factory implements Factory<CheckAvailableDateSingleVisitUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckAvailableDateSingleVisitUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailableDateSingleVisitUseCase get() {
    // Every call constructs a distinct use case. Whether they share a repository is decided by the
    // provider, not here.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory over the given provider.
   */
  public static CheckAvailableDateSingleVisitUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailableDateSingleVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailableDateSingleVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckAvailableDateSingleVisitUseCase(rahaRepository);
  }
}
