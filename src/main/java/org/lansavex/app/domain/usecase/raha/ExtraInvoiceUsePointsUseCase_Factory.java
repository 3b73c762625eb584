/*
 * Constructs ExtraInvoiceUsePointsUseCase instances from a MuqeemahCRMRepository dependency. Its
 * stored provider is resolved whenever get runs, and the result is passed to the use case
 * constructor via newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

import javax.inject.Provider;

public final class ExtraInvoiceUsePointsUseCase_Factory implements Factory<ExtraInvoiceUsePointsUseCase> {
  private final Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider;

  public ExtraInvoiceUsePointsUseCase_Factory(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    this.muqeemahCRMRepositoryProvider = muqeemahCRMRepositoryProvider;
  }

  @Override
  public ExtraInvoiceUsePointsUseCase get() {
    // Resolves the CRM repository first, then wraps it in a new use case on each call.
    return newInstance(muqeemahCRMRepositoryProvider.get());
  }

  public static ExtraInvoiceUsePointsUseCase_Factory create(
      Provider<MuqeemahCRMRepository> muqeemahCRMRepositoryProvider) {
    return new ExtraInvoiceUsePointsUseCase_Factory(muqeemahCRMRepositoryProvider);
  }

  /**
   * Direct construction path for callers already holding the CRM repository.
   */
  public static ExtraInvoiceUsePointsUseCase newInstance(
      MuqeemahCRMRepository muqeemahCRMRepository) {
    return new ExtraInvoiceUsePointsUseCase(muqeemahCRMRepository);
  }
}
