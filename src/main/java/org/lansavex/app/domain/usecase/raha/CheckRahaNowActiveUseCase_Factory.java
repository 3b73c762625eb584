/*
 * Produces CheckRahaNowActiveUseCase instances, a new one on each get(), built by newInstance from
 * the RahaRepository the held provider yields at that moment.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckRahaNowActiveUseCase_Factory implements Factory {
  private final Provider repositoryProvider;

  public CheckRahaNowActiveUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckRahaNowActiveUseCase get() {
    // The repository is fetched on every call, so whether use cases share one repository depends
    // on the provider's own scoping.
    return newInstance((RahaRepository) repositoryProvider.get());
  }

  public static CheckRahaNowActiveUseCase_Factory create(
      Provider repositoryProvider) {
    return new CheckRahaNowActiveUseCase_Factory(repositoryProvider);
  }

  public static CheckRahaNowActiveUseCase newInstance(RahaRepository repository) {
    return new CheckRahaNowActiveUseCase(repository);
  }
}
