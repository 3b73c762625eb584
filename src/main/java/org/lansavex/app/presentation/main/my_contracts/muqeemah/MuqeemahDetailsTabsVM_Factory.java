/*
 * Dagger factory for MuqeemahDetailsTabsVM. Each get asks the provider for a
 * GetMuqeemahContractDetailsUseCase and passes it to newInstance, which calls the constructor.
 * create wraps a provider in a new factory.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemah.GetMuqeemahContractDetailsUseCase;

import javax.inject.Provider;

public final class MuqeemahDetailsTabsVM_Factory implements Factory<MuqeemahDetailsTabsVM> {
  /**
   * Kept as a provider, so the use case is resolved only when get runs, once per call.
   */
  private final Provider<GetMuqeemahContractDetailsUseCase> getMuqeemahContractDetailsUseCaseProvider;

  public MuqeemahDetailsTabsVM_Factory(
      Provider<GetMuqeemahContractDetailsUseCase> getMuqeemahContractDetailsUseCaseProvider) {
    this.getMuqeemahContractDetailsUseCaseProvider = getMuqeemahContractDetailsUseCaseProvider;
  }

  @Override
  public MuqeemahDetailsTabsVM get() {
    return newInstance(getMuqeemahContractDetailsUseCaseProvider.get());
  }

  public static MuqeemahDetailsTabsVM_Factory create(
      Provider<GetMuqeemahContractDetailsUseCase> getMuqeemahContractDetailsUseCaseProvider) {
    return new MuqeemahDetailsTabsVM_Factory(getMuqeemahContractDetailsUseCaseProvider);
  }

  public static MuqeemahDetailsTabsVM newInstance(
      GetMuqeemahContractDetailsUseCase getMuqeemahContractDetailsUseCase) {
    return new MuqeemahDetailsTabsVM(getMuqeemahContractDetailsUseCase);
  }
}
