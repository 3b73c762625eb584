/*
 * Builds TermsViewModel instances for the dependency graph. get takes a GetTermsUseCase from the
 * stored provider each time and passes it to newInstance, so every call returns a new view model.
 */
package org.lansavex.app.presentation.requestservice.terms;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.GetTermsUseCase;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory {
  private final Provider getTermsUseCaseProvider;

  public TermsViewModel_Factory(Provider getTermsUseCaseProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
  }

  @Override
  public TermsViewModel get() {
    // The provider is raw, so its value is cast; a mismatched type would throw ClassCastException
    // here.
    return newInstance((GetTermsUseCase) getTermsUseCaseProvider.get());
  }

  public static TermsViewModel_Factory create(
      Provider getTermsUseCaseProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider);
  }

  public static TermsViewModel newInstance(GetTermsUseCase getTermsUseCase) {
    return new TermsViewModel(getTermsUseCase);
  }
}
