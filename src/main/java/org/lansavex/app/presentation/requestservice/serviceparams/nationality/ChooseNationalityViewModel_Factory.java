package org.lansavex.app.presentation.requestservice.serviceparams.nationality;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase;

import sf.a_2;

/**
 * Builds a fresh ChooseNationalityViewModel on every get(); nothing is cached here.
 */
public final class ChooseNationalityViewModel_Factory implements e_2<ChooseNationalityViewModel> {
  private final a_2<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider;

  public ChooseNationalityViewModel_Factory(
      a_2<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider) {
    this.getRahaNationalitiesUseCaseProvider = getRahaNationalitiesUseCaseProvider;
  }

  @Override
  public ChooseNationalityViewModel get() {
    // The use case is taken from its provider on each call, so its lifetime follows that provider.
    return newInstance(getRahaNationalitiesUseCaseProvider.get());
  }

  public static ChooseNationalityViewModel_Factory create(
      a_2<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider) {
    return new ChooseNationalityViewModel_Factory(getRahaNationalitiesUseCaseProvider);
  }

  public static ChooseNationalityViewModel newInstance(
      GetRahaNationalitiesUseCase getRahaNationalitiesUseCase) {
    return new ChooseNationalityViewModel(getRahaNationalitiesUseCase);
  }
}
