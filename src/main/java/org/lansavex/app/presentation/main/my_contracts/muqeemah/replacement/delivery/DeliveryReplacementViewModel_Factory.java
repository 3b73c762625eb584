/*
 * Builds DeliveryReplacementViewModel instances for Dagger from five use-case providers. The
 * constructor only stores the providers. Each get() call pulls one instance from every provider
 * and passes them to newInstance, which calls the view model's constructor. create is a static
 * equivalent of the constructor. newInstance lets a caller that already holds the five use cases
 * skip the providers entirely.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetReplacementPickupLocationsUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCreateWorkerReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahUpdateReplacementPickUpUseCase;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it is asked for view models through the same get() method a
 * Provider exposes.
 */
public final class DeliveryReplacementViewModel_Factory implements Factory<DeliveryReplacementViewModel> {
  /**
   * Providers are kept unresolved, so no use case is fetched until get() runs, and a failing
   * provider only shows up at that point.
   */
  private final Provider<GetReplacementPickupLocationsUseCase> getReplacementPickupLocationsUseCaseProvider;

  private final Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider;

  private final Provider<MuqeemahCreateWorkerReplacementUseCase> muqeemahCreateWorkerReplacementUseCaseProvider;

  private final Provider<MuqeemahUpdateReplacementPickUpUseCase> muqeemahUpdateReplacementPickUpUseCaseProvider;

  private final Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider;

  public DeliveryReplacementViewModel_Factory(
      Provider<GetReplacementPickupLocationsUseCase> getReplacementPickupLocationsUseCaseProvider,
      Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider,
      Provider<MuqeemahCreateWorkerReplacementUseCase> muqeemahCreateWorkerReplacementUseCaseProvider,
      Provider<MuqeemahUpdateReplacementPickUpUseCase> muqeemahUpdateReplacementPickUpUseCaseProvider,
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider) {
    // No null checks are made here. A null provider only fails later, when get() calls it.
    this.getReplacementPickupLocationsUseCaseProvider = getReplacementPickupLocationsUseCaseProvider;
    this.muqeemahCancelReplacementUseCaseProvider = muqeemahCancelReplacementUseCaseProvider;
    this.muqeemahCreateWorkerReplacementUseCaseProvider = muqeemahCreateWorkerReplacementUseCaseProvider;
    this.muqeemahUpdateReplacementPickUpUseCaseProvider = muqeemahUpdateReplacementPickUpUseCaseProvider;
    this.contractDeliveryScheduleUseCaseProvider = contractDeliveryScheduleUseCaseProvider;
  }

  @Override
  public DeliveryReplacementViewModel get() {
    // Builds a new view model on every call. The five provider calls run left to right, so if one
    // throws, the earlier ones have already run and no view model is returned.
    return newInstance(getReplacementPickupLocationsUseCaseProvider.get(), muqeemahCancelReplacementUseCaseProvider.get(), muqeemahCreateWorkerReplacementUseCaseProvider.get(), muqeemahUpdateReplacementPickUpUseCaseProvider.get(), contractDeliveryScheduleUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor with no caching, so two calls give two separate factories.
   */
  public static DeliveryReplacementViewModel_Factory create(
      Provider<GetReplacementPickupLocationsUseCase> getReplacementPickupLocationsUseCaseProvider,
      Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider,
      Provider<MuqeemahCreateWorkerReplacementUseCase> muqeemahCreateWorkerReplacementUseCaseProvider,
      Provider<MuqeemahUpdateReplacementPickUpUseCase> muqeemahUpdateReplacementPickUpUseCaseProvider,
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider) {
    return new DeliveryReplacementViewModel_Factory(getReplacementPickupLocationsUseCaseProvider, muqeemahCancelReplacementUseCaseProvider, muqeemahCreateWorkerReplacementUseCaseProvider, muqeemahUpdateReplacementPickUpUseCaseProvider, contractDeliveryScheduleUseCaseProvider);
  }

  /**
   * Passes the use cases to the view model's constructor by position, so this parameter order has
   * to match that constructor.
   */
  public static DeliveryReplacementViewModel newInstance(
      GetReplacementPickupLocationsUseCase getReplacementPickupLocationsUseCase,
      MuqeemahCancelReplacementUseCase muqeemahCancelReplacementUseCase,
      MuqeemahCreateWorkerReplacementUseCase muqeemahCreateWorkerReplacementUseCase,
      MuqeemahUpdateReplacementPickUpUseCase muqeemahUpdateReplacementPickUpUseCase,
      ContractDeliveryScheduleUseCase contractDeliveryScheduleUseCase) {
    return new DeliveryReplacementViewModel(getReplacementPickupLocationsUseCase, muqeemahCancelReplacementUseCase, muqeemahCreateWorkerReplacementUseCase, muqeemahUpdateReplacementPickUpUseCase, contractDeliveryScheduleUseCase);
  }
}
