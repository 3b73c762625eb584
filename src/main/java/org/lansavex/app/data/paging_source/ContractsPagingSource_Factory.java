package org.lansavex.app.data.paging_source;

import kf.e_2;

import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase;
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase;
import org.lansavex.app.presentation.utils.ContractStatus;

import sf.a_2;

/**
 * Every get() builds a new ContractsPagingSource. It holds both contract use cases along with the
 * filter and status that are current at that call.
 */
public final class ContractsPagingSource_Factory implements e_2<ContractsPagingSource> {
  private final a_2<GetActiveContractsUseCase> activeContractsUseCaseProvider;

  private final a_2<GetExpiredContractsUseCase> expiredContractsUseCaseProvider;

  private final a_2<Integer> filterByProvider;

  private final a_2<ContractStatus> contractStatusProvider;

  public ContractsPagingSource_Factory(
      a_2<GetActiveContractsUseCase> activeContractsUseCaseProvider,
      a_2<GetExpiredContractsUseCase> expiredContractsUseCaseProvider,
      a_2<Integer> filterByProvider, a_2<ContractStatus> contractStatusProvider) {
    this.activeContractsUseCaseProvider = activeContractsUseCaseProvider;
    this.expiredContractsUseCaseProvider = expiredContractsUseCaseProvider;
    this.filterByProvider = filterByProvider;
    this.contractStatusProvider = contractStatusProvider;
  }

  @Override
  public ContractsPagingSource get() {
    // filterBy comes in as an Integer, but newInstance takes an int. A null from the provider
    // therefore throws NullPointerException here during unboxing.
    return newInstance(activeContractsUseCaseProvider.get(), expiredContractsUseCaseProvider.get(), filterByProvider.get(), contractStatusProvider.get());
  }

  public static ContractsPagingSource_Factory create(
      a_2<GetActiveContractsUseCase> activeContractsUseCaseProvider,
      a_2<GetExpiredContractsUseCase> expiredContractsUseCaseProvider,
      a_2<Integer> filterByProvider, a_2<ContractStatus> contractStatusProvider) {
    return new ContractsPagingSource_Factory(activeContractsUseCaseProvider, expiredContractsUseCaseProvider, filterByProvider, contractStatusProvider);
  }

  public static ContractsPagingSource newInstance(
      GetActiveContractsUseCase activeContractsUseCase,
      GetExpiredContractsUseCase expiredContractsUseCase, int filterBy,
      ContractStatus contractStatus) {
    return new ContractsPagingSource(activeContractsUseCase, expiredContractsUseCase, filterBy, contractStatus);
  }
}
