package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Builds CreateRahaSixDaysContractUseCase on demand. Construction itself does no lookup.
 */
public final class CreateRahaSixDaysContractUseCase_Factory implements e_2<CreateRahaSixDaysContractUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CreateRahaSixDaysContractUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaSixDaysContractUseCase get() {
    // Each call asks the provider again and returns a separate use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateRahaSixDaysContractUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CreateRahaSixDaysContractUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Skips the provider entirely when given a repository.
   */
  public static CreateRahaSixDaysContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaSixDaysContractUseCase(rahaRepository);
  }
}
