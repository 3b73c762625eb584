/*
 * Builds ChooseAddressViewModel instances for the dependency graph. get pulls a
 * GetAddressesUseCase from the stored provider and passes it to newInstance, so each call yields a
 * new view model. create wraps a provider, and newInstance builds a view model directly from an
 * existing use case.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.address;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.GetAddressesUseCase;

import javax.inject.Provider;

public final class ChooseAddressViewModel_Factory implements Factory {
  private final Provider getAddressesUseCaseProvider;

  public ChooseAddressViewModel_Factory(
      Provider getAddressesUseCaseProvider) {
    this.getAddressesUseCaseProvider = getAddressesUseCaseProvider;
  }

  @Override
  public ChooseAddressViewModel get() {
    return newInstance((GetAddressesUseCase) getAddressesUseCaseProvider.get());
  }

  public static ChooseAddressViewModel_Factory create(
      Provider getAddressesUseCaseProvider) {
    return new ChooseAddressViewModel_Factory(getAddressesUseCaseProvider);
  }

  public static ChooseAddressViewModel newInstance(GetAddressesUseCase getAddressesUseCase) {
    return new ChooseAddressViewModel(getAddressesUseCase);
  }
}
