package org.lansavex.app.presentation.help_center.faq.details;

import kf.e_2;

import org.lansavex.app.domain.usecase.faq.GetFaqByCategoryIdUseCase;

import sf.a_2;

/**
 * Every get() builds a fresh FaqDetailsVM. The use case is taken from its provider at that moment,
 * not stored at construction.
 */
public final class FaqDetailsVM_Factory implements e_2 {
  private final a_2 getFaqByCategoryIdUseCaseProvider;

  public FaqDetailsVM_Factory(
      a_2 getFaqByCategoryIdUseCaseProvider) {
    this.getFaqByCategoryIdUseCaseProvider = getFaqByCategoryIdUseCaseProvider;
  }

  @Override
  public FaqDetailsVM get() {
    // A provider of any other type makes this cast throw ClassCastException.
    return newInstance((GetFaqByCategoryIdUseCase) getFaqByCategoryIdUseCaseProvider.get());
  }

  public static FaqDetailsVM_Factory create(
      a_2 getFaqByCategoryIdUseCaseProvider) {
    return new FaqDetailsVM_Factory(getFaqByCategoryIdUseCaseProvider);
  }

  public static FaqDetailsVM newInstance(
      GetFaqByCategoryIdUseCase getFaqByCategoryIdUseCase) {
    return new FaqDetailsVM(getFaqByCategoryIdUseCase);
  }
}
