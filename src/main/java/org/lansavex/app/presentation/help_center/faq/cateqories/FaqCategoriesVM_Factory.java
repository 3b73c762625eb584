package org.lansavex.app.presentation.help_center.faq.cateqories;

import kf.e_2;

import org.lansavex.app.domain.usecase.faq.GetFaqCategoriesUseCase;

import sf.a_2;

/**
 * Builds a new FaqCategoriesVM on every get(). The use case is read from its provider at that
 * call, not when the factory is built.
 */
public final class FaqCategoriesVM_Factory implements e_2 {
  private final a_2 getFaqCategoriesUseCaseProvider;

  public FaqCategoriesVM_Factory(
      a_2 getFaqCategoriesUseCaseProvider) {
    this.getFaqCategoriesUseCaseProvider = getFaqCategoriesUseCaseProvider;
  }

  @Override
  public FaqCategoriesVM get() {
    // If the provider returns another type, this cast throws ClassCastException.
    return newInstance((GetFaqCategoriesUseCase) getFaqCategoriesUseCaseProvider.get());
  }

  public static FaqCategoriesVM_Factory create(
      a_2 getFaqCategoriesUseCaseProvider) {
    return new FaqCategoriesVM_Factory(getFaqCategoriesUseCaseProvider);
  }

  public static FaqCategoriesVM newInstance(GetFaqCategoriesUseCase getFaqCategoriesUseCase) {
    return new FaqCategoriesVM(getFaqCategoriesUseCase);
  }
}
