package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Builds ExecuteRescheduleVisitUseCase on demand from the stored RahaRepository provider.
 */
public final class ExecuteRescheduleVisitUseCase_Factory implements e_2<ExecuteRescheduleVisitUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public ExecuteRescheduleVisitUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteRescheduleVisitUseCase get() {
    // Fetches the repository at call time and wraps it in a brand new use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ExecuteRescheduleVisitUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteRescheduleVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteRescheduleVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new ExecuteRescheduleVisitUseCase(rahaRepository);
  }
}
