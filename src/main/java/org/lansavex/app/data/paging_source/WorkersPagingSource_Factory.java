package org.lansavex.app.data.paging_source;

import kf.e_2;

import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase;

import sf.a_2;

/**
 * Every get() builds a new WorkersPagingSource from the contract and address keys current at that
 * call.
 */
public final class WorkersPagingSource_Factory implements e_2<WorkersPagingSource> {
  private final a_2<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider;

  private final a_2<String> contractKeyProvider;

  private final a_2<String> addressKeyProvider;

  public WorkersPagingSource_Factory(
      a_2<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider,
      a_2<String> contractKeyProvider, a_2<String> addressKeyProvider) {
    this.getMuqeemahReplacementWorkersUseCaseProvider = getMuqeemahReplacementWorkersUseCaseProvider;
    this.contractKeyProvider = contractKeyProvider;
    this.addressKeyProvider = addressKeyProvider;
  }

  @Override
  public WorkersPagingSource get() {
    // contractKey and addressKey are both Strings, so a swapped provider or argument still
    // compiles. Keep the order the same in the constructor, create, get and newInstance.
    return newInstance(getMuqeemahReplacementWorkersUseCaseProvider.get(), contractKeyProvider.get(), addressKeyProvider.get());
  }

  public static WorkersPagingSource_Factory create(
      a_2<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider,
      a_2<String> contractKeyProvider, a_2<String> addressKeyProvider) {
    return new WorkersPagingSource_Factory(getMuqeemahReplacementWorkersUseCaseProvider, contractKeyProvider, addressKeyProvider);
  }

  public static WorkersPagingSource newInstance(
      GetMuqeemahReplacementWorkersUseCase getMuqeemahReplacementWorkersUseCase,
      String contractKey, String addressKey) {
    return new WorkersPagingSource(getMuqeemahReplacementWorkersUseCase, contractKey, addressKey);
  }
}
