package org.lansavex.app.presentation.main.my_contracts.complaints.survey;

import kf.e_2;

import org.lansavex.app.domain.usecase.complaints.AnswerSurveyUseCase;
import org.lansavex.app.domain.usecase.complaints.GetComplaintSurveyQuestionsUseCase;

import sf.a_2;

/**
 * Returns a new ComplaintSurveyVM on every get(). The questions provider is read before the answer
 * provider.
 */
public final class ComplaintSurveyVM_Factory implements e_2 {
  private final a_2 getComplaintSurveyQuestionsUseCaseProvider;
  
  private final a_2 answerSurveyUseCaseProvider;
  
  /**
   * Arguments follow newInstance's order; each result is cast to its slot's type only when get()
   * runs.
   */
  public ComplaintSurveyVM_Factory(a_2 getComplaintSurveyQuestionsUseCaseProvider, a_2 answerSurveyUseCaseProvider) {
    this.getComplaintSurveyQuestionsUseCaseProvider = getComplaintSurveyQuestionsUseCaseProvider;
    this.answerSurveyUseCaseProvider = answerSurveyUseCaseProvider;
  }
  
  public static ComplaintSurveyVM_Factory create(a_2 getComplaintSurveyQuestionsUseCaseProvider, a_2 answerSurveyUseCaseProvider) {
    return new ComplaintSurveyVM_Factory(getComplaintSurveyQuestionsUseCaseProvider, answerSurveyUseCaseProvider);
  }
  
  public static ComplaintSurveyVM newInstance(GetComplaintSurveyQuestionsUseCase getComplaintSurveyQuestionsUseCase, AnswerSurveyUseCase answerSurveyUseCase) {
    return new ComplaintSurveyVM(getComplaintSurveyQuestionsUseCase, answerSurveyUseCase);
  }
  
  @Override
  public ComplaintSurveyVM get() {
    return newInstance((GetComplaintSurveyQuestionsUseCase)this.getComplaintSurveyQuestionsUseCaseProvider.get(), (AnswerSurveyUseCase)this.answerSurveyUseCaseProvider.get());
  }
}
