/*
 * Produces ExecuteChangeAddressUseCase instances by resolving the captured RahaRepository provider
 * whenever get is called and passing the repository to the use case constructor.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class ExecuteChangeAddressUseCase_Factory implements Factory<ExecuteChangeAddressUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public ExecuteChangeAddressUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ExecuteChangeAddressUseCase get() {
    // Delegates construction to newInstance so both routes share one constructor call.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ExecuteChangeAddressUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new ExecuteChangeAddressUseCase_Factory(rahaRepositoryProvider);
  }

  public static ExecuteChangeAddressUseCase newInstance(RahaRepository rahaRepository) {
    // Builds the use case directly from a repository, skipping the provider.
    return new ExecuteChangeAddressUseCase(rahaRepository);
  }
}
