/*
 * Supplies WorkersPagingSource instances built from the replacement-workers use case, a contract
 * key and an address key. Each get() resolves the three providers in order and forwards the values
 * through newInstance to the constructor, returning a new paging source per call.
 */
package org.lansavex.app.data.paging_source;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahReplacementWorkersUseCase;

import javax.inject.Provider;

public final class WorkersPagingSource_Factory implements Factory<WorkersPagingSource> {
  private final Provider<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider;

  /**
   * Contract and address keys are read from providers at get() time, so one factory can yield
   * sources for different keys if the providers' values change.
   */
  private final Provider<String> contractKeyProvider;

  private final Provider<String> addressKeyProvider;

  public WorkersPagingSource_Factory(
      Provider<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider,
      Provider<String> contractKeyProvider, Provider<String> addressKeyProvider) {
    this.getMuqeemahReplacementWorkersUseCaseProvider = getMuqeemahReplacementWorkersUseCaseProvider;
    this.contractKeyProvider = contractKeyProvider;
    this.addressKeyProvider = addressKeyProvider;
  }

  @Override
  public WorkersPagingSource get() {
    return newInstance(getMuqeemahReplacementWorkersUseCaseProvider.get(), contractKeyProvider.get(), addressKeyProvider.get());
  }

  public static WorkersPagingSource_Factory create(
      Provider<GetMuqeemahReplacementWorkersUseCase> getMuqeemahReplacementWorkersUseCaseProvider,
      Provider<String> contractKeyProvider, Provider<String> addressKeyProvider) {
    return new WorkersPagingSource_Factory(getMuqeemahReplacementWorkersUseCaseProvider, contractKeyProvider, addressKeyProvider);
  }

  /**
   * Static path used by get(); callers with ready values can use it without any Provider.
   */
  public static WorkersPagingSource newInstance(
      GetMuqeemahReplacementWorkersUseCase getMuqeemahReplacementWorkersUseCase,
      String contractKey, String addressKey) {
    return new WorkersPagingSource(getMuqeemahReplacementWorkersUseCase, contractKey, addressKey);
  }
}
