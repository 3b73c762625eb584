package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for ExecuteRateUseCase. Storing the provider defers the repository lookup until get().
 */
public final class ExecuteRateUseCase_Factory implements e_2<ExecuteRateUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public ExecuteRateUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteRateUseCase get() {
    // Returns a new instance on every call.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static ExecuteRateUseCase_Factory create(a_2<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteRateUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteRateUseCase newInstance(RahaRepository rahaRepository) {
    return new ExecuteRateUseCase(rahaRepository);
  }
}
