/*
 * Builds FaqCategoriesVM instances from a GetFaqCategoriesUseCase. The instance form pulls the use
 * case from its stored provider on every get(), while the static newInstance builds the VM
 * directly from a use case the caller already holds.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.faq.GetFaqCategoriesUseCase;

import javax.inject.Provider;

public final class FaqCategoriesVM_Factory implements Factory {
  private final Provider getFaqCategoriesUseCaseProvider;

  public FaqCategoriesVM_Factory(
      Provider getFaqCategoriesUseCaseProvider) {
    this.getFaqCategoriesUseCaseProvider = getFaqCategoriesUseCaseProvider;
  }

  @Override
  public FaqCategoriesVM get() {
    // The provider is queried again on each call, so every get() returns a new VM. Because the
    // provider is raw-typed, a wrong element type only surfaces here as a ClassCastException.
    return newInstance((GetFaqCategoriesUseCase) getFaqCategoriesUseCaseProvider.get());
  }

  public static FaqCategoriesVM_Factory create(
      Provider getFaqCategoriesUseCaseProvider) {
    return new FaqCategoriesVM_Factory(getFaqCategoriesUseCaseProvider);
  }

  public static FaqCategoriesVM newInstance(GetFaqCategoriesUseCase getFaqCategoriesUseCase) {
    return new FaqCategoriesVM(getFaqCategoriesUseCase);
  }
}
