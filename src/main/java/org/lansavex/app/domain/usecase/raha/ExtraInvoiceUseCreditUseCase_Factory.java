/*
 * Builds ExtraInvoiceUseCreditUseCase objects backed by a MuqeemahCRMRepository. The repository is
 * held as a provider from construction and resolved at each get call, and newInstance then
 * constructs the use case.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import javax.inject.Provider;

public final class ExtraInvoiceUseCreditUseCase_Factory implements Factory<ExtraInvoiceUseCreditUseCase> {
  /**
   * A provider for the CRM repository, not a resolved instance, so resolution is deferred to get.
   */
  private final Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public ExtraInvoiceUseCreditUseCase_Factory(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public ExtraInvoiceUseCreditUseCase get() {
    // Each call gives a new use case, and whether they share a repository is left to the
    // provider's binding.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static ExtraInvoiceUseCreditUseCase_Factory create(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new ExtraInvoiceUseCreditUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  public static ExtraInvoiceUseCreditUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new ExtraInvoiceUseCreditUseCase(muqeemahCRMRepository);
  }
}
