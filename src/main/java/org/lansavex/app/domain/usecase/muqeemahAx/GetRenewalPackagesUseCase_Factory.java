package org.lansavex.app.domain.usecase.muqeemahAx;

import lf.e_2;

import org.lansavex.app.domain.repository.AxRepository;

import tf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRenewalPackagesUseCase_Factory implements e_2 {
  private final a_2 axRepositoryProvider;

  public GetRenewalPackagesUseCase_Factory(a_2 axRepositoryProvider) {
    this.axRepositoryProvider = axRepositoryProvider;
  }

  @Override
  public GetRenewalPackagesUseCase get() {
    // Every call builds a new GetRenewalPackagesUseCase. If the provider yields something other
    // than an AxRepository, the cast throws ClassCastException.
    return newInstance((AxRepository) axRepositoryProvider.get());
  }

  public static GetRenewalPackagesUseCase_Factory create(
      a_2 axRepositoryProvider) {
    return new GetRenewalPackagesUseCase_Factory(axRepositoryProvider);
  }

  public static GetRenewalPackagesUseCase newInstance(AxRepository axRepository) {
    return new GetRenewalPackagesUseCase(axRepository);
  }
}
