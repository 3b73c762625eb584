/*
 * Provides CheckAvailableDateMunsasabatUseCase objects. A RahaRepository provider is captured by
 * the constructor or by create, and each get call resolves it and builds a new use case via
 * newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckAvailableDateMunsasabatUseCase_Factory implements Factory<CheckAvailableDateMunsasabatUseCase> {
  /**
   * Held as a provider rather than a repository, so nothing is resolved until get runs.
   */
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckAvailableDateMunsasabatUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailableDateMunsasabatUseCase get() {
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckAvailableDateMunsasabatUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailableDateMunsasabatUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailableDateMunsasabatUseCase newInstance(RahaRepository rahaRepository) {
    // Lets callers that already hold a repository build the use case without a provider.
    return new CheckAvailableDateMunsasabatUseCase(rahaRepository);
  }
}
