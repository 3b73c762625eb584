/*
 * Creates ContractsPagingSource objects from use cases for active and expired contracts, an
 * integer filter and a ContractStatus. get() resolves the four providers left to right and passes
 * the values to newInstance, which calls the constructor. Each call builds a new paging source.
 */
package org.lansavex.app.data.paging_source;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.GetActiveContractsUseCase;
import org.lansavex.app.domain.usecase.profile.GetExpiredContractsUseCase;
import org.lansavex.app.presentation.utils.ContractStatus;

import javax.inject.Provider;

public final class ContractsPagingSource_Factory implements Factory<ContractsPagingSource> {
  private final Provider<GetActiveContractsUseCase> activeContractsUseCaseProvider;

  private final Provider<GetExpiredContractsUseCase> expiredContractsUseCaseProvider;

  /**
   * Boxed as Integer here while newInstance takes a primitive int, so the value is unboxed on each
   * get().
   */
  private final Provider<Integer> filterByProvider;

  private final Provider<ContractStatus> contractStatusProvider;

  public ContractsPagingSource_Factory(
      Provider<GetActiveContractsUseCase> activeContractsUseCaseProvider,
      Provider<GetExpiredContractsUseCase> expiredContractsUseCaseProvider,
      Provider<Integer> filterByProvider, Provider<ContractStatus> contractStatusProvider) {
    this.activeContractsUseCaseProvider = activeContractsUseCaseProvider;
    this.expiredContractsUseCaseProvider = expiredContractsUseCaseProvider;
    this.filterByProvider = filterByProvider;
    this.contractStatusProvider = contractStatusProvider;
  }

  @Override
  public ContractsPagingSource get() {
    // If filterByProvider returns null, unboxing to int throws a NullPointerException here, before
    // any paging source is constructed.
    return newInstance(activeContractsUseCaseProvider.get(), expiredContractsUseCaseProvider.get(), filterByProvider.get(), contractStatusProvider.get());
  }

  /**
   * Equivalent to the constructor; it lets callers obtain the factory from the four providers
   * without using new.
   */
  public static ContractsPagingSource_Factory create(
      Provider<GetActiveContractsUseCase> activeContractsUseCaseProvider,
      Provider<GetExpiredContractsUseCase> expiredContractsUseCaseProvider,
      Provider<Integer> filterByProvider, Provider<ContractStatus> contractStatusProvider) {
    return new ContractsPagingSource_Factory(activeContractsUseCaseProvider, expiredContractsUseCaseProvider, filterByProvider, contractStatusProvider);
  }

  /**
   * Because this takes int rather than Integer, direct callers cannot pass null for the filter.
   */
  public static ContractsPagingSource newInstance(
      GetActiveContractsUseCase activeContractsUseCase,
      GetExpiredContractsUseCase expiredContractsUseCase, int filterBy,
      ContractStatus contractStatus) {
    return new ContractsPagingSource(activeContractsUseCase, expiredContractsUseCase, filterBy, contractStatus);
  }
}
