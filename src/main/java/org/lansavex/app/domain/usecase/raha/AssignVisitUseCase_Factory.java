/*
 * Supplies AssignVisitUseCase instances by reading a RahaRepository from its provider on each get
 * call and passing it to the use case constructor through newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class AssignVisitUseCase_Factory implements Factory<AssignVisitUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public AssignVisitUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public AssignVisitUseCase get() {
    // Returns a new use case on every call. Whether the repository is shared between them depends
    // on how its provider is bound.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static AssignVisitUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new AssignVisitUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Also usable directly when a repository is already at hand, bypassing the provider.
   */
  public static AssignVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new AssignVisitUseCase(rahaRepository);
  }
}
