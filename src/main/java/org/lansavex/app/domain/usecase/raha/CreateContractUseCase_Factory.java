package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Builds CreateContractUseCase. The provider is fixed once at construction.
 */
public final class CreateContractUseCase_Factory implements e_2<CreateContractUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CreateContractUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateContractUseCase get() {
    // Each call makes a new use case with a freshly fetched repository.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateContractUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CreateContractUseCase_Factory(rahaRepositoryProvider);
  }

  public static CreateContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateContractUseCase(rahaRepository);
  }
}
