/*
 * Supplies GetRenewalPackagesUseCase objects: each get() asks the stored provider for an
 * AxRepository and hands it to newInstance, so every call builds a fresh use case while the
 * repository's lifetime is left to that provider.
 */
package org.lansavex.app.domain.usecase.muqeemahAx;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.AxRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRenewalPackagesUseCase_Factory implements Factory {
  private final Provider axRepositoryProvider;

  public GetRenewalPackagesUseCase_Factory(Provider axRepositoryProvider) {
    this.axRepositoryProvider = axRepositoryProvider;
  }

  @Override
  public GetRenewalPackagesUseCase get() {
    // The cast is unchecked because the provider field is raw.
    return newInstance((AxRepository) axRepositoryProvider.get());
  }

  public static GetRenewalPackagesUseCase_Factory create(
      Provider axRepositoryProvider) {
    return new GetRenewalPackagesUseCase_Factory(axRepositoryProvider);
  }

  public static GetRenewalPackagesUseCase newInstance(AxRepository axRepository) {
    return new GetRenewalPackagesUseCase(axRepository);
  }
}
