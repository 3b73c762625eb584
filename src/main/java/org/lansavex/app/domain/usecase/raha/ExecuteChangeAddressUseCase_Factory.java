package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Produces ExecuteChangeAddressUseCase from a RahaRepository provider kept for the factory's
 * lifetime.
 */
public final class ExecuteChangeAddressUseCase_Factory implements e_2<ExecuteChangeAddressUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public ExecuteChangeAddressUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteChangeAddressUseCase get() {
    // Resolves the repository on each call, so two calls never share a use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ExecuteChangeAddressUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteChangeAddressUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteChangeAddressUseCase newInstance(RahaRepository rahaRepository) {
    return new ExecuteChangeAddressUseCase(rahaRepository);
  }
}
