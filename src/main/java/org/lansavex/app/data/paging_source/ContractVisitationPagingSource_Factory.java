package org.lansavex.app.data.paging_source;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase;
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase;

import sf.a_2;

/**
 * Every get() builds a new paging source. Its use cases, contract id and visit type are whatever
 * the providers return at that moment.
 */
public final class ContractVisitationPagingSource_Factory implements e_2<ContractVisitationPagingSource> {
  private final a_2<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider;

  private final a_2<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider;

  private final a_2<String> contractIdProvider;

  private final a_2<String> visitTypeProvider;

  public ContractVisitationPagingSource_Factory(
      a_2<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
      a_2<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider,
      a_2<String> contractIdProvider, a_2<String> visitTypeProvider) {
    this.getUpComingVisitsUseCaseProvider = getUpComingVisitsUseCaseProvider;
    this.getPreviousVisitsUseCaseProvider = getPreviousVisitsUseCaseProvider;
    this.contractIdProvider = contractIdProvider;
    this.visitTypeProvider = visitTypeProvider;
  }

  @Override
  public ContractVisitationPagingSource get() {
    // contractId and visitType are both Strings, so swapping their providers or arguments still
    // compiles. Keep the same order in the constructor, create, get and newInstance.
    return newInstance(getUpComingVisitsUseCaseProvider.get(), getPreviousVisitsUseCaseProvider.get(), contractIdProvider.get(), visitTypeProvider.get());
  }

  public static ContractVisitationPagingSource_Factory create(
      a_2<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
      a_2<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider,
      a_2<String> contractIdProvider, a_2<String> visitTypeProvider) {
    return new ContractVisitationPagingSource_Factory(getUpComingVisitsUseCaseProvider, getPreviousVisitsUseCaseProvider, contractIdProvider, visitTypeProvider);
  }

  public static ContractVisitationPagingSource newInstance(
      GetUpComingVisitsUseCase getUpComingVisitsUseCase,
      GetPreviousVisitsUseCase getPreviousVisitsUseCase, String contractId, String visitType) {
    return new ContractVisitationPagingSource(getUpComingVisitsUseCase, getPreviousVisitsUseCase, contractId, visitType);
  }
}
