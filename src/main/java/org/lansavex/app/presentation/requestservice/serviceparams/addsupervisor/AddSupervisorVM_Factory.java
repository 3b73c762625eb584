/*
 * Builds AddSupervisorVM instances for the dependency graph. get pulls a
 * GetRahaSupervisorPriceUseCase from the stored provider and passes it to newInstance, so each
 * call yields a new view model. create wraps a provider, and newInstance builds a view model
 * directly from a use case the caller already holds.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.addsupervisor;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaSupervisorPriceUseCase;

import javax.inject.Provider;

public final class AddSupervisorVM_Factory implements Factory {
  private final Provider getRahaSupervisorPriceUseCaseProvider;

  public AddSupervisorVM_Factory(
      Provider getRahaSupervisorPriceUseCaseProvider) {
    this.getRahaSupervisorPriceUseCaseProvider = getRahaSupervisorPriceUseCaseProvider;
  }

  @Override
  public AddSupervisorVM get() {
    return newInstance((GetRahaSupervisorPriceUseCase) getRahaSupervisorPriceUseCaseProvider.get());
  }

  public static AddSupervisorVM_Factory create(
      Provider getRahaSupervisorPriceUseCaseProvider) {
    return new AddSupervisorVM_Factory(getRahaSupervisorPriceUseCaseProvider);
  }

  public static AddSupervisorVM newInstance(
      GetRahaSupervisorPriceUseCase getRahaSupervisorPriceUseCase) {
    return new AddSupervisorVM(getRahaSupervisorPriceUseCase);
  }
}
