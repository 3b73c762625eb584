package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for CreateRahaPlusContractUseCase, with a single provider dependency stored at
 * construction.
 */
public final class CreateRahaPlusContractUseCase_Factory implements e_2<CreateRahaPlusContractUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CreateRahaPlusContractUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaPlusContractUseCase get() {
    // Returns a fresh use case per call, built around the repository fetched at that moment.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateRahaPlusContractUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CreateRahaPlusContractUseCase_Factory(rahaRepositoryProvider);
  }

  public static CreateRahaPlusContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaPlusContractUseCase(rahaRepository);
  }
}
