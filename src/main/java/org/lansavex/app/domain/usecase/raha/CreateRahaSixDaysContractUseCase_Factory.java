/*
 * Builds CreateRahaSixDaysContractUseCase objects for the dependency graph. It draws the
 * RahaRepository from a stored provider on each get and constructs the use case through
 * newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CreateRahaSixDaysContractUseCase_Factory implements Factory<CreateRahaSixDaysContractUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CreateRahaSixDaysContractUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaSixDaysContractUseCase get() {
    // The provider lookup comes before construction, so an exception from the provider propagates
    // before any use case is created.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CreateRahaSixDaysContractUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CreateRahaSixDaysContractUseCase_Factory(rahaRepositoryProvider);
  }

  public static CreateRahaSixDaysContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaSixDaysContractUseCase(rahaRepository);
  }
}
