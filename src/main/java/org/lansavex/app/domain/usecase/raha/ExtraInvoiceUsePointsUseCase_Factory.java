package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import sf.a_2;

/**
 * Takes a MuqeemahCRMRepository provider, and nothing is fetched from it until get() runs.
 */
public final class ExtraInvoiceUsePointsUseCase_Factory implements e_2<ExtraInvoiceUsePointsUseCase> {
  private final a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public ExtraInvoiceUsePointsUseCase_Factory(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public ExtraInvoiceUsePointsUseCase get() {
    // Every call yields a new ExtraInvoiceUsePointsUseCase around the repository fetched at that
    // moment.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static ExtraInvoiceUsePointsUseCase_Factory create(
      a_2<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new ExtraInvoiceUsePointsUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  /**
   * Builds one directly from a repository the caller already has.
   */
  public static ExtraInvoiceUsePointsUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new ExtraInvoiceUsePointsUseCase(muqeemahCRMRepository);
  }
}
