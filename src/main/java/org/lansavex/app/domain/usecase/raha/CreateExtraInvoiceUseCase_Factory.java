/*
 * Supplies CreateExtraInvoiceUseCase instances backed by a MuqeemahCRMRepository rather than a
 * RahaRepository. The repository provider is stored at construction and resolved on each get, and
 * newInstance then builds the use case.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import javax.inject.Provider;

public final class CreateExtraInvoiceUseCase_Factory implements Factory<CreateExtraInvoiceUseCase> {
  private final Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public CreateExtraInvoiceUseCase_Factory(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public CreateExtraInvoiceUseCase get() {
    // Resolves the CRM repository at call time and wraps it in a new use case.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static CreateExtraInvoiceUseCase_Factory create(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new CreateExtraInvoiceUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  /**
   * The only call to the use case constructor, shared with get.
   */
  public static CreateExtraInvoiceUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new CreateExtraInvoiceUseCase(muqeemahCRMRepository);
  }
}
