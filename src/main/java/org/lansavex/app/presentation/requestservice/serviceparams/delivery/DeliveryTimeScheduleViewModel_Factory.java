package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import kf.e_2;

import org.lansavex.app.domain.usecase.muqeemahAx.ContractDeliveryScheduleUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.UpdateContractDeliveryScheduleUseCase;

import sf.a_2;

/**
 * Each get() builds a new view model. This factory keeps only the providers, never a view model
 * instance.
 */
public final class DeliveryTimeScheduleViewModel_Factory implements e_2<DeliveryTimeScheduleViewModel> {
  private final a_2<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider;

  private final a_2<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider;

  public DeliveryTimeScheduleViewModel_Factory(
      a_2<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      a_2<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider) {
    this.contractDeliveryScheduleUseCaseProvider = contractDeliveryScheduleUseCaseProvider;
    this.updateContractDeliveryScheduleUseCaseProvider = updateContractDeliveryScheduleUseCaseProvider;
  }

  @Override
  public DeliveryTimeScheduleViewModel get() {
    // Both use cases are fetched when get() runs. Their order must match the view model
    // constructor: read schedule first, then update schedule.
    return newInstance(contractDeliveryScheduleUseCaseProvider.get(), updateContractDeliveryScheduleUseCaseProvider.get());
  }

  public static DeliveryTimeScheduleViewModel_Factory create(
      a_2<ContractDeliveryScheduleUseCase> contractDeliveryScheduleUseCaseProvider,
      a_2<UpdateContractDeliveryScheduleUseCase> updateContractDeliveryScheduleUseCaseProvider) {
    return new DeliveryTimeScheduleViewModel_Factory(contractDeliveryScheduleUseCaseProvider, updateContractDeliveryScheduleUseCaseProvider);
  }

  /**
   * This lets a caller that already holds both use cases build the view model without going
   * through providers.
   */
  public static DeliveryTimeScheduleViewModel newInstance(
      ContractDeliveryScheduleUseCase contractDeliveryScheduleUseCase,
      UpdateContractDeliveryScheduleUseCase updateContractDeliveryScheduleUseCase) {
    return new DeliveryTimeScheduleViewModel(contractDeliveryScheduleUseCase, updateContractDeliveryScheduleUseCase);
  }
}
