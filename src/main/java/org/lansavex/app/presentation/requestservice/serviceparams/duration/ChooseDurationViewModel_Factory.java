/*
 * Dagger factory that builds a ChooseDurationViewModel from a GetRahaContractDurationsUseCase.
 * get() asks the stored provider for the use case at call time and hands it to newInstance, so
 * each call yields a new view model. The static create and newInstance let callers build the
 * factory or the view model without an existing instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.duration;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase;

import javax.inject.Provider;

public final class ChooseDurationViewModel_Factory implements Factory<ChooseDurationViewModel> {
  private final Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider;

  public ChooseDurationViewModel_Factory(
      Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider) {
    this.getRahaDurationsUseCaseProvider = getRahaDurationsUseCaseProvider;
  }

  @Override
  public ChooseDurationViewModel get() {
    // The provider is queried on every get, so whether the use case instance is shared depends on
    // how it is bound.
    return newInstance(getRahaDurationsUseCaseProvider.get());
  }

  public static ChooseDurationViewModel_Factory create(
      Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider) {
    return new ChooseDurationViewModel_Factory(getRahaDurationsUseCaseProvider);
  }

  public static ChooseDurationViewModel newInstance(
      GetRahaContractDurationsUseCase getRahaDurationsUseCase) {
    return new ChooseDurationViewModel(getRahaDurationsUseCase);
  }
}
