/*
 * Builds MunasabatTeamVM for Dagger from a single provider of CreateAddSupervisorInvoiceUseCase.
 * create or the constructor stores the provider, and get resolves it and passes the result through
 * newInstance.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.domain.usecase.munasabat.CreateAddSupervisorInvoiceUseCase;

public final class MunasabatTeamVM_Factory implements Factory<MunasabatTeamVM> {
  private final Provider<CreateAddSupervisorInvoiceUseCase> createAddSupervisorInvoiceUseCaseProvider;

  public MunasabatTeamVM_Factory(
      Provider<CreateAddSupervisorInvoiceUseCase> createAddSupervisorInvoiceUseCaseProvider) {
    this.createAddSupervisorInvoiceUseCaseProvider = createAddSupervisorInvoiceUseCaseProvider;
  }

  @Override
  public MunasabatTeamVM get() {
    // Resolves the provider on every call, so sharing depends on that provider; if it throws, no
    // ViewModel is built.
    return newInstance(createAddSupervisorInvoiceUseCaseProvider.get());
  }

  public static MunasabatTeamVM_Factory create(
      Provider<CreateAddSupervisorInvoiceUseCase> createAddSupervisorInvoiceUseCaseProvider) {
    return new MunasabatTeamVM_Factory(createAddSupervisorInvoiceUseCaseProvider);
  }

  public static MunasabatTeamVM newInstance(
      CreateAddSupervisorInvoiceUseCase createAddSupervisorInvoiceUseCase) {
    return new MunasabatTeamVM(createAddSupervisorInvoiceUseCase);
  }
}
