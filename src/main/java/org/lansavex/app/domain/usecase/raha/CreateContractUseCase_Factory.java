/*
 * Builds CreateContractUseCase objects from a RahaRepository provider, resolving it on each get
 * call and delegating construction to newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CreateContractUseCase_Factory implements Factory<CreateContractUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CreateContractUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateContractUseCase get() {
    // Each call returns a new use case, and nothing is cached in the factory.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateContractUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CreateContractUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Direct path for callers already holding a repository.
   */
  public static CreateContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateContractUseCase(rahaRepository);
  }
}
