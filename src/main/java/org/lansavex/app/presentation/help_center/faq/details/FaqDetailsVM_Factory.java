/*
 * Builds FaqDetailsVM instances from a GetFaqByCategoryIdUseCase. get() fetches that use case from
 * the stored provider every time, while the static newInstance constructs the VM directly from a
 * use case the caller already has.
 */
package org.lansavex.app.presentation.help_center.faq.details;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.faq.GetFaqByCategoryIdUseCase;

import javax.inject.Provider;

public final class FaqDetailsVM_Factory implements Factory {
  private final Provider getFaqByCategoryIdUseCaseProvider;

  public FaqDetailsVM_Factory(
      Provider getFaqByCategoryIdUseCaseProvider) {
    this.getFaqByCategoryIdUseCaseProvider = getFaqByCategoryIdUseCaseProvider;
  }

  @Override
  public FaqDetailsVM get() {
    // Each call queries the provider and builds a new VM. The raw-typed provider means a
    // mismatched element type fails only at this cast.
    return newInstance((GetFaqByCategoryIdUseCase) getFaqByCategoryIdUseCaseProvider.get());
  }

  public static FaqDetailsVM_Factory create(
      Provider getFaqByCategoryIdUseCaseProvider) {
    return new FaqDetailsVM_Factory(getFaqByCategoryIdUseCaseProvider);
  }

  public static FaqDetailsVM newInstance(
      GetFaqByCategoryIdUseCase getFaqByCategoryIdUseCase) {
    return new FaqDetailsVM(getFaqByCategoryIdUseCase);
  }
}
