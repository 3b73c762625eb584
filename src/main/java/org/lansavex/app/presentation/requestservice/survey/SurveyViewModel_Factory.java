/*
 * Builds SurveyViewModel instances for the dependency graph. get pulls an InsertSurveyUseCase from
 * the stored provider on every call and passes it to newInstance, so each call yields a new view
 * model.
 */
package org.lansavex.app.presentation.requestservice.survey;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.InsertSurveyUseCase;

import javax.inject.Provider;

public final class SurveyViewModel_Factory implements Factory {
  private final Provider insertSurveyUseCaseProvider;

  public SurveyViewModel_Factory(Provider insertSurveyUseCaseProvider) {
    this.insertSurveyUseCaseProvider = insertSurveyUseCaseProvider;
  }

  @Override
  public SurveyViewModel get() {
    // The provider is raw, so its result is cast; a provider of another type would throw
    // ClassCastException here.
    return newInstance((InsertSurveyUseCase) insertSurveyUseCaseProvider.get());
  }

  public static SurveyViewModel_Factory create(
      Provider insertSurveyUseCaseProvider) {
    return new SurveyViewModel_Factory(insertSurveyUseCaseProvider);
  }

  public static SurveyViewModel newInstance(InsertSurveyUseCase insertSurveyUseCase) {
    return new SurveyViewModel(insertSurveyUseCase);
  }
}
