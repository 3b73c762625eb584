/*
 * Builds ComplaintSurveyVM for Dagger from two providers, one for the questions use case and one
 * for the answer use case.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.complaints.AnswerSurveyUseCase;
import org.lansavex.app.domain.usecase.complaints.GetComplaintSurveyQuestionsUseCase;

import javax.inject.Provider;

public final class ComplaintSurveyVM_Factory implements Factory {
  private final Provider getComplaintSurveyQuestionsUseCaseProvider;
  
  private final Provider answerSurveyUseCaseProvider;
  
  public ComplaintSurveyVM_Factory(Provider getComplaintSurveyQuestionsUseCaseProvider, Provider answerSurveyUseCaseProvider) {
    this.getComplaintSurveyQuestionsUseCaseProvider = getComplaintSurveyQuestionsUseCaseProvider;
    this.answerSurveyUseCaseProvider = answerSurveyUseCaseProvider;
  }
  
  public static ComplaintSurveyVM_Factory create(Provider getComplaintSurveyQuestionsUseCaseProvider, Provider answerSurveyUseCaseProvider) {
    return new ComplaintSurveyVM_Factory(getComplaintSurveyQuestionsUseCaseProvider, answerSurveyUseCaseProvider);
  }
  
  /**
   * Builds the view model directly from already resolved use cases.
   */
  public static ComplaintSurveyVM newInstance(GetComplaintSurveyQuestionsUseCase getComplaintSurveyQuestionsUseCase, AnswerSurveyUseCase answerSurveyUseCase) {
    return new ComplaintSurveyVM(getComplaintSurveyQuestionsUseCase, answerSurveyUseCase);
  }
  
  @Override
  public ComplaintSurveyVM get() {
    // Both providers are asked on every call and nothing is cached, so each get returns a new
    // ComplaintSurveyVM. The raw Provider values are cast, so a provider with the wrong type fails
    // here with ClassCastException.
    return newInstance((GetComplaintSurveyQuestionsUseCase)this.getComplaintSurveyQuestionsUseCaseProvider.get(), (AnswerSurveyUseCase)this.answerSurveyUseCaseProvider.get());
  }
}
