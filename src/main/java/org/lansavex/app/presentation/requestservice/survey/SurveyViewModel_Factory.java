package org.lansavex.app.presentation.requestservice.survey;

import kf.e_2;

import org.lansavex.app.domain.usecase.raha.InsertSurveyUseCase;

import sf.a_2;

/**
 * Builds a SurveyViewModel from a use case fetched from the provider on each get() call.
 */
public final class SurveyViewModel_Factory implements e_2 {
  private final a_2 insertSurveyUseCaseProvider;

  public SurveyViewModel_Factory(a_2 insertSurveyUseCaseProvider) {
    this.insertSurveyUseCaseProvider = insertSurveyUseCaseProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The provider is untyped, so a value that is not an InsertSurveyUseCase fails here with
    // ClassCastException.
    return newInstance((InsertSurveyUseCase) insertSurveyUseCaseProvider.get());
  }

  public static SurveyViewModel_Factory create(
      a_2 insertSurveyUseCaseProvider) {
    return new SurveyViewModel_Factory(insertSurveyUseCaseProvider);
  }

  public static SurveyViewModel newInstance(InsertSurveyUseCase insertSurveyUseCase) {
    return new SurveyViewModel(insertSurveyUseCase);
  }
}
