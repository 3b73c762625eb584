/*
 * Supplies CheckRahaOneTimeAvailabilityUseCase instances. The stored RahaRepository provider is
 * resolved on each get, and its result goes through newInstance to the use case constructor.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class CheckRahaOneTimeAvailabilityUseCase_Factory implements Factory<CheckRahaOneTimeAvailabilityUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public CheckRahaOneTimeAvailabilityUseCase_Factory(
      Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckRahaOneTimeAvailabilityUseCase get() {
    // Every call produces a new use case, each receiving whatever repository the provider returns
    // at that moment.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor, returning a factory bound to the given provider.
   */
  public static CheckRahaOneTimeAvailabilityUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new CheckRahaOneTimeAvailabilityUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckRahaOneTimeAvailabilityUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckRahaOneTimeAvailabilityUseCase(rahaRepository);
  }
}
