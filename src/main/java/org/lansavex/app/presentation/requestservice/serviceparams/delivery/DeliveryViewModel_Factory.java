/*
 * Builds DeliveryViewModel from five use cases: pickup-location lookup, pickup-location update,
 * worker release, contract delivery schedule and address change. get resolves each provider once
 * per call and passes the results to newInstance, which invokes the five-argument constructor. The
 * constructor and create only store the providers, so lookup is deferred until a view model is
 * requested. Every get produces a fresh instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetPickupLocationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.UpdatePickUpLocationUseCase;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<GetPickupLocationsUseCase> getPickupLocationsUseCaseProvider;

  private final Provider<UpdatePickUpLocationUseCase> updatePickUpLocationUseCaseProvider;

  private final Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider;

  /**
   * DeliveryTimeScheduleViewModel_Factory also takes a ContractDeliveryScheduleUseCase. Whether
   * both view models receive the same object depends on the provider's scoping.
   */
  private final Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider;

  private final Provider<ChangeAddressUseCase> changeAddressUseCaseProvider;

  public DeliveryViewModel_Factory(Provider<GetPickupLocationsUseCase> getPickupLocationsUseCaseProvider,
      Provider<UpdatePickUpLocationUseCase> updatePickUpLocationUseCaseProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider) {
    this.getPickupLocationsUseCaseProvider = getPickupLocationsUseCaseProvider;
    this.updatePickUpLocationUseCaseProvider = updatePickUpLocationUseCaseProvider;
    this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    this.contractDeliveryScheduleUseCaseProvider = contractDeliveryScheduleUseCaseProvider;
    this.changeAddressUseCaseProvider = changeAddressUseCaseProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // Arguments follow the DeliveryViewModel constructor's order. All five types differ, so a
    // misordered call fails to compile instead of swapping dependencies. A provider that throws
    // aborts the build before the constructor runs.
    return newInstance(getPickupLocationsUseCaseProvider.get(), updatePickUpLocationUseCaseProvider.get(), releaseWorkerUseCaseProvider.get(), contractDeliveryScheduleUseCaseProvider.get(), changeAddressUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor. No provider is called here, so resolution failures surface only
   * at get.
   */
  public static DeliveryViewModel_Factory create(
      Provider<GetPickupLocationsUseCase> getPickupLocationsUseCaseProvider,
      Provider<UpdatePickUpLocationUseCase> updatePickUpLocationUseCaseProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider) {
    return new DeliveryViewModel_Factory(getPickupLocationsUseCaseProvider, updatePickUpLocationUseCaseProvider, releaseWorkerUseCaseProvider, contractDeliveryScheduleUseCaseProvider, changeAddressUseCaseProvider);
  }

  /**
   * Accepts already resolved use cases, so the view model can be built directly, for example by
   * other factories or tests, without wrapping anything in a Provider.
   */
  public static DeliveryViewModel newInstance(
      GetPickupLocationsUseCase getPickupLocationsUseCase,
      UpdatePickUpLocationUseCase updatePickUpLocationUseCase,
      ReleaseWorkerUseCase releaseWorkerUseCase,
      ContractDeliveryScheduleUseCase contractDeliveryScheduleUseCase,
      ChangeAddressUseCase changeAddressUseCase) {
    return new DeliveryViewModel(getPickupLocationsUseCase, updatePickUpLocationUseCase, releaseWorkerUseCase, contractDeliveryScheduleUseCase, changeAddressUseCase);
  }
}
