/*
 * Dagger factory that builds a ChooseFrequentationVM from a GetFrequentationDaysUseCase. get()
 * asks the stored provider for the use case at call time and passes it to newInstance, so each
 * call gives a new view model. The static create and newInstance let callers build the factory or
 * the view model without an existing instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.frequentation;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase;

import javax.inject.Provider;

public final class ChooseFrequentationVM_Factory implements Factory<ChooseFrequentationVM> {
  private final Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider;

  public ChooseFrequentationVM_Factory(
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    this.getFrequentationDaysUseCaseProvider = getFrequentationDaysUseCaseProvider;
  }

  @Override
  public ChooseFrequentationVM get() {
    // The provider is asked on every get, so whether the use case is shared depends on how it is
    // bound.
    return newInstance(getFrequentationDaysUseCaseProvider.get());
  }

  public static ChooseFrequentationVM_Factory create(
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    return new ChooseFrequentationVM_Factory(getFrequentationDaysUseCaseProvider);
  }

  public static ChooseFrequentationVM newInstance(
      GetFrequentationDaysUseCase getFrequentationDaysUseCase) {
    return new ChooseFrequentationVM(getFrequentationDaysUseCase);
  }
}
