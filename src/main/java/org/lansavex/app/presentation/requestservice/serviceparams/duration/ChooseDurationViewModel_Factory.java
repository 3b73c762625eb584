package org.lansavex.app.presentation.requestservice.serviceparams.duration;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase;

import sf.a_2;

/**
 * Builds a fresh ChooseDurationViewModel on every get(); nothing is cached here.
 */
public final class ChooseDurationViewModel_Factory implements e_2<ChooseDurationViewModel> {
  private final a_2<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider;

  public ChooseDurationViewModel_Factory(
      a_2<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider) {
    this.getRahaDurationsUseCaseProvider = getRahaDurationsUseCaseProvider;
  }

  @Override
  public ChooseDurationViewModel get() {
    // The use case is taken from its provider on each call, so its lifetime follows that provider.
    return newInstance(getRahaDurationsUseCaseProvider.get());
  }

  public static ChooseDurationViewModel_Factory create(
      a_2<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider) {
    return new ChooseDurationViewModel_Factory(getRahaDurationsUseCaseProvider);
  }

  public static ChooseDurationViewModel newInstance(
      GetRahaContractDurationsUseCase getRahaDurationsUseCase) {
    return new ChooseDurationViewModel(getRahaDurationsUseCase);
  }
}
