package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import sf.a_2;

/**
 * Like the other extra-invoice factories, this one depends on MuqeemahCRMRepository rather than
 * RahaRepository.
 */
public final class ExtraInvoiceUseCreditUseCase_Factory implements e_2<ExtraInvoiceUseCreditUseCase> {
  private final a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public ExtraInvoiceUseCreditUseCase_Factory(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public ExtraInvoiceUseCreditUseCase get() {
    // The repository is resolved again on each call, and each call returns a distinct
    // ExtraInvoiceUseCreditUseCase.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static ExtraInvoiceUseCreditUseCase_Factory create(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new ExtraInvoiceUseCreditUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  public static ExtraInvoiceUseCreditUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new ExtraInvoiceUseCreditUseCase(muqeemahCRMRepository);
  }
}
