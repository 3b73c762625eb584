package org.lansavex.app.presentation.requestservice.serviceparams.frequentation;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase;

import sf.a_2;

/**
 * Builds a fresh ChooseFrequentationVM on every get(); nothing is cached here.
 */
public final class ChooseFrequentationVM_Factory implements e_2<ChooseFrequentationVM> {
  private final a_2<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider;

  public ChooseFrequentationVM_Factory(
      a_2<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    this.getFrequentationDaysUseCaseProvider = getFrequentationDaysUseCaseProvider;
  }

  @Override
  public ChooseFrequentationVM get() {
    // The use case is taken from its provider on each call, so its lifetime follows that provider.
    return newInstance(getFrequentationDaysUseCaseProvider.get());
  }

  public static ChooseFrequentationVM_Factory create(
      a_2<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    return new ChooseFrequentationVM_Factory(getFrequentationDaysUseCaseProvider);
  }

  public static ChooseFrequentationVM newInstance(
      GetFrequentationDaysUseCase getFrequentationDaysUseCase) {
    return new ChooseFrequentationVM(getFrequentationDaysUseCase);
  }
}
