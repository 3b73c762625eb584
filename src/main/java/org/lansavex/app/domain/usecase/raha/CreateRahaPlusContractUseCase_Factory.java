/*
 * Provides CreateRahaPlusContractUseCase instances. Their RahaRepository comes from a provider
 * captured when the factory is created and is resolved each time get runs.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CreateRahaPlusContractUseCase_Factory implements Factory<CreateRahaPlusContractUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CreateRahaPlusContractUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaPlusContractUseCase get() {
    // Nothing is memoised, so repeated calls give separate use case objects.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateRahaPlusContractUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CreateRahaPlusContractUseCase_Factory(rahaRepositoryProvider);
  }

  /**
   * Usable on its own when a repository is already available.
   */
  public static CreateRahaPlusContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaPlusContractUseCase(rahaRepository);
  }
}
