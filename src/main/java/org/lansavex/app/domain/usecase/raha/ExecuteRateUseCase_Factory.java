/*
 * Creates ExecuteRateUseCase objects from a RahaRepository provider, which is resolved on every
 * get call and passed to the use case constructor through newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class ExecuteRateUseCase_Factory implements Factory<ExecuteRateUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public ExecuteRateUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteRateUseCase get() {
    // Returns a new use case on each call.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Static route to a factory over the given provider.
   */
  public static ExecuteRateUseCase_Factory create(Provider<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteRateUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteRateUseCase newInstance(RahaRepository rahaRepository) {
    return new ExecuteRateUseCase(rahaRepository);
  }
}
