/*
 * Creates LocationDetailsVM for Dagger. get pulls a SendLocationBySMSUseCase from the stored
 * Provider on each call and hands it to newInstance, which calls the view model constructor
 * directly, so no two get calls share a view model.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.SendLocationBySMSUseCase;

import javax.inject.Provider;

public final class LocationDetailsVM_Factory implements Factory<LocationDetailsVM> {
  /**
   * Held as a Provider so each get call asks for the use case anew; the binding's scope decides
   * whether that instance is shared.
   */
  private final Provider<SendLocationBySMSUseCase> sendLocationBySMSUseCaseProvider;

  public LocationDetailsVM_Factory(
      Provider<SendLocationBySMSUseCase> sendLocationBySMSUseCaseProvider) {
    this.sendLocationBySMSUseCaseProvider = sendLocationBySMSUseCaseProvider;
  }

  @Override
  public LocationDetailsVM get() {
    return newInstance(sendLocationBySMSUseCaseProvider.get());
  }

  public static LocationDetailsVM_Factory create(
      Provider<SendLocationBySMSUseCase> sendLocationBySMSUseCaseProvider) {
    return new LocationDetailsVM_Factory(sendLocationBySMSUseCaseProvider);
  }

  public static LocationDetailsVM newInstance(SendLocationBySMSUseCase sendLocationBySMSUseCase) {
    return new LocationDetailsVM(sendLocationBySMSUseCase);
  }
}
