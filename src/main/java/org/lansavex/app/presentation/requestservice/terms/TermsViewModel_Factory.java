package org.lansavex.app.presentation.requestservice.terms;

import kf.e_2;

import org.lansavex.app.domain.usecase.profile.GetTermsUseCase;

import sf.a_2;

/**
 * Creates a TermsViewModel, asking the provider for its use case on every get() call.
 */
public final class TermsViewModel_Factory implements e_2 {
  private final a_2 getTermsUseCaseProvider;

  public TermsViewModel_Factory(a_2 getTermsUseCaseProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
  }

  @Override
  public TermsViewModel get() {
    // The cast fails with ClassCastException if the provider yields anything other than a
    // GetTermsUseCase.
    return newInstance((GetTermsUseCase) getTermsUseCaseProvider.get());
  }

  public static TermsViewModel_Factory create(
      a_2 getTermsUseCaseProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider);
  }

  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase) {
    return new TermsViewModel(getTermsUseCase);
  }
}
