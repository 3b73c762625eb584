/*
 * Builds MuqeemahServicesVM instances for Dagger from two use-case providers. The providers are
 * stored at construction, and each get() resolves both in order and builds a new view model
 * through newInstance. create mirrors the constructor. newInstance builds a view model straight
 * from use cases a caller already holds.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCheckWorkerReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.RunawayValidationUseCase;

import javax.inject.Provider;

public final class MuqeemahServicesVM_Factory implements Factory<MuqeemahServicesVM> {
  private final Provider<MuqeemahCheckWorkerReplacementUseCase> muqeemahCheckWorkerReplacementUseCaseProvider;

  private final Provider<RunawayValidationUseCase> runawayValidationUseCaseProvider;

  public MuqeemahServicesVM_Factory(
      Provider<MuqeemahCheckWorkerReplacementUseCase> muqeemahCheckWorkerReplacementUseCaseProvider,
      Provider<RunawayValidationUseCase> runawayValidationUseCaseProvider) {
    this.muqeemahCheckWorkerReplacementUseCaseProvider = muqeemahCheckWorkerReplacementUseCaseProvider;
    this.runawayValidationUseCaseProvider = runawayValidationUseCaseProvider;
  }

  @Override
  public MuqeemahServicesVM get() {
    // A new view model on each call. The check-replacement provider is resolved before the
    // runaway-validation one, and if either throws, no view model is built.
    return newInstance(muqeemahCheckWorkerReplacementUseCaseProvider.get(), runawayValidationUseCaseProvider.get());
  }

  public static MuqeemahServicesVM_Factory create(
      Provider<MuqeemahCheckWorkerReplacementUseCase> muqeemahCheckWorkerReplacementUseCaseProvider,
      Provider<RunawayValidationUseCase> runawayValidationUseCaseProvider) {
    return new MuqeemahServicesVM_Factory(muqeemahCheckWorkerReplacementUseCaseProvider, runawayValidationUseCaseProvider);
  }

  /**
   * The arguments go to the constructor by position, so their order has to match it.
   */
  public static MuqeemahServicesVM newInstance(
      MuqeemahCheckWorkerReplacementUseCase muqeemahCheckWorkerReplacementUseCase,
      RunawayValidationUseCase runawayValidationUseCase) {
    return new MuqeemahServicesVM(muqeemahCheckWorkerReplacementUseCase, runawayValidationUseCase);
  }
}
