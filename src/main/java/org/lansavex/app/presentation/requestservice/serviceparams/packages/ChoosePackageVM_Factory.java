package org.lansavex.app.presentation.requestservice.serviceparams.packages;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase;

import sf.a_2;

/**
 * Builds a new ChoosePackageVM on every get() call; no instance is cached here.
 */
public final class ChoosePackageVM_Factory implements e_2 {
  private final a_2 getRahaPackagesUseCaseProvider;

  public ChoosePackageVM_Factory(a_2 getRahaPackagesUseCaseProvider) {
    this.getRahaPackagesUseCaseProvider = getRahaPackagesUseCaseProvider;
  }

  @Override
  public ChoosePackageVM get() {
    // The provider's value is cast unchecked, so a provider of another type throws
    // ClassCastException here.
    return newInstance((GetRahaPackagesUseCase) getRahaPackagesUseCaseProvider.get());
  }

  public static ChoosePackageVM_Factory create(
      a_2 getRahaPackagesUseCaseProvider) {
    return new ChoosePackageVM_Factory(getRahaPackagesUseCaseProvider);
  }

  public static ChoosePackageVM newInstance(GetRahaPackagesUseCase getRahaPackagesUseCase) {
    return new ChoosePackageVM(getRahaPackagesUseCase);
  }
}
