/*
 * Builds HandOverLocationsVM for Dagger from the stored Provider of
 * GetPickUpLocationsByAddressUseCase. get resolves the use case at call time and passes it to
 * newInstance, so each call creates a new view model with whatever instance the provider returns.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetPickUpLocationsByAddressUseCase;

import javax.inject.Provider;

public final class HandOverLocationsVM_Factory implements Factory<HandOverLocationsVM> {
  /**
   * A Provider rather than a resolved use case, so the lookup waits until get runs.
   */
  private final Provider<GetPickUpLocationsByAddressUseCase> getPickUpLocationsByAddressUseCaseProvider;

  public HandOverLocationsVM_Factory(
      Provider<GetPickUpLocationsByAddressUseCase> getPickUpLocationsByAddressUseCaseProvider) {
    this.getPickUpLocationsByAddressUseCaseProvider = getPickUpLocationsByAddressUseCaseProvider;
  }

  @Override
  public HandOverLocationsVM get() {
    return newInstance(getPickUpLocationsByAddressUseCaseProvider.get());
  }

  public static HandOverLocationsVM_Factory create(
      Provider<GetPickUpLocationsByAddressUseCase> getPickUpLocationsByAddressUseCaseProvider) {
    return new HandOverLocationsVM_Factory(getPickUpLocationsByAddressUseCaseProvider);
  }

  public static HandOverLocationsVM newInstance(
      GetPickUpLocationsByAddressUseCase getPickUpLocationsByAddressUseCase) {
    return new HandOverLocationsVM(getPickUpLocationsByAddressUseCase);
  }
}
