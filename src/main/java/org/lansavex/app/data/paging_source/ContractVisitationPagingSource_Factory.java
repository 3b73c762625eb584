/*
 * Builds ContractVisitationPagingSource instances from two visit use cases plus a contract id and
 * a visit type string. Every get() resolves all four providers in parameter order and hands the
 * values to the constructor through newInstance. Each call therefore returns a new paging source
 * built from whatever the providers return at that moment.
 */
package org.lansavex.app.data.paging_source;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase;
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase;

import javax.inject.Provider;

public final class ContractVisitationPagingSource_Factory implements Factory<ContractVisitationPagingSource> {
  private final Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider;

  private final Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider;

  /**
   * The id and type are themselves provided values, so changing what these providers return
   * affects the next paging source built, not any existing one.
   */
  private final Provider<String> contractIdProvider;

  private final Provider<String> visitTypeProvider;

  public ContractVisitationPagingSource_Factory(
      Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
      Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider,
      Provider<String> contractIdProvider, Provider<String> visitTypeProvider) {
    this.getUpComingVisitsUseCaseProvider = getUpComingVisitsUseCaseProvider;
    this.getPreviousVisitsUseCaseProvider = getPreviousVisitsUseCaseProvider;
    this.contractIdProvider = contractIdProvider;
    this.visitTypeProvider = visitTypeProvider;
  }

  @Override
  public ContractVisitationPagingSource get() {
    return newInstance(getUpComingVisitsUseCaseProvider.get(), getPreviousVisitsUseCaseProvider.get(), contractIdProvider.get(), visitTypeProvider.get());
  }

  public static ContractVisitationPagingSource_Factory create(
      Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
      Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider,
      Provider<String> contractIdProvider, Provider<String> visitTypeProvider) {
    return new ContractVisitationPagingSource_Factory(getUpComingVisitsUseCaseProvider, getPreviousVisitsUseCaseProvider, contractIdProvider, visitTypeProvider);
  }

  public static ContractVisitationPagingSource newInstance(
      GetUpComingVisitsUseCase getUpComingVisitsUseCase,
      GetPreviousVisitsUseCase getPreviousVisitsUseCase, String contractId, String visitType) {
    // Both use cases are passed whatever the visitType value is; this class does no selection
    // between them.
    return new ContractVisitationPagingSource(getUpComingVisitsUseCase, getPreviousVisitsUseCase, contractId, visitType);
  }
}
