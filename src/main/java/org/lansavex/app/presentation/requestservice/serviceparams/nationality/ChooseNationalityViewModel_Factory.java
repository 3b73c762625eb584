/*
 * Dagger factory that builds a ChooseNationalityViewModel from a GetRahaNationalitiesUseCase.
 * get() asks the stored provider for the use case at call time and hands it to newInstance, so
 * each call returns a new view model. The static create and newInstance let callers build the
 * factory or the view model without an existing instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase;

import javax.inject.Provider;

public final class ChooseNationalityViewModel_Factory implements Factory<ChooseNationalityViewModel> {
  private final Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider;

  public ChooseNationalityViewModel_Factory(
      Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider) {
    this.getRahaNationalitiesUseCaseProvider = getRahaNationalitiesUseCaseProvider;
  }

  @Override
  public ChooseNationalityViewModel get() {
    // The provider is queried on each get, so whether the use case instance is shared depends on
    // how it is bound.
    return newInstance(getRahaNationalitiesUseCaseProvider.get());
  }

  public static ChooseNationalityViewModel_Factory create(
      Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider) {
    return new ChooseNationalityViewModel_Factory(getRahaNationalitiesUseCaseProvider);
  }

  public static ChooseNationalityViewModel newInstance(
      GetRahaNationalitiesUseCase getRahaNationalitiesUseCase) {
    return new ChooseNationalityViewModel(getRahaNationalitiesUseCase);
  }
}
