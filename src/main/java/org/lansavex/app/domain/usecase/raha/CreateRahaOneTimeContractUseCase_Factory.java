/*
 * Creates CreateRahaOneTimeContractUseCase objects by resolving a stored RahaRepository provider
 * on every get call and passing the repository to the use case constructor via newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CreateRahaOneTimeContractUseCase_Factory implements Factory<CreateRahaOneTimeContractUseCase> {
  /**
   * This final provider is fixed at construction, while the repository itself is obtained only
   * when get runs.
   */
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CreateRahaOneTimeContractUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CreateRahaOneTimeContractUseCase get() {
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CreateRahaOneTimeContractUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    // Returns a new factory, equivalent to invoking the constructor.
    return new CreateRahaOneTimeContractUseCase_Factory(rahaRepositoryProvider);
  }

  public static CreateRahaOneTimeContractUseCase newInstance(RahaRepository rahaRepository) {
    return new CreateRahaOneTimeContractUseCase(rahaRepository);
  }
}
