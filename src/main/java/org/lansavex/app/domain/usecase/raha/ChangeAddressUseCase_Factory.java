/*
 * Wires ChangeAddressUseCase to its RahaRepository dependency. The constructor stores a provider,
 * get resolves it and delegates to newInstance, and newInstance calls the use case constructor.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class ChangeAddressUseCase_Factory implements Factory<ChangeAddressUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public ChangeAddressUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ChangeAddressUseCase get() {
    // Fetches the repository at call time and wraps it in a new use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ChangeAddressUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new ChangeAddressUseCase_Factory(rahaRepositoryProvider);
  }

  public static ChangeAddressUseCase newInstance(RahaRepository rahaRepository) {
    return new ChangeAddressUseCase(rahaRepository);
  }
}
