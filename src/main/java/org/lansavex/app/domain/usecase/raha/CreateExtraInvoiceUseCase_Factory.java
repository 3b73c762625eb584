package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import sf.a_2;

/**
 * Unlike the RahaRepository factories alongside it, this one depends on MuqeemahCRMRepository.
 */
public final class CreateExtraInvoiceUseCase_Factory implements e_2<CreateExtraInvoiceUseCase> {
  private final a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public CreateExtraInvoiceUseCase_Factory(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public CreateExtraInvoiceUseCase get() {
    // Resolves that repository on each call and returns a new CreateExtraInvoiceUseCase each time.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static CreateExtraInvoiceUseCase_Factory create(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new CreateExtraInvoiceUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  public static CreateExtraInvoiceUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new CreateExtraInvoiceUseCase(muqeemahCRMRepository);
  }
}
