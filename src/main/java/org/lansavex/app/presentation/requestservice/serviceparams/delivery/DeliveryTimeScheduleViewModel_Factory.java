/*
 * Builds DeliveryTimeScheduleViewModel instances from two use-case providers. get fetches a
 * ContractDeliveryScheduleUseCase and an UpdateContractDeliveryScheduleUseCase, then passes them
 * to the static newInstance, which calls the view model's constructor. Neither create nor the
 * constructor touches the providers, so lookup waits until get is called. Each get call yields a
 * new view model.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.UpdateContractDeliveryScheduleUseCase;

import javax.inject.Provider;

public final class DeliveryTimeScheduleViewModel_Factory implements Factory<DeliveryTimeScheduleViewModel> {
  private final Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider;

  private final Provider<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider;

  public DeliveryTimeScheduleViewModel_Factory(
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      Provider<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider) {
    this.contractDeliveryScheduleUseCaseProvider = contractDeliveryScheduleUseCaseProvider;
    this.updateContractDeliveryScheduleUseCaseProvider = updateContractDeliveryScheduleUseCaseProvider;
  }

  @Override
  public DeliveryTimeScheduleViewModel get() {
    // Each call resolves both providers again. Whether the use cases are shared across view models
    // depends on how those providers are scoped.
    return newInstance(contractDeliveryScheduleUseCaseProvider.get(), updateContractDeliveryScheduleUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; a provider that would fail does so later, at get.
   */
  public static DeliveryTimeScheduleViewModel_Factory create(
      Provider<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      Provider<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider) {
    return new DeliveryTimeScheduleViewModel_Factory(contractDeliveryScheduleUseCaseProvider, updateContractDeliveryScheduleUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved, so a caller can build the view model with no
   * Provider at all.
   */
  public static DeliveryTimeScheduleViewModel newInstance(
      ContractDeliveryScheduleUseCase contractDeliveryScheduleUseCase,
      UpdateContractDeliveryScheduleUseCase updateContractDeliveryScheduleUseCase) {
    return new DeliveryTimeScheduleViewModel(contractDeliveryScheduleUseCase, updateContractDeliveryScheduleUseCase);
  }
}
