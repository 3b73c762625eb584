package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Supplies CreateRahaOneTimeContractUseCase, looking up the repository only when get() runs.
 */
public final class CreateRahaOneTimeContractUseCase_Factory implements e_2<CreateRahaOneTimeContractUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CreateRahaOneTimeContractUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaOneTimeContractUseCase get() {
    // Never returns a cached instance; each call builds a new one.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateRahaOneTimeContractUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CreateRahaOneTimeContractUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static CreateRahaOneTimeContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaOneTimeContractUseCase(rahaRepository);
  }
}
