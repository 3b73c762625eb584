/*
 * Dagger factory that builds ChoosePackageVM from a provider of GetRahaPackagesUseCase, creating a
 * new view model on each get call.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase;

import javax.inject.Provider;

public final class ChoosePackageVM_Factory implements Factory {
  private final Provider getRahaPackagesUseCaseProvider;

  public ChoosePackageVM_Factory(Provider getRahaPackagesUseCaseProvider) {
    this.getRahaPackagesUseCaseProvider = getRahaPackagesUseCaseProvider;
  }

  @Override
  public ChoosePackageVM get() {
    // The provider is raw, so its result is cast here, and a provider of another type fails with a
    // ClassCastException.
    return newInstance((GetRahaPackagesUseCase) getRahaPackagesUseCaseProvider.get());
  }

  public static ChoosePackageVM_Factory create(
      Provider getRahaPackagesUseCaseProvider) {
    return new ChoosePackageVM_Factory(getRahaPackagesUseCaseProvider);
  }

  public static ChoosePackageVM newInstance(GetRahaPackagesUseCase getRahaPackagesUseCase) {
    return new ChoosePackageVM(getRahaPackagesUseCase);
  }
}
